/*
 * Gives typed access to the shopping-cart layout: a title bar, a list, a footer with select-all
 * and total-price views, and a bindable click listener. Static inflate and bind factories resolve
 * through ViewDataBinding for this layout resource. The concrete subclass implements setDoClick,
 * attaching the listener to the select-all row, the confirm text and the edit text. Views are
 * fixed at construction; only the listener changes afterwards, and each change needs a rebind
 * before it reaches the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallFragmentShopCartBinding extends ViewDataBinding {
  /**
   * Arrives as a plain RelativeLayout found by id; no nested binding object is created for it.
   */
  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * The layout's root view, so it is the same view the binding reports as its root.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MoneyUnitTextView tvTotalPrice;

  @NonNull
  public final View vFooterLine;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The one listener receives clicks from all three clickable views, with the clicked view passed
   * as its argument.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Parameters run in alphabetical order of the field names, not layout order; the subclass maps
   * each array slot to the matching parameter.
   */
  protected SharemallFragmentShopCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout includeTitle, ImageView ivAll, ImageView ivBack,
      LinearLayout llAll, LinearLayout llFooter, LinearLayout llTotal, RelativeLayout rlContent,
      TextView tvAll, TextView tvConfirm, TextView tvEdit, TextView tvTitle,
      MoneyUnitTextView tvTotalPrice, View vFooterLine, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivAll = ivAll;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llFooter = llFooter;
    this.llTotal = llTotal;
    this.rlContent = rlContent;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.vFooterLine = vFooterLine;
    this.xrvData = xrvData;
  }

  /**
   * The implementation stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<SharemallFragmentShopCartBinding>inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout parameters from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attach.
    return ViewDataBinding.<SharemallFragmentShopCartBinding>inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, null, false, component);
  }

  public static SharemallFragmentShopCartBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentShopCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that belongs to this layout resource.
    return (SharemallFragmentShopCartBinding)bind(component, view, R.layout.sharemall_fragment_shop_cart);
  }
}
