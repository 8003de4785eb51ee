/*
 * Gives typed access to the views of the fragment_add_live_shops layout, including the llMain
 * container, and carries one bindable click listener. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component. They pass the layout id to
 * ViewDataBinding, which creates the matching concrete binding. Only the subclass fills the view
 * fields and writes the listener, and getDoClick reads it.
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

public abstract class FragmentAddLiveShopsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSales;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llComprehensive;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final SkinPopTabView ptvComprehensive;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final MyXRecyclerView xrvGoods;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected FragmentAddLiveShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSales, LinearLayout llAll, LinearLayout llComprehensive,
      LinearLayout llMain, LinearLayout llSales, LinearLayout llSearch, LinearLayout llSort,
      SkinPopTabView ptvComprehensive, TextView tvAll, TextView tvSales, TextView tvSearch,
      MyXRecyclerView xrvGoods) {
    // The view references are final and set once here from the subclass's mapped array; the field
    // count passed up is the number of observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSales = ivSales;
    this.llAll = llAll;
    this.llComprehensive = llComprehensive;
    this.llMain = llMain;
    this.llSales = llSales;
    this.llSearch = llSearch;
    this.llSort = llSort;
    this.ptvComprehensive = ptvComprehensive;
    this.tvAll = tvAll;
    this.tvSales = tvSales;
    this.tvSearch = tvSearch;
    this.xrvGoods = xrvGoods;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the last stored listener, or null if none was set.
    return mDoClick;
  }

  @NonNull
  public static FragmentAddLiveShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLiveShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLiveShopsBinding>inflateInternal(inflater, R.layout.fragment_add_live_shops, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLiveShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLiveShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is unattached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentAddLiveShopsBinding>inflateInternal(inflater, R.layout.fragment_add_live_shops, null, false, component);
  }

  public static FragmentAddLiveShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddLiveShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated fragment_add_live_shops layout and casts the binding
    // found for that layout id to this type.
    return (FragmentAddLiveShopsBinding)bind(component, view, R.layout.fragment_add_live_shops);
  }
}
