/*
 * Declares the views and the two variables, an order entity and a click listener, of the bargain
 * header layout sharemall_item_goods_bargain_top. The static inflate and bind methods are the only
 * ways shown to get an instance, and each resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Callers set the entity with setItem and the listener
 * with setDoClick. Both setters are abstract here and done by a subclass, while the getters return
 * the stored fields. The view fields give callers direct access to widgets such as the countdown,
 * the progress view and the member list, which bindings alone do not cover.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemGoodsBargainTopBinding extends ViewDataBinding {

  /**
   * A countdown widget from the cn.iwgang countdownview library. It is exposed so callers can
   * start or configure it directly.
   */
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTime;

  /**
   * A RoundProgressView from this app's widget package. Its value is not set in this class.
   */
  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final RelativeLayout rlMember;

  /**
   * A member list. Its adapter and layout manager are not set in this class, so the caller must
   * supply them.
   */
  @NonNull
  public final MaxHeightRecyclerView rvMember;

  @NonNull
  public final TextView tvBargainAll;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  /**
   * A MoneyUnitTextView from this app's widget package, which is a separate type from the plain
   * TextView fields.
   */
  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected BargainOrderEntity mItem;

  /**
   * A click listener that the layout can reference. It stays null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes every view in a fixed order. The caller must pass them in exactly this order, because
   * each argument is assigned to the field of the same name.
   */
  protected SharemallItemGoodsBargainTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, FrameLayout flImage, ImageView ivBack,
      LinearLayout llContent, LinearLayout llTime, RoundProgressView pvScore,
      RelativeLayout rlMember, MaxHeightRecyclerView rvMember, TextView tvBargainAll,
      TextView tvButton, TextView tvDay, TextView tvLabel, GoodsTitleSkinTextView tvName,
      MoneyUnitTextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llTime = llTime;
    this.pvScore = pvScore;
    this.rlMember = rlMember;
    this.rvMember = rvMember;
    this.tvBargainAll = tvBargainAll;
    this.tvButton = tvButton;
    this.tvDay = tvDay;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract, so storing the entity and scheduling a rebind happen in the implementation class.
   */
  public abstract void setItem(@Nullable BargainOrderEntity item);

  @Nullable
  public BargainOrderEntity getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem. A null listener is accepted.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Supplies DataBindingUtil's default component, then defers to the overload that takes one.
   */
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsBargainTopBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<SharemallItemGoodsBargainTopBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_top, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, instead of inflating a new one.
   */
  public static SharemallItemGoodsBargainTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsBargainTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsBargainTopBinding)bind(component, view, R.layout.sharemall_item_goods_bargain_top);
  }
}
