/*
 * Exposes the name and phone EditTexts and the commit TextView of the activity_cat_sign_info_input
 * layout. The binding is built either by inflating that layout or by attaching to a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Every path therefore ends
 * in the library's inflateInternal or bind with this layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityCatSignInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCommit;

  /**
   * Subclasses supply the views found in the layout, and _localFieldCount tells the base class how
   * many observable fields the concrete binding tracks.
   */
  protected ActivityCatSignInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityCatSignInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatSignInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCatSignInfoInputBinding>inflateInternal(inflater, R.layout.activity_cat_sign_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatSignInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatSignInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCatSignInfoInputBinding>inflateInternal(inflater, R.layout.activity_cat_sign_info_input, null, false, component);
  }

  public static ActivityCatSignInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatSignInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so view must come from the
    // activity_cat_sign_info_input layout.
    return (ActivityCatSignInfoInputBinding)bind(component, view, R.layout.activity_cat_sign_info_input);
  }
}
