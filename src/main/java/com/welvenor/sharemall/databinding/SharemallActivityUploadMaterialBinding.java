/*
 * Gives typed access to the views of the sharemall_activity_upload_material layout: a text input,
 * a picture list and two text labels, held in final fields so callers reach them without looking
 * views up by id. The only ways to get an instance are the static inflate and bind methods. Each
 * one passes the layout resource to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component. The layout declares no binding variables, so callers write
 * view content directly.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Abstract; inflate and bind return a concrete subclass supplied by the Data Binding library.
 */
public abstract class SharemallActivityUploadMaterialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRelease;

  protected SharemallActivityUploadMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, MyRecyclerView rvPic, TextView tvCancel,
      TextView tvRelease) {
    // The local field count tells ViewDataBinding how many observable fields to track and is
    // passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPic = rvPic;
    this.tvCancel = tvCancel;
    this.tvRelease = tvRelease;
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; with attachToRoot
    // true the tree is added to root.
    return ViewDataBinding.<SharemallActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.sharemall_activity_upload_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() itself.
    return ViewDataBinding.<SharemallActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.sharemall_activity_upload_material, null, false, component);
  }

  public static SharemallActivityUploadMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityUploadMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree already inflated from sharemall_activity_upload_material.
    return (SharemallActivityUploadMaterialBinding)bind(component, view, R.layout.sharemall_activity_upload_material);
  }
}
