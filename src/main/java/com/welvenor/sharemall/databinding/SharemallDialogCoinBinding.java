/*
 * Gives typed access to the rvParam MaxHeightRecyclerView and the tvTitle TextView of the
 * sharemall_dialog_coin layout. It also holds two bindable variables: a GoodsDetailedEntity item
 * and a click listener. Each variable is set through an abstract setter that the returned subclass
 * implements, while the getters return the stored field as is. Instances are created by the
 * inflate overloads or attached to an existing view by bind. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;

public abstract class SharemallDialogCoinBinding extends ViewDataBinding {
  /**
   * Null until setItem is first called, or after null is passed. getItem returns it unchanged.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Null until setDoClick stores a listener, and getDoClick hands back exactly what was stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final MaxHeightRecyclerView rvParam;

  @NonNull
  public final TextView tvTitle;

  protected SharemallDialogCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView rvParam, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParam = rvParam;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides which views the item updates and when. This class only keeps the field.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coin, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned view unattached.
    return ViewDataBinding.<SharemallDialogCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coin, null, false, component);
  }

  public static SharemallDialogCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallDialogCoinBinding)bind(component, view, R.layout.sharemall_dialog_coin);
  }
}
