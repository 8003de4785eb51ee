/*
 * Gives typed access to the views of the sharemall_activity_vip_apply_success layout: a nested
 * title bar binding, a status image and three text labels. Callers obtain an instance only through
 * the static inflate and bind methods. These hand the layout resource to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default. The layout declares no variables,
 * so callers fill the views directly, and the title bar is driven through its own binding.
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
import com.welvenor.sharemall.R;

/**
 * Abstract; a concrete subclass from the Data Binding library is what inflate and bind return.
 */
public abstract class SharemallActivityVipApplySuccessBinding extends ViewDataBinding {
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

  protected SharemallActivityVipApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, ImageView ivStatus,
      TextView tvConfirm, TextView tvRemind, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Links the included title bar binding to this parent, so its rebind requests pass through
    // this binding.
    setContainedBinding(this.includeTitle);
    this.ivStatus = ivStatus;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvTip = tvTip;
  }

  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the component is passed on to
    // binding adapters.
    return ViewDataBinding.<SharemallActivityVipApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached until the caller adds
    // getRoot() somewhere.
    return ViewDataBinding.<SharemallActivityVipApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_apply_success, null, false, component);
  }

  public static SharemallActivityVipApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout.
    return (SharemallActivityVipApplySuccessBinding)bind(component, view, R.layout.sharemall_activity_vip_apply_success);
  }
}
