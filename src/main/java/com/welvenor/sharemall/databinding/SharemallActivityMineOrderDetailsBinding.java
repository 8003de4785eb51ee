/*
 * Declares the abstract binding for the order details layout. It has public final fields for each
 * view with an id, bindable slots for an OrderDetailsEntity, a click listener and a logistics
 * string, and static factories that inflate the layout or bind an existing view. The constructor
 * stores the view references it is given and registers the title bar as a contained binding. The
 * setters are abstract, so a subclass decides how values reach the views; the getters here just
 * return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {

  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivTeamLeader;
  /**
   * The included title bar is held as its own binding object rather than a view, so its views are
   * reached through that binding.
   */
  @NonNull

  public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final TextView tvGrouponBtn;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * The bindable fields are written only through the subclass setters; the getters below return
   * whatever was last set, and null before that.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mLogisticsInfo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored as
   * given, in the order the subclass supplies them.
   */
  protected SharemallActivityMineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, ImageView ivCopy, ImageView ivTeamLeader,
      com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llBottom, LinearLayout llLogistics, RecyclerView rvOrder, RecyclerView rvTeam,
      TextView tvBalance, TextView tvContactService, TextView tvCoupon,
      MoneyUnitTextView tvGoodSum, TextView tvGrouponBtn, TextView tvInvoiceTitle,
      TextView tvInvoiceType, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.ivCopy = ivCopy;
    this.ivTeamLeader = ivTeamLeader;
    this.layoutTitle = layoutTitle;
    // Registers the title bar binding as a child of this one, as the data binding library expects
    // for included layouts.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llLogistics = llLogistics;
    this.rvOrder = rvOrder;
    this.rvTeam = rvTeam;
    this.tvBalance = tvBalance;
    this.tvContactService = tvContactService;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvGrouponBtn = tvGrouponBtn;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Abstract: how the entity reaches the views is defined by the implementing subclass.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity item);

  @Nullable
  public com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  /**
   * Supplies the library's default DataBindingComponent, then defers to the four-argument form.
   */
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates sharemall_activity_mine_order_details against root and returns its
   * binding; attachToRoot keeps LayoutInflater's meaning.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from sharemall_activity_mine_order_details, the
    // layout id passed to the library's bind.
    return (SharemallActivityMineOrderDetailsBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
  }
}
