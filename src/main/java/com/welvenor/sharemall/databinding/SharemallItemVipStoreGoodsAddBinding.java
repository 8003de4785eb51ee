/*
 * Binding base for the sharemall_item_vip_store_goods_add row, which shows a goods image, title,
 * remark, price, sales text and add and remove buttons. It holds four bindable variables: the
 * goods entity, a list position, a VIP flag and a click listener. Each is read by a getter and
 * written through an abstract setter that the implementation class supplies. View references are
 * fixed in the constructor. Instances come from the inflate overloads or from bind, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Receives the goods image URL in the implementation's bindings.
   */
  @NonNull
  public final EquiRoundImageView resizableImageView;

  /**
   * textView4 shows the title, textView5 the remark, textView7 the formatted price and textView9
   * the sales text, as set in the implementation's executeBindings.
   */
  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MoneyUnitTextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * tvAdd is visible unless is_hand_shop equals 1, and tvRemove is visible only when it does; both
   * receive the doClick listener.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvRemove;

  /**
   * tvSpike and relativeLayout have ids but no binding expressions, so nothing here sets their
   * content.
   */
  @NonNull
  public final TextView tvSpike;

  @Bindable
  protected GoodsListEntity mItem;

  /**
   * In the implementation, setPosition and setIsVIP only store their values, so these two fields
   * never trigger a rebind.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsVIP;

  /**
   * Null until setDoClick runs; executeBindings then puts it on both buttons.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVipStoreGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeLayout, EquiRoundImageView resizableImageView,
      GoodsTitleSkinTextView textView4, TextView textView5, MoneyUnitTextView textView7,
      TextView textView9, TextView tvAdd, TextView tvRemove, TextView tvSpike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvAdd = tvAdd;
    this.tvRemove = tvRemove;
    this.tvSpike = tvSpike;
  }

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  /**
   * Abstract; the implementation stores the entity, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, component);
  }

  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_add);
  }
}
