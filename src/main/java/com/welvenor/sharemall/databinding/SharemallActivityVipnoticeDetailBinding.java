/*
 * Abstract data-binding class for the notice-detail layout. It holds final references to the
 * included title bar, two text views and a progress web view. Its static factories either inflate
 * the layout or bind a view that was already inflated from it. The non-deprecated overloads fill
 * in the default binding component and pass it to the deprecated ones, which use this layout's
 * resource id.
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

public abstract class SharemallActivityVipnoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final ProgressWebView wvWeb;

  /**
   * Stores the views that the concrete binding located. setContainedBinding makes the title-bar
   * binding a child of this one, so the library drives its rebinding from here.
   */
  protected SharemallActivityVipnoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, TextView tvCreateTime,
      TextView tvNoticeTitle, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    setContainedBinding(this.includeTitle);
    this.tvCreateTime = tvCreateTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is still used to build the layout parameters of the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned views are attached to nothing, and the caller
    // must add getRoot() itself.
    return ViewDataBinding.<SharemallActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, null, false, component);
  }

  public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from sharemall_activity_vipnotice_detail.
    return (SharemallActivityVipnoticeDetailBinding)bind(component, view, R.layout.sharemall_activity_vipnotice_detail);
  }
}
