/*
 * Declares the binding for the item_live_play_back layout, holding the item, position and
 * click-listener variables and exposing tvTime as a public view. The setters are abstract and
 * ItemLivePlayBackBindingImpl implements them, while the getters return the stored fields. Every
 * static inflate or bind factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout resource. Overloads without a component pass DataBindingUtil's default one.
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
import com.welvenor.live.data.HomeLiveListEntity;

public abstract class ItemLivePlayBackBinding extends ViewDataBinding {
  @Bindable
  protected HomeLiveListEntity mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass supplies the tvTime view from its mapped array; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemLivePlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable HomeLiveListEntity item);

  @Nullable
  public HomeLiveListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePlayBackBinding>inflateInternal(inflater, R.layout.item_live_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLivePlayBackBinding>inflateInternal(inflater, R.layout.item_live_play_back, null, false, component);
  }

  public static ItemLivePlayBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_live_play_back.
    return (ItemLivePlayBackBinding)bind(component, view, R.layout.item_live_play_back);
  }
}
