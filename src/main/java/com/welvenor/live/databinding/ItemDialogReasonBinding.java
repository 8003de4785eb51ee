/*
 * Declares the binding for a report-reason list item. It exposes no view fields: the constructor
 * passes only the component, root and local field count to the base class. Its two bindable inputs
 * are a click listener and a ReportReasonListEntity, and their setters are left to the
 * implementation. The inflate overloads all resolve to inflateInternal with the item_dialog_reason
 * layout, and the bind overloads reuse a view that was already inflated.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.data.ReportReasonListEntity;

public abstract class ItemDialogReasonBinding extends ViewDataBinding {
  /**
   * Last listener given to setDoClick; getDoClick returns it, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Last entity given to setItem; getItem returns it, or null before any set.
   */
  @Bindable
  protected ReportReasonListEntity mItem;

  /**
   * Has no view parameters, so callers reach views only through getRoot or what the implementation
   * binds.
   */
  protected ItemDialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the change and schedules a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable ReportReasonListEntity item);

  @Nullable
  public ReportReasonListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_reason, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDialogReasonBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_reason, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemDialogReasonBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_dialog_reason, null, false, component);
  }

  public static ItemDialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dialog_reason, or the cast fails.
    return (ItemDialogReasonBinding)bind(component, view, com.welvenor.live.R.layout.item_dialog_reason);
  }
}
