/*
 * Gives typed access to the background image and the enter text of the guide page layout, with no
 * bindable variables, so it only hands out views. inflate builds the layout from
 * R.layout.sharemall_layout_guide_page, and bind wraps a view already inflated from it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvEnter;

  /**
   * _localFieldCount goes to the base class; the two views are stored exactly as given.
   */
  protected SharemallLayoutGuidePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvEnter = tvEnter;
  }

  @NonNull
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; when attachToRoot is true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is built, so it must stay paired with this class.
    return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, null, false, component);
  }

  /**
   * The view should be the root of sharemall_layout_guide_page, since that id is passed on below.
   */
  public static SharemallLayoutGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutGuidePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallLayoutGuidePageBinding)bind(component, view, R.layout.sharemall_layout_guide_page);
  }
}
