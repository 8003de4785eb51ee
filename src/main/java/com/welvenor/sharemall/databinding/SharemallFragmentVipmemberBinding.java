/*
 * Declares the binding contract for the sharemall_fragment_vipmember screen. It exposes final
 * references to its image, layout, refresh, list and text views, and keeps four bindable
 * variables: user info, a click listener, VIP user data and income info. Each variable has a
 * concrete getter and an abstract setter, so a subclass decides when and how a new value reaches
 * the views. The static inflate and bind factories pass this layout's resource id to
 * ViewDataBinding and return an instance of this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallFragmentVipmemberBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ImageView ivVipIncome;

  @NonNull
  public final ImageView ivVipInvite1;

  @NonNull
  public final ImageView ivVipInviteFriend;

  @NonNull
  public final LinearLayout llIncomeCount;

  @NonNull
  public final LinearLayout llIncomeMonth;

  @NonNull
  public final LinearLayout llIncomeToday;

  @NonNull
  public final LinearLayout llIncomeWeek;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llMyFollower;

  @NonNull
  public final LinearLayout llMyMember;

  @NonNull
  public final LinearLayout llMyOrder;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llRevenueTop;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCash;

  @NonNull
  public final MyRecyclerView rvClasses;

  @NonNull
  public final MyRecyclerView rvNotice;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvMyFollower;

  @NonNull
  public final TextView tvMyMember;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvShareIncome;

  /**
   * This view is a SkinCompatTextView from the skin support library rather than a plain TextView,
   * so it is exposed with that type.
   */
  @NonNull
  public final SkinCompatTextView tvStore;

  @NonNull
  public final TextView tvVipIncome;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvVipNotice;

  @NonNull
  public final TextView tvVipWithdraw;

  @NonNull
  public final TextView tvWithdrawPrice;

  /**
   * The four bindable variables below are read back unchanged by their getters and stay null until
   * the matching setter is called.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected VIPUserInfoEntity mData;

  @Bindable
  protected MyVIPIncomeInfoEntity mIncome;

  /**
   * Forwards the binding component, root and count of observed local fields to ViewDataBinding,
   * then stores every view. Callers must pass the views in the order of the parameter list,
   * because many of them share a type and would not be caught if swapped.
   */
  protected SharemallFragmentVipmemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivUserImage, ImageView ivVipIncome,
      ImageView ivVipInvite1, ImageView ivVipInviteFriend, LinearLayout llIncomeCount,
      LinearLayout llIncomeMonth, LinearLayout llIncomeToday, LinearLayout llIncomeWeek,
      LinearLayout llInvite, LinearLayout llMyFollower, LinearLayout llMyMember,
      LinearLayout llMyOrder, LinearLayout llNumber, LinearLayout llRevenueTop,
      SwipeRefreshLayout refreshLayout, RelativeLayout rlCash, MyRecyclerView rvClasses,
      MyRecyclerView rvNotice, TextView tvCopyCode, TextView tvMyFollower, TextView tvMyMember,
      TextView tvMyOrder, TextView tvNickname, TextView tvShareIncome, SkinCompatTextView tvStore,
      TextView tvVipIncome, TextView tvVipLevel, TextView tvVipNotice, TextView tvVipWithdraw,
      TextView tvWithdrawPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivUserImage = ivUserImage;
    this.ivVipIncome = ivVipIncome;
    this.ivVipInvite1 = ivVipInvite1;
    this.ivVipInviteFriend = ivVipInviteFriend;
    this.llIncomeCount = llIncomeCount;
    this.llIncomeMonth = llIncomeMonth;
    this.llIncomeToday = llIncomeToday;
    this.llIncomeWeek = llIncomeWeek;
    this.llInvite = llInvite;
    this.llMyFollower = llMyFollower;
    this.llMyMember = llMyMember;
    this.llMyOrder = llMyOrder;
    this.llNumber = llNumber;
    this.llRevenueTop = llRevenueTop;
    this.refreshLayout = refreshLayout;
    this.rlCash = rlCash;
    this.rvClasses = rvClasses;
    this.rvNotice = rvNotice;
    this.tvCopyCode = tvCopyCode;
    this.tvMyFollower = tvMyFollower;
    this.tvMyMember = tvMyMember;
    this.tvMyOrder = tvMyOrder;
    this.tvNickname = tvNickname;
    this.tvShareIncome = tvShareIncome;
    this.tvStore = tvStore;
    this.tvVipIncome = tvVipIncome;
    this.tvVipLevel = tvVipLevel;
    this.tvVipNotice = tvVipNotice;
    this.tvVipWithdraw = tvVipWithdraw;
    this.tvWithdrawPrice = tvWithdrawPrice;
  }

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  /**
   * Implementations decide whether a new user info value marks the binding dirty and triggers a
   * rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity UserInfo);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public VIPUserInfoEntity getData() {
    return mData;
  }

  /**
   * A null value is allowed, and the implementation decides what the views show in that case.
   */
  public abstract void setData(@Nullable VIPUserInfoEntity Data);

  @Nullable
  public MyVIPIncomeInfoEntity getIncome() {
    return mIncome;
  }

  public abstract void setIncome(@Nullable MyVIPIncomeInfoEntity Income);

  /**
   * Uses DataBindingUtil's default component and otherwise behaves exactly like the four-argument
   * inflate.
   */
  @NonNull
  public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<SharemallFragmentVipmemberBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vipmember, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view must still be placed into a hierarchy.
   */
  @NonNull
  public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentVipmemberBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vipmember, null, false, component);
  }

  /**
   * Wraps a view already inflated from sharemall_fragment_vipmember, using the default binding
   * component.
   */
  public static SharemallFragmentVipmemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentVipmemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, so that the binding found for it is of
    // this type.
    return (SharemallFragmentVipmemberBinding)bind(component, view, R.layout.sharemall_fragment_vipmember);
  }
}
