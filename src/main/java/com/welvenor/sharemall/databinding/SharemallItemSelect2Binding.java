/*
 * Binds the sharemall_item_select2 layout. It exposes an ImageView, ivSelected, and a
 * CheckedTextView, tvFilter, as public final fields, plus one String variable, item. The
 * constructor stores both views, which the concrete subclass finds in the inflated tree, so they
 * stay non-null for the life of the binding. Callers create an instance through inflate or bind,
 * then call setItem, which the subclass implements.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemSelect2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final CheckedTextView tvFilter;

  @Bindable
  protected String mItem;

  /**
   * Both views must belong to the tree under _root. The constructor assigns the final fields once
   * and never replaces them.
   */
  protected SharemallItemSelect2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, CheckedTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvFilter = tvFilter;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * The subclass must record the change here so the layout's text is refreshed.
   */
  public abstract void setItem(@Nullable String item);

  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ((SharemallItemSelect2Binding)ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, root, attachToRoot, component));
  }

  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params until a container adds it.
    return ((SharemallItemSelect2Binding)ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, null, false, component));
  }

  public static SharemallItemSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from sharemall_item_select2 and does not inflate a new one.
    return (SharemallItemSelect2Binding)bind(component, view, R.layout.sharemall_item_select2);
  }
}
