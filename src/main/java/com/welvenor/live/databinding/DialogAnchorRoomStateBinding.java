/*
 * Holds the four text views of the anchor room-state dialog layout: cancel, end live, share and
 * start live. The layout has no bindable variables, so this type only exposes views for callers to
 * set listeners or text on. Every inflate and bind overload resolves to inflateInternal or bind
 * with dialog_anchor_room_state, using the default component when none is given.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class DialogAnchorRoomStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEndLive;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartLive;

  /**
   * The superclass stores the root and local field count; the four views are kept as final fields
   * and never reassigned.
   */
  protected DialogAnchorRoomStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvEndLive, TextView tvShare,
      TextView tvStartLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvEndLive = tvEndLive;
    this.tvShare = tvShare;
    this.tvStartLive = tvStartLive;
  }

  @NonNull
  public static DialogAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the process default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the returned binding's root must
    // be added by the caller.
    return ViewDataBinding.<DialogAnchorRoomStateBinding>inflateInternal(inflater, R.layout.dialog_anchor_room_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, suited to a dialog that sets the root view as its
    // content itself.
    return ViewDataBinding.<DialogAnchorRoomStateBinding>inflateInternal(inflater, R.layout.dialog_anchor_room_state, null, false, component);
  }

  public static DialogAnchorRoomStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorRoomStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_anchor_room_state view instead of inflating a new one.
    return (DialogAnchorRoomStateBinding)bind(component, view, R.layout.dialog_anchor_room_state);
  }
}
