/*
 * Declares the binding for a drawer goods item. It holds final references to a FrameLayout image
 * container and an option text view, plus the goods entity and a click listener as bindable
 * inputs. The setters are abstract and are left to an implementation. The inflate overloads
 * resolve to inflateInternal with the item_drawer_good layout, using the default binding component
 * when none is given, and the bind overloads attach to an existing view.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.data.personal.LiveGoodListEntity;

public abstract class ItemDrawerGoodBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rlImg;

  @NonNull
  public final TextView tvOption;

  /**
   * Entity from the last setItem call; getItem returns it, or null before any set.
   */
  @Bindable
  protected LiveGoodListEntity mItem;

  /**
   * Listener from the last setDoClick call; getDoClick returns it, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The two views are stored once in final fields; the implementation supplies them from its
   * mapped views.
   */
  protected ItemDrawerGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rlImg, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImg = rlImg;
    this.tvOption = tvOption;
  }

  /**
   * Declared abstract so that how the views update is left to the implementation.
   */
  public abstract void setItem(@Nullable LiveGoodListEntity item);

  @Nullable
  public LiveGoodListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemDrawerGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_drawer_good, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDrawerGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives only layout parameters and the view is not added.
    return ViewDataBinding.<ItemDrawerGoodBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_drawer_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_drawer_good, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDrawerGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot itself.
    return ViewDataBinding.<ItemDrawerGoodBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_drawer_good, null, false, component);
  }

  public static ItemDrawerGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDrawerGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_drawer_good.
    return (ItemDrawerGoodBinding)bind(component, view, com.welvenor.live.R.layout.item_drawer_good);
  }
}
