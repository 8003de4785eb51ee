/*
 * Gives typed access to the views of the fragment_add_live_goods layout and carries one bindable
 * click listener. The inflate and bind overloads that take no component forward to the deprecated
 * ones with DataBindingUtil's default component. Those hand the layout id to ViewDataBinding,
 * which builds the concrete binding for it. The subclass constructor hands in the view fields
 * once, and the subclass's setDoClick writes the listener, which getDoClick reads back.
 */
package com.welvenor.live.databinding;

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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;
import com.welvenor.live.widget.SkinPopTabView;

public abstract class FragmentAddLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llComprehensive;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final SkinPopTabView ptvComprehensive;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final MyXRecyclerView xrvGoods;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected FragmentAddLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClassify, ImageView ivCommission, ImageView ivPrice,
      ImageView ivSales, LinearLayout llCommission, LinearLayout llComprehensive,
      LinearLayout llPrice, LinearLayout llSales, LinearLayout llSort,
      SkinPopTabView ptvComprehensive, TextView tvCommission, TextView tvPrice, TextView tvSales,
      TextView tvSearch, MyXRecyclerView xrvGoods) {
    // Every view field is final and set only here, so a binding keeps the same view objects for
    // its whole life; _localFieldCount tells the base class how many observed fields to track, and
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClassify = ivClassify;
    this.ivCommission = ivCommission;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.llCommission = llCommission;
    this.llComprehensive = llComprehensive;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSort = llSort;
    this.ptvComprehensive = ptvComprehensive;
    this.tvCommission = tvCommission;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvSearch = tvSearch;
    this.xrvGoods = xrvGoods;
  }

  /**
   * Left to the subclass, which stores the listener, marks it dirty and asks for a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns whatever setDoClick last stored, including null.
    return mDoClick;
  }

  @NonNull
  public static FragmentAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters and returns the tree unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLiveGoodsBinding>inflateInternal(inflater, R.layout.fragment_add_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<FragmentAddLiveGoodsBinding>inflateInternal(inflater, R.layout.fragment_add_live_goods, null, false, component);
  }

  public static FragmentAddLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_live_goods layout; the cast relies on
    // the binding found for that layout id being of this type.
    return (FragmentAddLiveGoodsBinding)bind(component, view, R.layout.fragment_add_live_goods);
  }
}
