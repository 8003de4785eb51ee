/*
 * Typed handle for the sharemall_item_sign_record layout. It holds the ImageView ivSignStatus and
 * two bindable values, mText and mIsEnable, whose setters are abstract so that a concrete subclass
 * decides how they reach the view. Callers get an instance in one of two ways: the static inflate
 * overloads inflate the layout, and bind attaches to a view that is already inflated. Every path
 * ends in the ViewDataBinding helpers with this layout's id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemSignRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignStatus;

  /**
   * Last value passed to setText; getText reads it back without any conversion.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mIsEnable;

  /**
   * A subclass calls this with the view it found; _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  protected SharemallItemSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSignStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignStatus = ivSignStatus;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemSignRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_sign_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the view gets no layout params from a
   * container.
   */
  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemSignRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_sign_record, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static SharemallItemSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from sharemall_item_sign_record.
   */
  @Deprecated
  public static SharemallItemSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemSignRecordBinding)bind(component, view, R.layout.sharemall_item_sign_record);
  }
}
