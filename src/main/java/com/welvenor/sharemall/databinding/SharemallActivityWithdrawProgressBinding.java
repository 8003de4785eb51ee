/*
 * Gives typed access to the tvFinish TextView of the sharemall_activity_withdraw_progress layout.
 * Callers either inflate that layout with one of the inflate overloads or wrap an already inflated
 * view with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the fixed
 * layout id to ViewDataBinding. The class is abstract, so instances come back from those factory
 * calls and are not built with a direct constructor call.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityWithdrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFinish;

  protected SharemallActivityWithdrawProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFinish) {
    // Lets ViewDataBinding record the component, the root view and how many observable local
    // fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached from any container.
    return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, null, false, component);
  }

  public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityWithdrawProgressBinding)bind(component, view, R.layout.sharemall_activity_withdraw_progress);
  }
}
