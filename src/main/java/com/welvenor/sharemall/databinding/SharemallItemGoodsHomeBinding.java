/*
 * Declares the binding type for the sharemall_item_goods_home layout. It holds eight view handles,
 * fixed once in the constructor, and three bindable variables: a SeckillGoods item, a boxed VIP
 * flag and a click listener. The setters are abstract, so a concrete subclass decides which
 * variables mark views dirty and schedule a rebind, while the getters here only return the last
 * stored value. Instances come from the static inflate and bind factories, which resolve a binding
 * component and pass the layout resource to ViewDataBinding.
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

import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemGoodsHomeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected SeckillGoods mItem;

  /**
   * Boxed so it can be left unset; null is a legal value, and the implementation in this document
   * unboxes it to false.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Parameter order matters: the subclass passes views cast from fixed slots of its bindings array
   * in exactly this order, so reordering here would assign views to the wrong fields.
   */
  protected SharemallItemGoodsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, LinearLayout llPrice,
      RelativeLayout rlContent, TextView textView14, TextView tvExtension, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.textView14 = textView14;
    this.tvExtension = tvExtension;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * In the implementation shown, this stores the item, marks it dirty and requests a rebind;
   * getItem returns the new value at once, even before the views update.
   */
  public abstract void setItem(@Nullable SeckillGoods item);

  @Nullable
  public SeckillGoods getItem() {
    return mItem;
  }

  /**
   * Accepts null; getIsVIP then returns null rather than false.
   */
  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned detached, with no parent layout
    // params.
    return ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, null, false, component);
  }

  public static SharemallItemGoodsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a sharemall_item_goods_home layout.
    return (SharemallItemGoodsHomeBinding)bind(component, view, R.layout.sharemall_item_goods_home);
  }
}
