/*
 * Abstract data-binding class for the goods-details group layout. It exposes the content and
 * "more" containers, an AutoPollRecyclerView and a join-count label, and holds one bindable click
 * listener whose setter a concrete subclass implements. Its inflate and bind factories follow the
 * same pattern as the other bindings and all resolve to the same layout resource.
 */
package com.welvenor.sharemall.databinding;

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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGroupMore;

  @NonNull
  public final AutoPollRecyclerView rvGroup;

  @NonNull
  public final TextView tvJoinNumber;

  /**
   * Stores the last listener given to setDoClick; applying it to views happens in the subclass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes views already resolved by the subclass; this class only keeps the references.
   */
  protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llGroupMore,
      AutoPollRecyclerView rvGroup, TextView tvJoinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llGroupMore = llGroupMore;
    this.rvGroup = rvGroup;
    this.tvJoinNumber = tvJoinNumber;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the group layout; attachToRoot decides whether the new view is added to root
    // immediately.
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its outer layout params are dropped.
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
  }

  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
    // Meant for a view that already came from this group layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this group layout resource.
    return (SharemallItemGoodsDetailsGroupBinding)bind(component, view, R.layout.sharemall_item_goods_details_group);
  }
}
