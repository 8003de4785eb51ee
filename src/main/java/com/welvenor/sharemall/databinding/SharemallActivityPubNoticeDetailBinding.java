/*
 * Gives typed access to the notice detail layout: an included title bar, a title TextView, a
 * description TextView and a ProgressWebView. The title bar is its own binding, which the
 * constructor registers as contained in this one. SharemallActivityPubNoticeDetailBindingImpl
 * fills every field from the views found in the inflated tree. Creation goes through inflate or
 * bind, whose short overloads add the default binding component before forwarding.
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

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityPubNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final TextView tvNoticeDescribe;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final ProgressWebView wvWeb;

  protected SharemallActivityPubNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, TextView tvNoticeDescribe,
      TextView tvNoticeTitle, ProgressWebView wvWeb) {
    // The super call sets up the component, the root and the observed local field count before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Must follow the assignment above, since it receives the field; it makes this binding the
    // container of the title bar binding.
    setContainedBinding(this.includeTitle);
    this.tvNoticeDescribe = tvNoticeDescribe;
    this.tvNoticeTitle = tvNoticeTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses between adding the layout to root and only
    // using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_activity_pub_notice_detail with the given component.
    return ViewDataBinding.<SharemallActivityPubNoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_pub_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached for the caller to
    // place.
    return ViewDataBinding.<SharemallActivityPubNoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_pub_notice_detail, null, false, component);
  }

  public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_activity_pub_notice_detail; the base bind result is
    // cast to this type.
    return (SharemallActivityPubNoticeDetailBinding)bind(component, view, R.layout.sharemall_activity_pub_notice_detail);
  }
}
