/*
 * Gives typed access to the image code input and the image beside it in the image code layout,
 * with no bindable variables. inflate builds R.layout.sharemall_layout_image_code, and bind wraps
 * a view already inflated from it; the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutImageCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final ImageView ivImageCode;

  /**
   * Stores the edit field and image view as given; _localFieldCount goes to the base class.
   */
  protected SharemallLayoutImageCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etImageCode, ImageView ivImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
  }

  @NonNull
  public static SharemallLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, so it must stay paired with this class.
    return ViewDataBinding.<SharemallLayoutImageCodeBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutImageCodeBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code, null, false, component);
  }

  /**
   * The view should be the root of sharemall_layout_image_code, since that id is passed to the
   * base bind.
   */
  public static SharemallLayoutImageCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutImageCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallLayoutImageCodeBinding)bind(component, view, R.layout.sharemall_layout_image_code);
  }
}
