/*
 * Describes the group-buy variant of the pay-result header: fourteen views, among them a
 * CountdownView, a RecyclerView and several text views and row containers. It also has three
 * bindable inputs: the OrderPayEntity payment data, a click listener and one GrouponMemberEntity.
 * The setters are abstract, so a concrete subclass stores each value and updates the views; the
 * getters just return what was last stored. Instances are created by inflate or attached by bind,
 * each forwarding to ViewDataBinding with the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallLayoutPayResultTopGrouponBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMemberInfo;

  @NonNull
  public final LinearLayout llMyOrder;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvFailTips;

  @NonNull
  public final TextView tvFighting;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final TextView tvOpenGroup;

  /**
   * Holds the value from setPayData; it is protected so the subclass can read it while binding.
   */
  @Bindable
  protected OrderPayEntity mPayData;

  /**
   * Holds the listener from setDoClick; the annotation allows null, which the getter then returns
   * as is.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the single GrouponMemberEntity from setItem; the rvMember list itself takes no bindable
   * variable here.
   */
  @Bindable
  protected GrouponMemberEntity mItem;

  /**
   * The fourteen views arrive in alphabetical field order and are stored unchanged, and
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected SharemallLayoutPayResultTopGrouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llGoods, LinearLayout llInfo,
      LinearLayout llMemberInfo, LinearLayout llMyOrder, LinearLayout llSuccess,
      RecyclerView rvMember, TextView tvBackHome, TextView tvFailTips, TextView tvFighting,
      TextView tvGoodsName, TextView tvJoin, TextView tvJoinMember, TextView tvOpenGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.llGoods = llGoods;
    this.llInfo = llInfo;
    this.llMemberInfo = llMemberInfo;
    this.llMyOrder = llMyOrder;
    this.llSuccess = llSuccess;
    this.rvMember = rvMember;
    this.tvBackHome = tvBackHome;
    this.tvFailTips = tvFailTips;
    this.tvFighting = tvFighting;
    this.tvGoodsName = tvGoodsName;
    this.tvJoin = tvJoin;
    this.tvJoinMember = tvJoinMember;
    this.tvOpenGroup = tvOpenGroup;
  }

  /**
   * Abstract, like setDoClick and setItem, so storing the value and scheduling the refresh both
   * happen in the subclass.
   */
  public abstract void setPayData(@Nullable OrderPayEntity payData);

  @Nullable
  public OrderPayEntity getPayData() {
    return mPayData;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable GrouponMemberEntity item);

  @Nullable
  public GrouponMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path names sharemall_layout_pay_result_top_groupon, so the returned binding
    // always matches these fields.
    return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, null, false, component);
  }

  public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the groupon pay-result layout.
    return (SharemallLayoutPayResultTopGrouponBinding)bind(component, view, R.layout.sharemall_layout_pay_result_top_groupon);
  }
}
