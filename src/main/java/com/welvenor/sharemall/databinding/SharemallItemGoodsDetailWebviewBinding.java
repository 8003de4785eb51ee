/*
 * Wraps the sharemall_item_goods_detail_webview layout in a typed object that exposes its single
 * WebView as wvGood and declares no bindable variables. Each inflate or bind overload ends in a
 * ViewDataBinding helper called with this layout id, and the result is cast to this type.
 * Overloads that lack a component argument fill in DataBindingUtil's default component.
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

public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {
  /**
   * The field is final and assigned once in the constructor, so callers load content into the same
   * WebView for the whole life of the binding.
   */
  @NonNull
  public final WebView wvGood;

  protected SharemallItemGoodsDetailWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGood = wvGood;
  }

  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters; with true, the inflated view is
    // added to root before the binding is returned.
    return (SharemallItemGoodsDetailWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent, so the caller has to add it to a
    // container.
    return (SharemallItemGoodsDetailWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
  }

  public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout, because otherwise the cast to this binding
    // type fails.
    return (SharemallItemGoodsDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_goods_detail_webview);
  }
}
