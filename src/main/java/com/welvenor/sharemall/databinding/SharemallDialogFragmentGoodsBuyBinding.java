/*
 * Declares the typed views and the two bindable variables of the goods-buy dialog layout: a goods
 * picture, price, stock text, quantity controls and the add-to-cart and confirm buttons. The
 * variables are a GoodsDetailedEntity item and one shared click listener. Their setters are
 * abstract, and in the subclass shown below they record a dirty flag and request a rebind that
 * copies the values into the views. Callers obtain an instance through the static inflate or bind
 * methods, then set item and doClick.
 */
package com.welvenor.sharemall.databinding;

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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Abstract: the variable setters have no body here and must be provided by a subclass such as
 * SharemallDialogFragmentGoodsBuyBindingImpl.
 */
public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RoundImageView ivGoodPic;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final MaxHeightRecyclerView rvNumber;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final MoneyUnitTextView tvChoicePrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final GoodsTitleSkinTextView tvStock;

  @NonNull
  public final View viewBg;

  /**
   * Current goods entity; it is written by the subclass setter, read back by getItem, and null
   * until the first setItem call.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Single listener that the subclass attaches to every clickable control, so the handler has to
   * tell the views apart, for example by their ids.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores fourteen located views in final fields; the variables are not set here and start out
   * null.
   */
  protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RoundImageView ivGoodPic, LinearLayout llNumber,
      MaxHeightRecyclerView rvNumber, TextView tvAddShopCart, MoneyUnitTextView tvChoicePrice,
      TextView tvConfirm, TextView tvEarn, TextView tvLimit, ImageView tvMinus, TextView tvNum,
      ImageView tvPlus, GoodsTitleSkinTextView tvStock, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGoodPic = ivGoodPic;
    this.llNumber = llNumber;
    this.rvNumber = rvNumber;
    this.tvAddShopCart = tvAddShopCart;
    this.tvChoicePrice = tvChoicePrice;
    this.tvConfirm = tvConfirm;
    this.tvEarn = tvEarn;
    this.tvLimit = tvLimit;
    this.tvMinus = tvMinus;
    this.tvNum = tvNum;
    this.tvPlus = tvPlus;
    this.tvStock = tvStock;
    this.viewBg = viewBg;
  }

  /**
   * Implementations should store the value and schedule a rebind so the picture, price and stock
   * texts follow the new entity; null is allowed.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  /**
   * Returns the field as last stored, which may still hold a value whose views have not been
   * rebound yet.
   */
  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  /**
   * Implementations should store the listener and schedule a rebind that attaches it to the
   * clickable views; null clears the listeners on the next pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
   */
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, root, attachToRoot, component);
  }

  /**
   * Inflates detached, because the delegate passes a null parent and attachToRoot false.
   */
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the cast in the delegate assumes the view came
   * from it.
   */
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogFragmentGoodsBuyBinding)bind(component, view, R.layout.sharemall_dialog_fragment_goods_buy);
  }
}
