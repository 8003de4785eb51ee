/*
 * Gives typed access to three views of the sharemall_activity_vip_gift layout, and provides
 * factories that inflate the layout or bind a root already inflated. It declares no bindable
 * variables, so there is nothing to set after creation. Callers work on llContent, tvShare and
 * xrvData directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityVipGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvShare, MyXRecyclerView xrvData) {
    // _localFieldCount is passed to ViewDataBinding unchanged, and the views are stored exactly as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvShare = tvShare;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout params but does not receive the view.
    return ViewDataBinding.<SharemallActivityVipGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_gift, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_gift, null, false, component);
  }

  public static SharemallActivityVipGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view has to be the root of the gift layout.
    return (SharemallActivityVipGiftBinding)bind(component, view, R.layout.sharemall_activity_vip_gift);
  }
}
