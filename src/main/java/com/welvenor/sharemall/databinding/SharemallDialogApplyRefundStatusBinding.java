/*
 * Gives typed access to the rvList RecyclerView and the tvClose and tvTitle TextViews of the
 * sharemall_dialog_apply_refund_status layout. It also holds two bindable variables, a dialog
 * title string and a click listener. The setters for those variables are abstract, so the subclass
 * returned by inflate or bind decides how a new value reaches the views. The getters here just
 * return the last stored value. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallDialogApplyRefundStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last stored by the subclass's setDialogTitle. getDialogTitle returns it as is,
   * and it is null until set.
   */
  @Bindable
  protected String mDialogTitle;

  /**
   * Holds the listener last stored by setListener. It is null until one is set, or when null was
   * passed.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected SharemallDialogApplyRefundStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id fixed to this class, so the result wraps a
    // sharemall_dialog_apply_refund_status tree.
    return ViewDataBinding.<SharemallDialogApplyRefundStatusBinding>inflateInternal(inflater, R.layout.sharemall_dialog_apply_refund_status, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogApplyRefundStatusBinding>inflateInternal(inflater, R.layout.sharemall_dialog_apply_refund_status, null, false, component);
  }

  public static SharemallDialogApplyRefundStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogApplyRefundStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogApplyRefundStatusBinding)bind(component, view, R.layout.sharemall_dialog_apply_refund_status);
  }
}
