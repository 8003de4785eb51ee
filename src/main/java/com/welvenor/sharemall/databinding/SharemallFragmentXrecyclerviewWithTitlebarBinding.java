/*
 * Binds the sharemall_fragment_xrecyclerview_with_titlebar layout: a RelativeLayout root, a
 * MyXRecyclerView list, and an included title bar exposed as its own
 * SharemallIncludeTitleBarBinding. The constructor registers that nested binding as contained, so
 * the two bindings are tied together for rebinding. Static inflate overloads fill in the default
 * DataBindingUtil component and delegate to ViewDataBinding.inflateInternal with this layout id.
 * bind wraps an already inflated view of the same layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentXrecyclerviewWithTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Is a binding rather than a View, so the title bar's views are reached through its own fields,
   * for example titlebar.getRoot().
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding titlebar;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallFragmentXrecyclerviewWithTitlebarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent, SharemallIncludeTitleBarBinding titlebar,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.titlebar = titlebar;
    // Marks this binding as the container of the title bar binding, so a rebind the title bar
    // requests runs through this parent rather than on its own.
    setContainedBinding(this.titlebar);
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewWithTitlebarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before handing off to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewWithTitlebarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentXrecyclerviewWithTitlebarBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview_with_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewWithTitlebarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewWithTitlebarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<SharemallFragmentXrecyclerviewWithTitlebarBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview_with_titlebar, null, false, component);
  }

  public static SharemallFragmentXrecyclerviewWithTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentXrecyclerviewWithTitlebarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from sharemall_fragment_xrecyclerview_with_titlebar.
    return (SharemallFragmentXrecyclerviewWithTitlebarBinding)bind(component, view, R.layout.sharemall_fragment_xrecyclerview_with_titlebar);
  }
}
