/*
 * Exposes a layout's container and two text views, plus one click listener variable that the
 * layout's views can share. setDoClick is abstract, so storing the listener and applying it to
 * views is left to a subclass, and getDoClick returns what was stored. The static inflate and bind
 * overloads route to the data binding runtime with this layout's id, the non-deprecated ones
 * supplying the default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutDateChoiceBinding extends ViewDataBinding {
  /**
   * Final handles set once in the constructor; callers read or change these views directly.
   */
  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView tvClickSort;

  @NonNull
  public final TextView tvDate;

  /**
   * Null until setDoClick runs; getDoClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Argument order is container, sort text, date text, and each is stored in its matching field.
   */
  protected SharemallLayoutDateChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmptyView, TextView tvClickSort, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyView = llEmptyView;
    this.tvClickSort = tvClickSort;
    this.tvDate = tvDate;
  }

  /**
   * Abstract, so no view receives the listener unless the subclass applies it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Supplies the default component and forwards to the deprecated overload taking it as Object.
   */
  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_date_choice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_date_choice, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the overload below casts the runtime's binding
   * for this layout id.
   */
  public static SharemallLayoutDateChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallLayoutDateChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallLayoutDateChoiceBinding)bind(component, view, R.layout.sharemall_layout_date_choice);
  }
}
