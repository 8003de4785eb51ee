/*
 * Declares the typed holder for the VIP income layout. It keeps one final reference per id'd view,
 * plus the included title bar binding and a bindable item of income totals. A subclass supplies
 * every reference through the protected constructor. The subclass also implements setItem, which
 * stores mItem and schedules a rebind so the totals reach the views. The static inflate and bind
 * overloads resolve to that subclass through the fixed layout id sharemall_activity_vipincome,
 * using DataBindingUtil's default component when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipincomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etOrderNo;

  /**
   * Binding of the included title bar, not a plain view, so it has its own flags and bind pass.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAccountWait;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFinish;

  /**
   * tvMonth, tvToday, tvTotal and tvWeek are CheckedTextViews, so each one carries a checked state
   * as well as text.
   */
  @NonNull
  public final CheckedTextView tvMonth;

  @NonNull
  public final TextView tvNotFinish;

  @NonNull
  public final TextView tvPriceIncome;

  @NonNull
  public final TextView tvPriceNot;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final CheckedTextView tvToday;

  @NonNull
  public final CheckedTextView tvTotal;

  @NonNull
  public final CheckedTextView tvWeek;

  @NonNull
  public final View vFour;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTwo;

  @Bindable
  protected MyVIPIncomeInfoEntity.TotalBean mItem;

  /**
   * Each parameter is stored into the field of the same name; the subclass decides which inflated
   * view fills each one.
   */
  protected SharemallActivityVipincomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EditText etOrderNo,
      SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llAccount, LinearLayout llBar,
      LinearLayout llFilter, LinearLayout llSearch, MyXRecyclerView rvContent,
      CollapsingToolbarLayout toolbarLayout, TextView tvAccountWait, TextView tvAll,
      TextView tvEndDate, TextView tvFinish, CheckedTextView tvMonth, TextView tvNotFinish,
      TextView tvPriceIncome, TextView tvPriceNot, TextView tvPriceTotal, TextView tvRefund,
      TextView tvSearch, CheckedTextView tvToday, CheckedTextView tvTotal,
      CheckedTextView tvWeek, View vFour, View vLine, View vOne, View vThree, View vTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etOrderNo = etOrderNo;
    this.layoutTitle = layoutTitle;
    // Registers the title bar as a child of this binding, so a rebind the title bar requests is
    // routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.llAccount = llAccount;
    this.llBar = llBar;
    this.llFilter = llFilter;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.toolbarLayout = toolbarLayout;
    this.tvAccountWait = tvAccountWait;
    this.tvAll = tvAll;
    this.tvEndDate = tvEndDate;
    this.tvFinish = tvFinish;
    this.tvMonth = tvMonth;
    this.tvNotFinish = tvNotFinish;
    this.tvPriceIncome = tvPriceIncome;
    this.tvPriceNot = tvPriceNot;
    this.tvPriceTotal = tvPriceTotal;
    this.tvRefund = tvRefund;
    this.tvSearch = tvSearch;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
    this.tvWeek = tvWeek;
    this.vFour = vFour;
    this.vLine = vLine;
    this.vOne = vOne;
    this.vThree = vThree;
    this.vTwo = vTwo;
  }

  /**
   * Implementations store the item and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable MyVIPIncomeInfoEntity.TotalBean Item);

  @Nullable
  public MyVIPIncomeInfoEntity.TotalBean getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipincomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipincomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id passed to bind is fixed to
   * sharemall_activity_vipincome.
   */
  public static SharemallActivityVipincomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipincomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipincomeBinding)bind(component, view, R.layout.sharemall_activity_vipincome);
  }
}
