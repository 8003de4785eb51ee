/*
 * Binding class for the goods-detail webview item layout, exposing its WebView as the final field
 * wvGood. The inflate and bind overloads without a component argument substitute DataBindingUtil's
 * default component and forward to the deprecated forms. Those forms call ViewDataBinding with
 * this layout's resource id, so every path produces a binding for the same layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodDetailWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvGood;

  /**
   * Receives the WebView found by the concrete subclass; the reference is final and cannot be
   * swapped after construction.
   */
  protected SharemallItemGoodDetailWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGood = wvGood;
  }

  @NonNull
  public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflation; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<SharemallItemGoodDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_good_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the returned root before it is
    // shown.
    return ViewDataBinding.<SharemallItemGoodDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_good_detail_webview, null, false, component);
  }

  public static SharemallItemGoodDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodDetailWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, matched by the layout id; the cast narrows
    // the base result.
    return (SharemallItemGoodDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_good_detail_webview);
  }
}
