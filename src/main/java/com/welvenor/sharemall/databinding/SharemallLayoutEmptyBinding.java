package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_layout_empty layout, with no view fields and no bindable variables.
 * Only the root view returned by getRoot is reachable through it.
 */
public abstract class SharemallLayoutEmptyBinding extends ViewDataBinding {
  protected SharemallLayoutEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component from DataBindingUtil. When attachToRoot is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_empty, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the root view and give it layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_empty, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_empty, null, false, component);
  }

  /**
   * The view should be the root of sharemall_layout_empty inflated with data binding.
   */
  public static SharemallLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallLayoutEmptyBinding)bind(component, view, R.layout.sharemall_layout_empty);
  }
}
