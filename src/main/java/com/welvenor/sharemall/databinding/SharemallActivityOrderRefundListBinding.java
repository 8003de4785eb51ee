/*
 * Gives typed access to the views of the order refund list layout: a LinearLayout container, a
 * confirm TextView and a MyXRecyclerView. It also holds one bindable click listener. An instance
 * comes from one of the inflate overloads, which build the layout, or from bind, which wraps a
 * view already inflated from sharemall_activity_order_refund_list. Each short overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes the
 * component explicitly. A subclass implements setDoClick, and getDoClick reads the protected field
 * directly.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityOrderRefundListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final MyXRecyclerView xrvData;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallActivityOrderRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvConfirm, MyXRecyclerView xrvData) {
    // The super call records the component, the root view and the count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.xrvData = xrvData;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_activity_order_refund_list with the given component and
    // returns the binding typed as this class.
    return ViewDataBinding.<SharemallActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it to a hierarchy.
    return ViewDataBinding.<SharemallActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_refund_list, null, false, component);
  }

  public static SharemallActivityOrderRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityOrderRefundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_activity_order_refund_list; the base bind result is
    // cast to this type.
    return (SharemallActivityOrderRefundListBinding)bind(component, view, R.layout.sharemall_activity_order_refund_list);
  }
}
