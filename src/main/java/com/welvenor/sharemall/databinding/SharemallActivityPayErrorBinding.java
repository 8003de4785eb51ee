/*
 * Declares typed references to the views of the payment error layout: an included title bar, a
 * skinnable error image, a MyRecyclerView and five TextViews. The title bar is held as its own
 * SharemallIncludeTitleBarBinding rather than as a plain view. The constructor registers that
 * binding as contained in this one. SharemallActivityPayErrorBindingImpl builds the concrete
 * object from the view array found in the inflated tree and passes the entries here in this
 * constructor's parameter order. Callers create it through inflate or bind, whose short overloads
 * add the default binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

import skin.support.widget.SkinCompatImageView;

public abstract class SharemallActivityPayErrorBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding include;

  @NonNull
  public final SkinCompatImageView ivError;

  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvPayError;

  @NonNull
  public final TextView tvReadOrder;

  @NonNull
  public final TextView tvTipDes;

  @NonNull
  public final TextView tvTips;

  protected SharemallActivityPayErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding include, SkinCompatImageView ivError,
      MyRecyclerView rvGoods, TextView tvBackHome, TextView tvPayError, TextView tvReadOrder,
      TextView tvTipDes, TextView tvTips) {
    // Base state (component, root and the count of observed local fields) is set up before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Runs after the assignment because it receives the field. It makes this binding the container
    // of the title bar binding, and the Impl relies on this when it forwards invalidation, pending
    // checks, lifecycle owner and execution to include.
    setContainedBinding(this.include);
    this.ivError = ivError;
    this.rvGoods = rvGoods;
    this.tvBackHome = tvBackHome;
    this.tvPayError = tvPayError;
    this.tvReadOrder = tvReadOrder;
    this.tvTipDes = tvTipDes;
    this.tvTips = tvTips;
  }

  @NonNull
  public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot controls whether the inflated layout joins root
    // or only uses its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_activity_pay_error with the given component and returns
    // the typed binding.
    return ViewDataBinding.<SharemallActivityPayErrorBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_error, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this overload always inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned view to a
    // hierarchy.
    return ViewDataBinding.<SharemallActivityPayErrorBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_error, null, false, component);
  }

  public static SharemallActivityPayErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityPayErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a sharemall_activity_pay_error layout; the base bind result is
    // cast to this type.
    return (SharemallActivityPayErrorBinding)bind(component, view, R.layout.sharemall_activity_pay_error);
  }
}
