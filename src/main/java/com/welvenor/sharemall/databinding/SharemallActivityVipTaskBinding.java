/*
 * Gives typed access to the views of layout sharemall_activity_vip_task. These include a countdown
 * view, two flexbox containers, round progress widgets and a record list. It also carries four
 * bindable inputs: a click listener, the user info, a VIP progress entity and VIP user info. A
 * getter reads each input back from its protected field, and an abstract setter, implemented by
 * the concrete subclass, writes it. All four inputs are annotated nullable. Instances come from
 * the inflate and bind factories, which forward to ViewDataBinding with this layout id. Where no
 * component is given, they use the default binding component.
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

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.RoundProgressBar;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallActivityVipTaskBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final FlexboxLayout fblPic;

  @NonNull
  public final FlexboxLayout flTask;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTypeBuy;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llVipFirst;

  @NonNull
  public final RoundProgressView pvValue;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RoundProgressBar rpbValue;

  @NonNull
  public final MyRecyclerView rvRecord;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSaved;

  @NonNull
  public final TextView tvTypeContent;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvVipInvite;

  @NonNull
  public final TextView tvVipPower;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected UserInfoEntity mUserInfo;

  @Bindable
  protected VIPProgressEntity mProgress;

  @Bindable
  protected VIPUserInfoEntity mVipInfo;

  /**
   * Stores the views one to one in parameter order. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected SharemallActivityVipTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, FlexboxLayout fblPic, FlexboxLayout flTask,
      ImageView ivBack, LinearLayout llContent, LinearLayout llTypeBuy, LinearLayout llVip,
      LinearLayout llVipFirst, RoundProgressView pvValue, RelativeLayout rlProgress,
      RoundProgressBar rpbValue, MyRecyclerView rvRecord, TextView tvProgress, TextView tvQuestion,
      TextView tvSaved, TextView tvTypeContent, TextView tvValue, TextView tvVipInvite,
      TextView tvVipPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.fblPic = fblPic;
    this.flTask = flTask;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llTypeBuy = llTypeBuy;
    this.llVip = llVip;
    this.llVipFirst = llVipFirst;
    this.pvValue = pvValue;
    this.rlProgress = rlProgress;
    this.rpbValue = rpbValue;
    this.rvRecord = rvRecord;
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
    this.tvSaved = tvSaved;
    this.tvTypeContent = tvTypeContent;
    this.tvValue = tvValue;
    this.tvVipInvite = tvVipInvite;
    this.tvVipPower = tvVipPower;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the stored listener, or null if none has been set.
    return mDoClick;
  }

  /**
   * Implemented by the concrete subclass; a null listener is allowed.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  /**
   * Implemented by the concrete subclass; getUserInfo returns mUserInfo as stored, or null.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public VIPProgressEntity getProgress() {
    return mProgress;
  }

  /**
   * Implemented by the concrete subclass; getProgress returns mProgress as stored, or null before
   * any value is set.
   */
  public abstract void setProgress(@Nullable VIPProgressEntity progress);

  @Nullable
  public VIPUserInfoEntity getVipInfo() {
    return mVipInfo;
  }

  /**
   * Implemented by the concrete subclass; getVipInfo returns mVipInfo as stored, or null before
   * any value is set.
   */
  public abstract void setVipInfo(@Nullable VIPUserInfoEntity vipInfo);

  /**
   * Inflates against the given parent so the root's layout parameters resolve; when attachToRoot
   * is true, the tree is also added to it.
   */
  @NonNull
  public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipTaskBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add getRoot() to a container before
   * it is shown.
   */
  @NonNull
  public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipTaskBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_task, null, false, component);
  }

  /**
   * Wraps an existing root of this layout instead of inflating a new one; the view must be that
   * layout's root.
   */
  public static SharemallActivityVipTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is accepted as Object and handed on with the layout id; the result is
   * cast to this binding type.
   */
  @Deprecated
  public static SharemallActivityVipTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipTaskBinding)bind(component, view, R.layout.sharemall_activity_vip_task);
  }
}
