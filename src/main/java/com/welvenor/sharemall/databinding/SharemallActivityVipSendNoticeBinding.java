/*
 * Exposes the root LinearLayout and three views of the sharemall_activity_vip_send_notice layout:
 * an EditText, an ImageView and a TextView. It also declares one bindable click listener.
 * Instances come from the inflate factories or from bind on an existing root, and all of them are
 * keyed by the same layout resource id. The listener is stored through an abstract setter that a
 * concrete subclass supplies, and getDoClick hands back the last value stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipSendNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setDoClick is called, directly or through setVariable with the doClick id.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallActivityVipSendNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivImage, LinearLayout llContent,
      TextView tvConfirm) {
    // The root and the observed-field count go to ViewDataBinding first. After that, each view is
    // kept as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
  }

  /**
   * A concrete subclass provides the body that stores the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_send_notice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is unattached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_send_notice, null, false, component);
  }

  public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of sharemall_activity_vip_send_notice, since the
    // lookup uses that layout id.
    return (SharemallActivityVipSendNoticeBinding)bind(component, view, R.layout.sharemall_activity_vip_send_notice);
  }
}
