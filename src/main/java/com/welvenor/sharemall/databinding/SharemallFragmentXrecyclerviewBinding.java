/*
 * Holds typed references to the views of the sharemall_fragment_xrecyclerview layout, a
 * RelativeLayout container and a MyXRecyclerView list, and offers static ways to obtain them. The
 * inflate overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * pass it to the overloads that call ViewDataBinding.inflateInternal with this layout id. bind
 * wraps a view that is already inflated in the same way. A concrete subclass supplies the views
 * through the protected constructor.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Receives views that a subclass has already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected SharemallFragmentXrecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<SharemallFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, null, false, component);
  }

  public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_fragment_xrecyclerview, since that
    // layout id is what the base bind is asked to match.
    return (SharemallFragmentXrecyclerviewBinding)bind(component, view, R.layout.sharemall_fragment_xrecyclerview);
  }
}
