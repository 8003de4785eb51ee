/*
 * Holds the views of the store all-goods layout and a bindable click listener. The views are a
 * keyword EditText, a back ImageView inside a back LinearLayout, a search view and a
 * RelativeLayout container for goods. The static inflate and bind methods create the concrete
 * binding for R.layout.activity_store_all_good. They go through ViewDataBinding and default to
 * DataBindingUtil's component. The listener is set through the abstract setDoClick and read back
 * through getDoClick.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityStoreAllGoodBinding extends ViewDataBinding {

  /**
   * Read by getDoClick. It stays null until a listener is assigned.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlFragmentGoods;

  protected ActivityStoreAllGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyword, ImageView ivBack, TextView ivSearch, LinearLayout llBack,
      RelativeLayout rlFragmentGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.rlFragmentGoods = rlFragmentGoods;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and applied to the
   * layout's views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityStoreAllGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreAllGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreAllGoodBinding>inflateInternal(inflater, R.layout.activity_store_all_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreAllGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreAllGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreAllGoodBinding>inflateInternal(inflater, R.layout.activity_store_all_good, null, false, component);
  }

  public static ActivityStoreAllGoodBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of creating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreAllGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreAllGoodBinding)bind(component, view, R.layout.activity_store_all_good);
  }
}
