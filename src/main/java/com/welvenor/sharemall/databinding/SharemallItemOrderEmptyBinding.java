/*
 * Abstract binding for the empty-order layout. It exposes tvGoHome and tvTitleLike as final fields
 * and one bindable click listener, whose setter is abstract so a subclass controls how the
 * listener reaches the views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component through to the overloads that use the
 * sharemall_item_order_empty layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvTitleLike;

  /**
   * The only bindable value in this layout. It is stored by the subclass's setDoClick and may be
   * null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * tvGoHome and tvTitleLike are resolved from the inflated root by the subclass.
   */
  protected SharemallItemOrderEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoHome, TextView tvTitleLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoHome = tvGoHome;
    this.tvTitleLike = tvTitleLike;
  }

  /**
   * Implementations must record the new listener so it is attached on the next binding pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached. The default component is filled in.
   */
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating a new one.
   */
  public static SharemallItemOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemOrderEmptyBinding)bind(component, view, R.layout.sharemall_item_order_empty);
  }
}
