/*
 * Binds the sharemall_item_my_vip_member layout to a VipMember: it exposes the layout's head image
 * and three text views for name, bind time and contribution, plus one bindable item. setItem is
 * abstract, so the concrete subclass reads the VipMember and fills the views, while getItem
 * returns the stored field. Static inflate and bind factories build the binding from a
 * LayoutInflater or from a view already inflated from this layout, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMyVipMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvName;

  /**
   * Nullable: a row may be bound with no member, and getItem then returns null.
   */
  @Bindable
  protected VipMember mItem;

  protected SharemallItemMyVipMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvBindTime, TextView tvContribution,
      TextView tvName) {
    // The base class receives the component, root and observed-field count; the four views are
    // stored as given, already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvBindTime = tvBindTime;
    this.tvContribution = tvContribution;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMyVipMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_my_vip_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller gets a detached root and must add it to a
    // container itself.
    return ViewDataBinding.<SharemallItemMyVipMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_my_vip_member, null, false, component);
  }

  public static SharemallItemMyVipMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMyVipMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemMyVipMemberBinding)bind(component, view, R.layout.sharemall_item_my_vip_member);
  }
}
