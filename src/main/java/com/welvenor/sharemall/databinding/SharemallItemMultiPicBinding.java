/*
 * Binds the sharemall_item_multi_pic layout to code: it holds the layout's two image views and a
 * bindable click listener, and offers static factories that either inflate the layout or attach to
 * a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its component-taking twin, which hands the layout id to
 * ViewDataBinding. The listener setter is abstract, so the concrete subclass decides how a new
 * listener reaches the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPic;

  /**
   * Returned as is by getDoClick; since setDoClick is abstract, whether this field changes depends
   * on the subclass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivPic) {
    // The base class keeps the component, root view and count of observed local fields; the two
    // views arrive already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated view stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<SharemallItemMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic, null, false, component);
  }

  public static SharemallItemMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemMultiPicBinding)bind(component, view, R.layout.sharemall_item_multi_pic);
  }
}
