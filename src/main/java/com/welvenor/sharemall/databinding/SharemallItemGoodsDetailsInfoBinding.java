/*
 * Declares the typed binding for the goods details info layout. It holds final references to the
 * layout's id-bearing views, including the nested group binding, and three bindable variables: the
 * goods entity, a VIP flag and one shared click listener. The setters are abstract and are
 * implemented by SharemallItemGoodsDetailsInfoBindingImpl, which also pushes the values into the
 * views. The getters here only return the last stored value. The static inflate and bind helpers
 * pass this layout's resource id to ViewDataBinding and use the default DataBindingComponent when
 * none is given.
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

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The constructor is protected, so instances come from the factories below or from
 * DataBindingUtil, with views the subclass has already looked up.
 */
public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flCoupon;

  @NonNull
  public final SharemallItemGoodsDetailsGroupBinding includeGroup;

  @NonNull
  public final LinearLayout llBargainPrice;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TagFlowLayout tflLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvProperty;

  /**
   * Null until setItem is called; the subclass then leaves every derived value at its default.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Kept as a nullable Boolean; the subclass unboxes it with safeUnbox, so null is bound as not
   * VIP.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * One listener serves the coupon, service and type rows and the included group binding, so a
   * handler that needs the tapped row must inspect the View it receives.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flCoupon, SharemallItemGoodsDetailsGroupBinding includeGroup,
      LinearLayout llBargainPrice, LinearLayout llCoupon, LinearLayout llService,
      LinearLayout llType, TagFlowLayout tflLabel, TextView tvAddress, TextView tvPostage,
      TextView tvProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoupon = flCoupon;
    this.includeGroup = includeGroup;
    // Registers the included binding as contained by this one, so its rebind requests are routed
    // through this parent.
    setContainedBinding(this.includeGroup);
    this.llBargainPrice = llBargainPrice;
    this.llCoupon = llCoupon;
    this.llService = llService;
    this.llType = llType;
    this.tflLabel = tflLabel;
    this.tvAddress = tvAddress;
    this.tvPostage = tvPostage;
    this.tvProperty = tvProperty;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_goods_details_info, null, false, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, null, false, component);
  }

  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
    // Finds the binding already stored on the view or creates one; the view must come from
    // sharemall_item_goods_details_info for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead
   */
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsInfoBinding)bind(component, view, R.layout.sharemall_item_goods_details_info);
  }
}
