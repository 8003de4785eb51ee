/*
 * Gives typed, non-null references to the views of layout sharemall_activity_vip_store_goods_add.
 * It also provides factories that create the binding, either by inflating that layout or by
 * wrapping a root that is already inflated. This abstract class only holds the view fields.
 * SharemallActivityVipStoreGoodsAddBindingImpl finds the views and passes them to the protected
 * constructor. Each factory that takes no component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so a component set once through DataBindingUtil applies
 * to all of them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SkinPopTabView;

public abstract class SharemallActivityVipStoreGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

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
  public final TextView tvBack;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Only a subclass calls this, passing views it has already located. _localFieldCount is the
   * number of observable fields the base class tracks for change notifications; the Impl passes 0.
   */
  protected SharemallActivityVipStoreGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView ivBack, ImageView ivPrice,
      ImageView ivSales, TextView ivSearch, LinearLayout llBack, LinearLayout llComprehensive,
      LinearLayout llPrice, LinearLayout llSales, LinearLayout llSort,
      SkinPopTabView ptvComprehensive, TextView tvBack, TextView tvPrice, TextView tvSales,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.llComprehensive = llComprehensive;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSort = llSort;
    this.ptvComprehensive = ptvComprehensive;
    this.tvBack = tvBack;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.xrvData = xrvData;
  }

  /**
   * Inflates against the given parent, so the layout root's layout parameters are resolved against
   * it. When attachToRoot is true, the new tree is also added to root.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root's layout attributes then have no
   * parent to resolve against, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view must
   * be that layout's root.
   */
  public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding pick the binding class for the view; the result is cast to
   * this type.
   */
  @Deprecated
  public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_activity_vip_store_goods_add);
  }
}
