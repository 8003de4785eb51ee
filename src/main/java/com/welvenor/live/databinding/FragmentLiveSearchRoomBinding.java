/*
 * Keeps typed references to the views of the live search room layout (three icon, row and label
 * groups plus the data list) and one click-listener variable. Every inflate overload ends in one
 * library inflate call with this layout resource. Both bind overloads end in one lookup keyed by
 * the same resource. The shorter forms only add the default binding component. Since the class is
 * abstract, the factories return a subclass that implements setDoClick, and callers reach the
 * views through the public final fields.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;

@SuppressWarnings("unchecked")
public abstract class FragmentLiveSearchRoomBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAll;
  @NonNull
  public final ImageView ivFollow;
  @NonNull
  public final ImageView ivNew;
  @NonNull
  public final LinearLayout llAll;
  @NonNull
  public final LinearLayout llHot;
  @NonNull
  public final LinearLayout llNew;
  @NonNull
  public final TextView tvAll;
  @NonNull
  public final TextView tvHot;
  @NonNull
  public final TextView tvNew;
  @NonNull
  public final MyXRecyclerView xrvData;
  /**
   * Read back by getDoClick. Nothing in this class writes it, so it stays null until the
   * subclass's setDoClick assigns it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views are stored exactly as passed, so a subclass must give them in this parameter order.
   * Swapping two of one type, such as tvAll and tvHot, would still compile but point each field at
   * the other view.
   */
  protected FragmentLiveSearchRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, ImageView ivFollow, ImageView ivNew, LinearLayout llAll, LinearLayout llHot,
      LinearLayout llNew, TextView tvAll, TextView tvHot, TextView tvNew,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivFollow = ivFollow;
    this.ivNew = ivNew;
    this.llAll = llAll;
    this.llHot = llHot;
    this.llNew = llNew;
    this.tvAll = tvAll;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.xrvData = xrvData;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentLiveSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveSearchRoomBinding>inflateInternal(inflater, R.layout.fragment_live_search_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must place it in a
    // hierarchy.
    return ViewDataBinding.<FragmentLiveSearchRoomBinding>inflateInternal(inflater, R.layout.fragment_live_search_room, null, false, component);
  }

  public static FragmentLiveSearchRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveSearchRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Serves a view already inflated from this layout; the layout id tells the library which
    // binding to build for it.
    return (FragmentLiveSearchRoomBinding)bind(component, view, R.layout.fragment_live_search_room);
  }
}
