/*
 * Declares the binding for the item_live_pre layout, holding the item and click-listener variables
 * and exposing llContent as a public view. The setters are abstract and must be implemented by a
 * subclass, while the getters return the stored fields. Every static inflate or bind factory ends
 * in ViewDataBinding's inflateInternal or bind with item_live_pre. Overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.data.HomeLiveListEntity;

public abstract class ItemLivePreBinding extends ViewDataBinding {
  @Bindable
  protected HomeLiveListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The subclass supplies llContent; the local field count goes straight to ViewDataBinding.
   */
  protected ItemLivePreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setItem(@Nullable HomeLiveListEntity item);

  @Nullable
  public HomeLiveListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemLivePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePreBinding>inflateInternal(inflater, R.layout.item_live_pre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemLivePreBinding>inflateInternal(inflater, R.layout.item_live_pre, null, false, component);
  }

  public static ItemLivePreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_live_pre.
    return (ItemLivePreBinding)bind(component, view, R.layout.item_live_pre);
  }
}
