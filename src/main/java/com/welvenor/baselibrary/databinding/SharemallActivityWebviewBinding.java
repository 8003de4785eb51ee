/*
 * Gives typed access to the webview page layout: a store row with image, name and apply text, plus
 * a ProgressWebView. Every inflate and bind overload funnels into ViewDataBinding with this
 * layout's id. The overloads without a component argument use DataBindingUtil's default component,
 * and the deprecated ones let a caller pass its own.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.ProgressWebView;

public abstract class SharemallActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final ProgressWebView wvWeb;

  /**
   * Parameters follow the field names alphabetically, not the slot order the subclass maps them
   * from, so callers must match the views by position with care.
   */
  protected SharemallActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStore, LinearLayout llStore, TextView tvApply, TextView tvStoreName,
      ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStore = ivStore;
    this.llStore = llStore;
    this.tvApply = tvApply;
    this.tvStoreName = tvStoreName;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout parameters; the caller adds the returned root
    // view itself.
    return ViewDataBinding.<SharemallActivityWebviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<SharemallActivityWebviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_webview, null, false, component);
  }

  public static SharemallActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout; the result is cast to this binding type.
    return (SharemallActivityWebviewBinding)bind(component, view, R.layout.sharemall_activity_webview);
  }
}
