/*
 * Wraps the sharemall_item_goods_detailed_group layout in a typed object that exposes four views:
 * a content LinearLayout, an AutoPollRecyclerView and two TextViews. It carries two bindable
 * variables, a click listener and a GoodsDetailedEntity.GroupItemBean. Both setters are abstract,
 * so a concrete subclass must store each value and schedule the rebind that pushes it into the
 * views. The getters return the protected fields directly. The inflate and bind overloads all
 * reach ViewDataBinding helpers with this layout id and cast the result, and the overloads that
 * take no component use DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailedGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as the app's AutoPollRecyclerView, so callers can use its own methods without casting.
   */
  @NonNull
  public final AutoPollRecyclerView rvGroup;

  @NonNull
  public final TextView tvGroupMore;

  @NonNull
  public final TextView tvJoinMember;

  /**
   * Stays null until setDoClick runs, and getDoClick reports it exactly as stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the last group item passed to setGroupItem and is null before the first call, so views
   * bound to it must tolerate null.
   */
  @Bindable
  protected GoodsDetailedEntity.GroupItemBean mGroupItem;

  protected SharemallItemGoodsDetailedGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, AutoPollRecyclerView rvGroup,
      TextView tvGroupMore, TextView tvJoinMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvGroup = rvGroup;
    this.tvGroupMore = tvGroupMore;
    this.tvJoinMember = tvJoinMember;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract so that the concrete binding records the item and requests a rebind of every view
   * that reads it.
   */
  public abstract void setGroupItem(@Nullable GoodsDetailedEntity.GroupItemBean groupItem);

  @Nullable
  public GoodsDetailedEntity.GroupItemBean getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding cast to this type, so the layout inflated under this id must declare the
    // same variables and views.
    return (SharemallItemGoodsDetailedGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the group view comes back detached.
    return (SharemallItemGoodsDetailedGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_group, null, false, component);
  }

  public static SharemallItemGoodsDetailedGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from the group layout for the cast to
    // succeed.
    return (SharemallItemGoodsDetailedGroupBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_group);
  }
}
