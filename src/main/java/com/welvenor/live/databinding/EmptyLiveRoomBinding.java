/*
 * Exposes the tvToSearch TextView of the empty_live_room layout and one bindable click listener,
 * mDoClick. The abstract setDoClick leaves storing the listener and rebinding to a subclass, and
 * getDoClick only reads the stored field. Static inflate and bind methods create or wrap the view
 * tree, and the overloads without a component pass DataBindingUtil's default to the deprecated
 * overloads.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class EmptyLiveRoomBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvToSearch;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected EmptyLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToSearch = tvToSearch;
  }

  /**
   * Subclasses store the listener and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // This returns the last stored listener, or null if none was set.
    return mDoClick;
  }

  @NonNull
  public static EmptyLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if empty_live_room maps to another binding class.
    return (EmptyLiveRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return (EmptyLiveRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_live_room, null, false, component);
  }

  public static EmptyLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing empty_live_room view tree instead of inflating a new one.
    return (EmptyLiveRoomBinding)bind(component, view, R.layout.empty_live_room);
  }
}
