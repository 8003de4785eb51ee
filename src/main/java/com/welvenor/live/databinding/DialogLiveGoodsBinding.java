/*
 * Exposes a close ImageView, a goods RecyclerView and a title TextView from the dialog_live_goods
 * layout as final typed fields. Static inflate methods create a new view tree, and bind methods
 * wrap one that is already inflated. Each overload without a component asks DataBindingUtil for
 * the default one and passes it to the deprecated overload, so all entries end in inflateInternal
 * or bind for the same layout id.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.live.R;

public abstract class DialogLiveGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are stored once and never reassigned.
   */
  protected DialogLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvGood, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvGood = rvGood;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the result is cast to this class,
    // which throws ClassCastException if the layout belongs to another binding.
    return (DialogLiveGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return (DialogLiveGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_goods, null, false, component);
  }

  public static DialogLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.dialog_live_goods for the cast to this type to hold.
    return (DialogLiveGoodsBinding)bind(component, view, R.layout.dialog_live_goods);
  }
}
