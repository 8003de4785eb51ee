/*
 * Binding base for the order-form layout. It exposes the form's input, section containers, price
 * and label views, two switches and the item list as final references, plus the included title bar
 * as a nested binding. Seven bindable variables hold the address, the invoice, a click listener
 * and four nullable Boolean display flags. The concrete subclass implements their setters, and the
 * getters here read the stored fields back. Every static inflate and bind method resolves to
 * R.layout.sharemall_activity_fill_order_form through ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityFillOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  /**
   * Nested binding for the included title bar; the constructor registers it as contained by this
   * binding.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llPriceBalance;

  @NonNull
  public final LinearLayout llPriceBargain;

  @NonNull
  public final LinearLayout llPriceCoupon;

  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final SwitchStateButton switchBalance;

  @NonNull
  public final SwitchStateButton switchIntegral;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Typed as an ImageView, so text calls from TextView are not available on it.
   */
  @NonNull
  public final ImageView tvCrossBorderTips;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPriceBalance;

  @NonNull
  public final TextView tvPriceBargain;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvPriceGoods;

  /**
   * Typed as the app's MoneyUnitTextView rather than a plain TextView, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final MoneyUnitTextView tvPricePay;

  /**
   * Address entity bound into the layout; it stays null until setAddress stores one.
   */
  @Bindable
  protected AddressEntity mAddress;

  @Bindable
  protected InvoiceEntity mInvoice;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each display flag is a boxed Boolean, so it can be null as well as true or false; null is its
   * value before its setter runs.
   */
  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowCrossBorder;

  @Bindable
  protected Boolean mShowCoupon;

  protected SharemallActivityFillOrderFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, SharemallIncludeTitleBarBinding includeTitle,
      LinearLayout llBalance, LinearLayout llBottom, LinearLayout llCoupon,
      LinearLayout llIntegral, LinearLayout llInvoice, LinearLayout llPriceBalance,
      LinearLayout llPriceBargain, LinearLayout llPriceCoupon, MyRecyclerView rvData,
      SwitchStateButton switchBalance, SwitchStateButton switchIntegral, TextView tvBalance,
      TextView tvCoupon, ImageView tvCrossBorderTips, TextView tvDiscountTips, TextView tvFreight,
      TextView tvIntegral, TextView tvInvoice, TextView tvPayment, TextView tvPriceBalance,
      TextView tvPriceBargain, TextView tvPriceCoupon, TextView tvPriceGoods,
      MoneyUnitTextView tvPricePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.includeTitle = includeTitle;
    // Makes this binding the container of the title bar binding, so the title bar's rebind
    // requests are routed through this root.
    setContainedBinding(this.includeTitle);
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llCoupon = llCoupon;
    this.llIntegral = llIntegral;
    this.llInvoice = llInvoice;
    this.llPriceBalance = llPriceBalance;
    this.llPriceBargain = llPriceBargain;
    this.llPriceCoupon = llPriceCoupon;
    this.rvData = rvData;
    this.switchBalance = switchBalance;
    this.switchIntegral = switchIntegral;
    this.tvBalance = tvBalance;
    this.tvCoupon = tvCoupon;
    this.tvCrossBorderTips = tvCrossBorderTips;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvIntegral = tvIntegral;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceBargain = tvPriceBargain;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * Every setter is abstract; the concrete subclass stores the value that the matching getter
   * below returns.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  public abstract void setInvoice(@Nullable InvoiceEntity invoice);

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  /**
   * Each getter returns its stored field as is, which may be null.
   */
  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  @Nullable
  public InvoiceEntity getInvoice() {
    return mInvoice;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and is not given the view.
   */
  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default and passes it to inflateInternal together
   * with this form's layout id.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, null, false, component);
  }

  /**
   * For a view already inflated from this form's layout; the default component is used.
   */
  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the inherited bind for this layout id to this binding type.
   */
  @Deprecated
  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityFillOrderFormBinding)bind(component, view, R.layout.sharemall_activity_fill_order_form);
  }
}
