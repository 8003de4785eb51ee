/*
 * Gives typed access to the refund-submitted screen: an included title bar, a status image, and
 * confirm, remind and tip texts. The screen declares no bindable variable, so callers fill the
 * views directly after inflate or bind. Every factory method targets the same layout resource, and
 * the constructor attaches the title-bar binding as a child so that it rebinds with this one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;

/**
 * Abstract because the concrete binding class that mapBindings yields for this layout supplies the
 * rebind logic; only typed view access is declared here.
 */
public abstract class SharemallActivityRefundApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTip;

  /**
   * Only the included title bar is registered as a contained binding; the image and text views are
   * plain views with no nested binding.
   */
  protected SharemallActivityRefundApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, ImageView ivStatus,
      TextView tvConfirm, TextView tvRemind, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Without this call, the title bar's rebind requests would be scheduled on their own instead
    // of following this binding's pass.
    setContainedBinding(this.includeTitle);
    this.ivStatus = ivStatus;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvTip = tvTip;
  }

  @NonNull
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so root layout params are left unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityRefundApplySuccessBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success, null, false, component);
  }

  /**
   * Supply a parent when the root's layout params must be resolved, for example when inflating
   * into a fragment container.
   */
  @NonNull
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityRefundApplySuccessBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; any other view makes the cast in the overload below
   * fail.
   */
  public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityRefundApplySuccessBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success);
  }
}
