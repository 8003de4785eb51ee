/*
 * Exposes the views of the activity_personal_main_home layout, among them an app bar, a
 * SwipeRefreshLayout, a follow text view and a view named vLine, together with the same two
 * bindable variables as the personal page binding: a click listener and a LiveUserEntity. Setters
 * are left abstract for the concrete subclass, while getters return the stored fields directly.
 * inflate creates the layout through ViewDataBinding.inflateInternal and bind wraps an existing
 * view; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveUserEntity;

public abstract class ActivityPersonalMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final FrameLayout flMyMaterial;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * Last listener given to setDoClick, returned unchanged by getDoClick; null until set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Last entity given to setData, null until set; the subclass builds the name, brief, fans and
   * follow texts from it.
   */
  @Bindable
  protected LiveUserEntity mData;

  /**
   * Takes the ten views already located by the subclass and stores them; _localFieldCount counts
   * the observable fields watched.
   */
  protected ActivityPersonalMainHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout clUser, FrameLayout flFragment,
      FrameLayout flMyMaterial, ImageView ivHeard, SwipeRefreshLayout refreshView,
      TextView tvBrief, TextView tvFollow, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clUser = clUser;
    this.flFragment = flFragment;
    this.flMyMaterial = flMyMaterial;
    this.ivHeard = ivHeard;
    this.refreshView = refreshView;
    this.tvBrief = tvBrief;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setData(@Nullable LiveUserEntity data);

  @Nullable
  public LiveUserEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root lends layout params only and the new view is not added to it.
    return ViewDataBinding.<ActivityPersonalMainHomeBinding>inflateInternal(inflater, R.layout.activity_personal_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityPersonalMainHomeBinding>inflateInternal(inflater, R.layout.activity_personal_main_home, null, false, component);
  }

  public static ActivityPersonalMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalMainHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_personal_main_home.
    return (ActivityPersonalMainHomeBinding)bind(component, view, R.layout.activity_personal_main_home);
  }
}
