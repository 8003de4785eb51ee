/*
 * Binds the goods floor layout, which holds a title row, an all text, a title text and a
 * MyRecyclerView, to one click listener. It carries no data item: setDoClick, implemented by a
 * subclass, is its only bindable input. The static inflate overloads create the view tree, and the
 * bind overloads wrap an existing one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MyRecyclerView rvFloor;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the listener last given to setDoClick, or null until one is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemFloorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, MyRecyclerView rvFloor, TextView tvAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvFloor = rvFloor;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the stored value is what getDoClick returns.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as each non-deprecated overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
  }

  public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_floor_goods for this cast to match.
    return (SharemallItemFloorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_goods);
  }
}
