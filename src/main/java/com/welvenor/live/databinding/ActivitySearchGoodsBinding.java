/*
 * Holds typed, final references to the views of the activity_search_goods layout: an EditText,
 * image views, a row of three LinearLayout option groups with their icons and labels, a
 * SkinPopTabView and a MyXRecyclerView list. It declares no bindable variables, so a binding only
 * exposes views that a concrete subclass locates and passes into the constructor. Static inflate
 * and bind methods create or attach the binding for R.layout.activity_search_goods through
 * ViewDataBinding, using the default component unless one is supplied.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;
import com.welvenor.live.widget.SkinPopTabView;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final MyXRecyclerView xrvGoods;

  /**
   * Stores each located view once; the fields are final, so the references never change after
   * construction.
   */
  protected ActivitySearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivPrice, ImageView ivSales,
      LinearLayout llComprehensive, LinearLayout llPrice, LinearLayout llSales, LinearLayout llSort,
      SkinPopTabView ptvComprehensive, TextView tvPrice, TextView tvSales,
      MyXRecyclerView xrvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.llComprehensive = llComprehensive;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSort = llSort;
    this.ptvComprehensive = ptvComprehensive;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.xrvGoods = xrvGoods;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root, which
   * may be null.
   */
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is never attached here.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, null, false, component);
  }

  /**
   * The view must come from activity_search_goods, since the lookup is keyed by that layout id.
   */
  public static ActivitySearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchGoodsBinding)bind(component, view, R.layout.activity_search_goods);
  }
}
