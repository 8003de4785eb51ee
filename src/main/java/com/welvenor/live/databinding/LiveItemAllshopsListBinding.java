/*
 * Declares typed handles to the shop list row's views, plus two bindable variables: a shop entry
 * and a click listener. It also offers static factories that inflate or bind that row. The
 * variable setters are abstract; a subclass stores each value and decides when views refresh,
 * while the getters here return the stored fields. Each factory without a component argument
 * delegates to its counterpart, passing the default component.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveShopListEntity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class LiveItemAllshopsListBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImg;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final TagFlowLayout tfLabel;
    @NonNull
    public final TextView tvName;
  @Bindable
  protected LiveShopListEntity mItem;
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * The subclass passes the views in this fixed order, taken from its slot array.
   */
  protected LiveItemAllshopsListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RoundImageView ivImg, LinearLayout llNumber, TagFlowLayout tfLabel, TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llNumber = llNumber;
    this.tfLabel = tfLabel;
    this.tvName = tvName;
  }
  public abstract void setItem(@Nullable LiveShopListEntity item);
  @Nullable
  public LiveShopListEntity getItem() {
    return mItem;
  }
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }
  @NonNull
  public static LiveItemAllshopsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LiveItemAllshopsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shop row layout and returns the binding created for it.
    return ViewDataBinding.<LiveItemAllshopsListBinding>inflateInternal(inflater, R.layout.live_item_allshops_list, root, attachToRoot, component);
  }
  @NonNull
  public static LiveItemAllshopsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LiveItemAllshopsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveItemAllshopsListBinding>inflateInternal(inflater, R.layout.live_item_allshops_list, null, false, component);
  }
  /**
   * Binds to a view already inflated from the shop row layout instead of inflating a new one.
   */
  public static LiveItemAllshopsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveItemAllshopsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to the shop row layout.
    return (LiveItemAllshopsListBinding)bind(component, view, R.layout.live_item_allshops_list);
  }
}
