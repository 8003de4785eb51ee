/*
 * Gives typed access to the views of the sharemall_item_shop_car_empty layout: a ConstraintLayout
 * container, an image, a plain text view and tvToMall. It also holds one bindable click listener.
 * The static inflate and bind methods produce an instance for that layout. setDoClick is abstract
 * and left to the concrete class, while getDoClick returns the last listener set, or null before
 * any call.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCarEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvToMall;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount goes unchanged to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected SharemallItemShopCarEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, ImageView image, TextView textView,
      TextView tvToMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.image = image;
    this.textView = textView;
    this.tvToMall = tvToMall;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCarEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCarEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_empty, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static SharemallItemShopCarEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCarEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemShopCarEmptyBinding)bind(component, view, R.layout.sharemall_item_shop_car_empty);
  }
}
