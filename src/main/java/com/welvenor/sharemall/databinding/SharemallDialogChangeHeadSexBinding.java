/*
 * Gives typed access to the btnCancel Button and the tvFirstItem and tvSecondItem TextViews of the
 * sharemall_dialog_change_head_sex layout. It also holds four bindable variables: three strings
 * and one click listener. The abstract setters are implemented by
 * SharemallDialogChangeHeadSexBindingImpl. On its next binding pass, that subclass copies the
 * strings into the three views' text and installs the listener on all three views. The getters
 * here only read back the stored fields. Instances come from the inflate and bind overloads, which
 * default the component through DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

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

import com.welvenor.sharemall.R;

public abstract class SharemallDialogChangeHeadSexBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvFirstItem;

  @NonNull
  public final TextView tvSecondItem;

  /**
   * The three string fields are written by the subclass's setters and read during its binding
   * pass. mFirstItem feeds tvFirstItem, mCancelStr feeds btnCancel and mSecondItem feeds
   * tvSecondItem.
   */
  @Bindable
  protected String mFirstItem;

  @Bindable
  protected String mCancelStr;

  @Bindable
  protected String mSecondItem;

  /**
   * One listener serves all three views, so the handler has to tell the clicks apart itself, for
   * example by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected SharemallDialogChangeHeadSexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView tvFirstItem, TextView tvSecondItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvFirstItem = tvFirstItem;
    this.tvSecondItem = tvSecondItem;
  }

  public abstract void setFirstItem(@Nullable String firstItem);

  @Nullable
  public String getFirstItem() {
    return mFirstItem;
  }

  public abstract void setCancelStr(@Nullable String cancelStr);

  @Nullable
  public String getCancelStr() {
    return mCancelStr;
  }

  public abstract void setSecondItem(@Nullable String secondItem);

  @Nullable
  public String getSecondItem() {
    return mSecondItem;
  }

  /**
   * Passing null makes the subclass set a null click listener on all three views at its next
   * binding pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, null, false, component);
  }

  public static SharemallDialogChangeHeadSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogChangeHeadSexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogChangeHeadSexBinding)bind(component, view, R.layout.sharemall_dialog_change_head_sex);
  }
}
