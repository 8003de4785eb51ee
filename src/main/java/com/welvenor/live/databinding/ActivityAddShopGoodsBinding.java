/*
 * Gives typed access to the views of the activity_add_shop_goods layout. These are a search box
 * with its button, a sort row of four options (comprehensive, commission, sales, price), and a
 * MyXRecyclerView of goods. Every static inflate and bind method goes to ViewDataBinding with that
 * layout id, adding the default component where none is given. ActivityAddShopGoodsBindingImpl
 * builds the instance and fills these fields from its mapped view array through the protected
 * constructor.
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

public abstract class ActivityAddShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

  /**
   * Each of the commission, sales and price options has a container, a label and an icon.
   */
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

  /**
   * The comprehensive option uses a SkinPopTabView instead of a label and icon pair like the other
   * three options.
   */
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

  /**
   * ActivityAddShopGoodsBindingImpl casts its array entries in exactly this parameter order.
   * Reordering parameters here without changing that call would put views into the wrong fields or
   * make the casts fail.
   */
  protected ActivityAddShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivCommission, ImageView ivPrice, ImageView ivSales,
      LinearLayout llCommission, LinearLayout llComprehensive, LinearLayout llPrice,
      LinearLayout llSales, LinearLayout llSort, SkinPopTabView ptvComprehensive,
      TextView tvCommission, TextView tvPrice, TextView tvSales, TextView tvSearch,
      MyXRecyclerView xrvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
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

  @NonNull
  public static ActivityAddShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShopGoodsBinding>inflateInternal(inflater, R.layout.activity_add_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing a null root and false for attachToRoot, so the caller
    // attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShopGoodsBinding>inflateInternal(inflater, R.layout.activity_add_shop_goods, null, false, component);
  }

  public static ActivityAddShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the activity_add_shop_goods layout id and narrows the result
    // to this type.
    return (ActivityAddShopGoodsBinding)bind(component, view, R.layout.activity_add_shop_goods);
  }
}
