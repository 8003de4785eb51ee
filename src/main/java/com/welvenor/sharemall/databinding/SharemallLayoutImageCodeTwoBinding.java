/*
 * Gives typed, final references to the three views of the sharemall_layout_image_code_two layout
 * (an EditText, an ImageView and a LinearLayout), so callers reach them without looking them up by
 * id. The inflate overloads build the layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view tree that is already inflated. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, so all paths meet in
 * one library call.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutImageCodeTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llImageCode;

  /**
   * The constructor is protected, so only a subclass supplies the three views, taking them from
   * the inflated tree; the fields then stay fixed for the binding's life.
   */
  protected SharemallLayoutImageCodeTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etImageCode, ImageView ivImageCode,
      LinearLayout llImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
    this.llImageCode = llImageCode;
  }

  @NonNull
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, null, false, component);
  }

  public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so view must be the root of
    // sharemall_layout_image_code_two.
    return (SharemallLayoutImageCodeTwoBinding)bind(component, view, R.layout.sharemall_layout_image_code_two);
  }
}
