/*
 * Declares the binding for the sharemall_item_bargain_order row. It holds references to a
 * countdown view, a rounded image, a progress view, several text views and the container named
 * llBargainIng. Three bindable values are stored in protected fields and read back through
 * getters: an order entity, a click listener and a row position. Their setters are abstract, so
 * the implementation can record each change and request a rebind. The static inflate overloads
 * build the row from the layout, and bind wraps a view that was already inflated from it.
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemBargainOrderBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llBargainIng;

  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  /**
   * Order for this row as last passed to setItem; null until then.
   */
  @Bindable
  protected BargainOrderEntity mItem;

  /**
   * Listener handed to the row; which views receive it is decided by the implementing subclass,
   * not here.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed row index, so it can be null before setPosition is called and readers must handle that.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Each view argument must match the type declared for its field; all are fixed for the life of
   * the binding.
   */
  protected SharemallItemBargainOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage,
      LinearLayout llBargainIng, RoundProgressView pvScore, TextView tvButton, TextView tvDay,
      TextView tvGoodSpecification, GoodsTitleNormalTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llBargainIng = llBargainIng;
    this.pvScore = pvScore;
    this.tvButton = tvButton;
    this.tvDay = tvDay;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable BargainOrderEntity item);

  @Nullable
  public BargainOrderEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<SharemallItemBargainOrderBinding>inflateInternal(
      inflater, R.layout.sharemall_item_bargain_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemBargainOrderBinding>inflateInternal(
      inflater, R.layout.sharemall_item_bargain_order, null, false, component);
  }

  public static SharemallItemBargainOrderBinding bind(@NonNull View view) {
    // The view must come from sharemall_item_bargain_order, since mapping is keyed by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemBargainOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the existing hierarchy instead of inflating, so the view references point at the
    // views already on screen.
    return (SharemallItemBargainOrderBinding)bind(component, view, R.layout.sharemall_item_bargain_order);
  }
}
