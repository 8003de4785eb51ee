/*
 * Gives typed access to the views of the person goods window layout. These are a search box with
 * its search label, and a sort row with comprehensive, commission, sales and price entries, the
 * last three each made of a container, a label and an icon. There is also a tab view and the goods
 * list. One click-listener variable serves the whole layout, set through setDoClick and read
 * through getDoClick. Static inflate and bind overloads all resolve through the same layout
 * resource, the short forms adding the default binding component.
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

@SuppressWarnings("unchecked")
public abstract class FragmentPersonGoodsWindowBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;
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
  /**
   * Holds the listener last given to setDoClick. FragmentPersonGoodsWindowBindingImpl sets it on
   * the search box, the search label and the commission, sales and price rows. It does not set it
   * on the comprehensive entry or the sort row.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Fields are filled strictly by position. The implementing class casts each slot of its bindings
   * array to the type at the same position here, so this parameter order and that cast order must
   * stay in step.
   */
  protected FragmentPersonGoodsWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivCommission, ImageView ivPrice,
      ImageView ivSales, LinearLayout llCommission, LinearLayout llComprehensive,
      LinearLayout llPrice, LinearLayout llSales, LinearLayout llSort,
      SkinPopTabView ptvComprehensive, TextView tvCommission, TextView tvPrice, TextView tvSales,
      TextView tvSearch, MyXRecyclerView xrvGoods) {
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

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentPersonGoodsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. root and attachToRoot keep their usual inflater
    // meaning: the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonGoodsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonGoodsWindowBinding>inflateInternal(inflater, R.layout.fragment_person_goods_window, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonGoodsWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonGoodsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and the caller places it.
    return ViewDataBinding.<FragmentPersonGoodsWindowBinding>inflateInternal(inflater, R.layout.fragment_person_goods_window, null, false, component);
  }

  public static FragmentPersonGoodsWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonGoodsWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a layout already inflated elsewhere; the layout id selects the binding for that view.
    return (FragmentPersonGoodsWindowBinding)bind(component, view, R.layout.fragment_person_goods_window);
  }
}
