/*
 * Declares the binding for the activity_duty_progress layout. It holds the progress view, the
 * invite, level-number and tip texts, and a ProgressWebView, plus three bindable variables: isTop,
 * item and progress. The setters are abstract; ActivityDutyProgressBindingImpl implements each one
 * by storing the value, marking a dirty bit and requesting a rebind. The getters here return the
 * stored field. Instances come from the inflate and bind factories, which defer to the library
 * with this layout's id.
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

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.DutyProgressEntity;
import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class ActivityDutyProgressBinding extends ViewDataBinding {
  /**
   * Null is allowed here; the implementation unboxes a null value as false when it picks
   * visibilities and texts.
   */
  @Bindable
  protected Boolean mIsTop;

  @Bindable
  protected UserInfoEntity mItem;

  /**
   * Supplies the num and total_num values shown in the progress string; a null value leaves both
   * format arguments null.
   */
  @Bindable
  protected DutyProgressEntity.DutyBean mProgress;

  @NonNull
  public final RoundProgressView pvValue;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLevelNumber;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ProgressWebView wvWeb;

  protected ActivityDutyProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundProgressView pvValue, TextView tvInvite, TextView tvLevelNumber,
      TextView tvTip, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvValue = pvValue;
    this.tvInvite = tvInvite;
    this.tvLevelNumber = tvLevelNumber;
    this.tvTip = tvTip;
    this.wvWeb = wvWeb;
  }

  /**
   * Overridden in ActivityDutyProgressBindingImpl, where a call schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setItem(@Nullable UserInfoEntity item);

  @Nullable
  public UserInfoEntity getItem() {
    return mItem;
  }

  public abstract void setProgress(@Nullable DutyProgressEntity.DutyBean progress);

  @Nullable
  public DutyProgressEntity.DutyBean getProgress() {
    return mProgress;
  }

  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ActivityDutyProgressBinding>inflateInternal(inflater, R.layout.activity_duty_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyProgressBinding>inflateInternal(inflater, R.layout.activity_duty_progress, null, false, component);
  }

  public static ActivityDutyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so view must belong to an activity_duty_progress layout.
    return (ActivityDutyProgressBinding)bind(component, view, R.layout.activity_duty_progress);
  }
}
