/*
 * Gives typed access to the views of the coupon screen layout and to its two bound variables, a
 * click listener and a coupon type. Every static inflate and bind factory ends in a
 * ViewDataBinding call keyed by this one layout resource and returns an instance of this type. The
 * concrete subclass implements the abstract setters and pushes the listener onto the three text
 * views. Callers pick a factory, then set the variables; a pending rebind applies them to the
 * views.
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

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the array the subclass builds while walking the inflated
   * tree, so these views stay non-null for the binding's lifetime.
   */
  @NonNull
  public final MyXRecyclerView frContent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvCouponCenter;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvShareCoupon;

  /**
   * Written only by the subclass setter; the getter returns it unchanged, including null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds 0 until setCouponType runs; getCouponType reads back whatever was last stored.
   */
  @Bindable
  protected int mCouponType;

  protected SharemallFragmentMineCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView frContent, LinearLayout llBottom,
      TextView tvCouponCenter, TextView tvGetCoupon, TextView tvShareCoupon) {
    // _localFieldCount tells the base class how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frContent = frContent;
    this.llBottom = llBottom;
    this.tvCouponCenter = tvCouponCenter;
    this.tvGetCoupon = tvGetCoupon;
    this.tvShareCoupon = tvShareCoupon;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind that attaches it
   * to the clickable text views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setCouponType(int couponType);

  public int getCouponType() {
    return mCouponType;
  }

  @NonNull
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, component);
  }

  public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, since the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentMineCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallFragmentMineCouponBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon);
  }
}
