/*
 * Exposes the views of the sharemall_fragment_xrecyclerview_collect layout, together with a
 * bindable click listener. The views are the list, its RelativeLayout container, and a
 * LinearLayout option row holding cancel and delete TextViews. setDoClick is left abstract for a
 * concrete subclass, while getDoClick returns whatever mDoClick currently holds. Inflate and bind
 * overloads resolve the default DataBindingUtil component when none is given and hand this layout
 * id to ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentXrecyclerviewCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Starts as null, so getDoClick returns null until a subclass stores a listener here.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views are assigned strictly by parameter position, so swapping the two TextView arguments
   * would exchange tvCancel and tvDelete without any error.
   */
  protected SharemallFragmentXrecyclerviewCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOption, RelativeLayout rlContent, TextView tvCancel,
      TextView tvDelete, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption = llOption;
    this.rlContent = rlContent;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.xrvData = xrvData;
  }

  /**
   * Abstract here; the only state this class keeps for it is mDoClick, which getDoClick reads
   * back.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentXrecyclerviewCollectBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview_collect, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<SharemallFragmentXrecyclerviewCollectBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview_collect, null, false, component);
  }

  public static SharemallFragmentXrecyclerviewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentXrecyclerviewCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // sharemall_fragment_xrecyclerview_collect.
    return (SharemallFragmentXrecyclerviewCollectBinding)bind(component, view, R.layout.sharemall_fragment_xrecyclerview_collect);
  }
}
