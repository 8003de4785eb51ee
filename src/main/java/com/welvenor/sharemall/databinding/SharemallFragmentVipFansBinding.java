/*
 * Connects the sharemall_fragment_vip_fans layout to typed references for its container, five text
 * views and its recycler list, and to one bindable click listener. The constructor stores each
 * view once in a final field, so callers reach the views directly. setDoClick is abstract, so a
 * subclass decides how the listener reaches the views. The static inflate and bind factories route
 * through ViewDataBinding with this layout's resource id and return an instance of this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentVipFansBinding extends ViewDataBinding {

  /**
   * Holds the listener last given to setDoClick. getDoClick returns it, and it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvFansOrderBuy;
  @NonNull
  public final TextView tvFansOrderNot;
  @NonNull
  public final TextView tvFansOrderNotTips;
  @NonNull
  public final TextView tvFansOrderTips;
  @NonNull
  public final TextView tvFansTotal;
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view. The fields are final, so the views cannot be swapped after
   * construction.
   */
  protected SharemallFragmentVipFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvFansOrderBuy,
      TextView tvFansOrderNot, TextView tvFansOrderNotTips, TextView tvFansOrderTips,
      TextView tvFansTotal, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvFansOrderBuy = tvFansOrderBuy;
    this.tvFansOrderNot = tvFansOrderNot;
    this.tvFansOrderNotTips = tvFansOrderNotTips;
    this.tvFansOrderTips = tvFansOrderTips;
    this.tvFansTotal = tvFansTotal;
    this.xrvData = xrvData;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  /**
   * Uses DataBindingUtil's default component and otherwise behaves exactly like the four-argument
   * inflate.
   */
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments keep their LayoutInflater meaning: with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a hierarchy.
   */
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from sharemall_fragment_vip_fans, using the
   * default binding component.
   */
  public static SharemallFragmentVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentVipFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the binding found
    // for it is of this type.
    return (SharemallFragmentVipFansBinding)bind(component, view, R.layout.sharemall_fragment_vip_fans);
  }
}
