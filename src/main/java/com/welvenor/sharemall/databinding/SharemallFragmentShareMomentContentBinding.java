/*
 * Exposes the single list view of the share-moment content layout together with the static
 * factories that create or attach to that layout. All factories route through ViewDataBinding with
 * this one layout resource. The overloads without a component argument fill in DataBindingUtil's
 * default component before delegating to the deprecated ones.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentShareMomentContentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and the only view reference this binding keeps.
   */
  @NonNull
  public final MyXRecyclerView rvContent;

  protected SharemallFragmentShareMomentContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView rvContent) {
    // The subclass supplies the number of observable fields the base class should watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the caller attaches the returned
    // root.
    return ViewDataBinding.<SharemallFragmentShareMomentContentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_share_moment_content, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so root-level layout parameters from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentShareMomentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attach.
    return ViewDataBinding.<SharemallFragmentShareMomentContentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_share_moment_content, null, false, component);
  }

  public static SharemallFragmentShareMomentContentBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentShareMomentContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout resource.
    return (SharemallFragmentShareMomentContentBinding)bind(component, view, R.layout.sharemall_fragment_share_moment_content);
  }
}
