/*
 * Declares the view handles and four bindable values for the check-state dialog: a click listener,
 * two item labels and a cancel label. A concrete subclass implements each abstract setter, which
 * stores the value in its protected field and schedules a rebind that applies it to btnCancel and
 * the two item text views. The getters return the stored fields directly, so each one reports
 * whatever was last set, or null if nothing was set yet. The inflate and bind overloads all
 * resolve to the dialog_check_state layout.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class DialogCheckStateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvFirstItem;

  @NonNull
  public final TextView tvSecondItem;

  /**
   * Shared listener value, intended for the dialog's clickable views once the subclass applies it
   * during a binding pass.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Label text for tvFirstItem; null until setFirstItem is called.
   */
  @Bindable
  protected String mFirstItem;

  @Bindable
  protected String mSecondItem;

  /**
   * Text for the cancel button, held separately from the two item labels.
   */
  @Bindable
  protected String mCancelStr;

  protected DialogCheckStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView tvFirstItem, TextView tvSecondItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvFirstItem = tvFirstItem;
    this.tvSecondItem = tvSecondItem;
  }

  /**
   * Implementations store the listener and request a rebind; setting null is allowed by the
   * annotation.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setFirstItem(@Nullable String firstItem);

  @Nullable
  public String getFirstItem() {
    return mFirstItem;
  }

  public abstract void setSecondItem(@Nullable String secondItem);

  @Nullable
  public String getSecondItem() {
    return mSecondItem;
  }

  public abstract void setCancelStr(@Nullable String cancelStr);

  @Nullable
  public String getCancelStr() {
    return mCancelStr;
  }

  @NonNull
  public static DialogCheckStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckStateBinding>inflateInternal(inflater, R.layout.dialog_check_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogCheckStateBinding>inflateInternal(inflater, R.layout.dialog_check_state, null, false, component);
  }

  public static DialogCheckStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from dialog_check_state rather than creating one.
    return (DialogCheckStateBinding)bind(component, view, R.layout.dialog_check_state);
  }
}
