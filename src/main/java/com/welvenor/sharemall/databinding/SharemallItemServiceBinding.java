/*
 * Binds the sharemall_item_service layout, which shows one MeNaturesBean from a goods detail
 * entity with an icon and a title. It exposes ivIcon and tvTitle as public final fields and three
 * variables: the bean, a click listener and a boxed position. The constructor stores both views
 * once, so they stay non-null. Callers inflate or bind, then call the abstract setters, where the
 * concrete subclass records each change and schedules the view update.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nested bean type from GoodsDetailedEntity; null until setItem is called.
   */
  @Bindable
  protected GoodsDetailedEntity.MeNaturesBean mItem;

  /**
   * Listener for the layout's clickable views; getDoClick returns exactly what was stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A boxed Integer, so null is a legal value when no position is set. Code that unboxes it must
   * check for null first or it throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields tracked. ivIcon and tvTitle must come from
   * the tree under _root.
   */
  protected SharemallItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public GoodsDetailedEntity.MeNaturesBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Takes a boxed Integer, so passing a primitive int autoboxes it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ((SharemallItemServiceBinding)ViewDataBinding.<SharemallItemServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_service, root, attachToRoot, component));
  }

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root gets no layout params until a container adds it.
    return ((SharemallItemServiceBinding)ViewDataBinding.<SharemallItemServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_service, null, false, component));
  }

  public static SharemallItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from sharemall_item_service rather than building a new tree.
    return (SharemallItemServiceBinding)bind(component, view, R.layout.sharemall_item_service);
  }
}
