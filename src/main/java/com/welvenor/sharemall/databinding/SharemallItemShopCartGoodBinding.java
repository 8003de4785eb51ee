/*
 * Gives typed access to the views of the sharemall_item_shop_cart_good layout and declares four
 * bindable variables: a click listener, a checked-change listener, an edit flag and a
 * GoodsDetailedEntity. Each setter is abstract, so the value a getter returns is whatever a
 * concrete subclass stored in the matching protected field. The inflate and bind factories follow
 * the same pattern as the other row bindings, with the default component coming from
 * DataBindingUtil.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGood;

  @NonNull
  public final RoundImageView ivGood;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final LinearLayout llOver;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvLabel;

  /**
   * tvMinus is an ImageView despite its prefix, so it has no text to set.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvOver;

  /**
   * tvPlus is an ImageView despite its prefix, just like tvMinus.
   */
  @NonNull
  public final ImageView tvPlus;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Kept separate from mDoClick, so checkbox state changes and clicks can be handled by different
   * callbacks.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * A primitive, so getIsEdit returns false until a subclass stores another value; it can never be
   * null.
   */
  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Fields are assigned in parameter order, and several parameters share a type: three
   * LinearLayouts, three TextViews and two ImageViews. A caller that swaps two of the same type
   * still compiles, but the wrong view ends up behind the field.
   */
  protected SharemallItemShopCartGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbGood, RoundImageView ivGood, LinearLayout llGood,
      LinearLayout llGoodDetail, LinearLayout llOver, RelativeLayout rlContent,
      TextView tvCalculate, TextView tvLabel, ImageView tvMinus, TextView tvOver, ImageView tvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGood = cbGood;
    this.ivGood = ivGood;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llOver = llOver;
    this.rlContent = rlContent;
    this.tvCalculate = tvCalculate;
    this.tvLabel = tvLabel;
    this.tvMinus = tvMinus;
    this.tvOver = tvOver;
    this.tvPlus = tvPlus;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * A subclass stores the listener in mCheckedListener, which getCheckedListener returns.
   */
  public abstract void setCheckedListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Passing null is allowed by the annotation; getItem then returns null until another item is
   * set.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this row's layout id, so the returned binding matches the fields declared above.
    return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the row to a container.
    return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, null, false, component);
  }

  public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_shop_cart_good, the layout id
    // passed here.
    return (SharemallItemShopCartGoodBinding)bind(component, view, R.layout.sharemall_item_shop_cart_good);
  }
}
