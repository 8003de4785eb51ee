/*
 * Exposes the views of the activity_personal_hone layout that have ids or bound expressions, plus
 * two bindable variables, a click listener and a LiveUserEntity, whose setters the concrete
 * subclass supplies. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on.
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

import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveUserEntity;

public abstract class ActivityPersonalHoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last listener given to setDoClick and stays null until then; getDoClick hands it
   * back unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the last entity given to setData, null until set; the subclass reads it when it
   * refreshes the views.
   */
  @Bindable
  protected LiveUserEntity mData;

  /**
   * Only stores view references found by the caller; _localFieldCount is the number of observable
   * fields this binding watches.
   */
  protected ActivityPersonalHoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, FrameLayout flFragment, ImageView ivHeard, TextView tvBrief,
      TextView tvEdit, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.flFragment = flFragment;
    this.ivHeard = ivHeard;
    this.tvBrief = tvBrief;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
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

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityPersonalHoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalHoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHoneBinding>inflateInternal(inflater, R.layout.activity_personal_hone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalHoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout params.
    return ViewDataBinding.<ActivityPersonalHoneBinding>inflateInternal(inflater, R.layout.activity_personal_hone, null, false, component);
  }

  public static ActivityPersonalHoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalHoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_personal_hone.
    return (ActivityPersonalHoneBinding)bind(component, view, R.layout.activity_personal_hone);
  }
}
