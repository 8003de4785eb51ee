/*
 * Declares the view handles and three bindable inputs for a promotional goods row: a click
 * listener, a VIP flag and a GoodsListEntity item. Each input sits in a protected field that its
 * getter returns directly. The setters are abstract, so a concrete subclass decides how the values
 * reach the twelve views. Inflation and binding go through static helpers, which pass the
 * sharemall_item_promotional_goods layout and a binding component on to ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemPromotionalGoodsBinding extends ViewDataBinding {

  /**
   * The listener that getDoClick returns; it is null until assigned.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so it can be null as well as true or false. Callers of getIsVIP must handle null before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * The goods entity that getItem returns unchanged.
   */
  @Bindable
  protected GoodsListEntity mItem;

  @NonNull
  public final FrameLayout flLabel;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EquiRoundImageView resizableImageView;

  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MoneyUnitTextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SkinCompatTextView tvBuy;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvExtend;

  @NonNull
  public final TextView tvSpike;

  /**
   * Each view argument is stored in the final field of the same name, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected SharemallItemPromotionalGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLabel, LinearLayout linearLayout2,
      RelativeLayout relativeLayout, EquiRoundImageView resizableImageView,
      GoodsTitleSkinTextView textView4, TextView textView5, MoneyUnitTextView textView7,
      TextView textView9, SkinCompatTextView tvBuy, TextView tvBuyNow, TextView tvExtend,
      TextView tvSpike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabel = flLabel;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvBuy = tvBuy;
    this.tvBuyNow = tvBuyNow;
    this.tvExtend = tvExtend;
    this.tvSpike = tvSpike;
  }

  /**
   * Abstract, so the concrete binding decides which views receive the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract, so the effect of the VIP flag on the row is left to the concrete binding.
   */
  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setItem(@Nullable GoodsListEntity Item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, and ends in the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet in inflateInternal with the promotional goods layout resource.
    return ViewDataBinding.<SharemallItemPromotionalGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPromotionalGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods, null, false, component);
  }

  public static SharemallItemPromotionalGoodsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemPromotionalGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is asked for the promotional goods layout id, and its result is cast to this type.
    return (SharemallItemPromotionalGoodsBinding)bind(component, view, R.layout.sharemall_item_promotional_goods);
  }
}
