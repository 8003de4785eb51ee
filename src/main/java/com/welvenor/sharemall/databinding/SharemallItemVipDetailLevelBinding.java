/*
 * Declares the bindable state and view references for a VIP level row, with a nullable last-row
 * flag, position and member entity, plus six text views. The static inflate and bind methods
 * resolve the sharemall_item_vip_detail_level layout. The concrete subclass supplies the setters
 * that trigger rebinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity;
import com.welvenor.sharemall.R;

/**
 * Subclasses must implement the three setters; the getters here only return the stored fields.
 */
public abstract class SharemallItemVipDetailLevelBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so it can be null; binding code unboxes null as false.
   */
  @Bindable
  protected Boolean mLast;
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected VIPMemberEntity mItem;

  @NonNull
  public final TextView tvCircle;
  @NonNull
  public final TextView tvMember;
  @NonNull
  public final TextView tvProgressLeft;
  @NonNull
  public final TextView tvProgressLeftTop;
  @NonNull
  public final TextView tvProgressRight;
  @NonNull
  public final TextView tvProgressRightTop;

  /**
   * The caller passes the views already pulled out of the layout; they are fixed for the binding's
   * lifetime.
   */
  protected SharemallItemVipDetailLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCircle, TextView tvMember, TextView tvProgressLeft,
      TextView tvProgressLeftTop, TextView tvProgressRight, TextView tvProgressRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCircle = tvCircle;
    this.tvMember = tvMember;
    this.tvProgressLeft = tvProgressLeft;
    this.tvProgressLeftTop = tvProgressLeftTop;
    this.tvProgressRight = tvProgressRight;
    this.tvProgressRightTop = tvProgressRightTop;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setLast(@Nullable Boolean Last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VIPMemberEntity Item);

  @Nullable
  public VIPMemberEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for
   * root.
   */
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, passing the layout id to the library's inflation helper.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container.
   */
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type; the view must come from the matching layout.
   */
  @Deprecated
  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipDetailLevelBinding)bind(component, view, R.layout.sharemall_item_vip_detail_level);
  }
}
