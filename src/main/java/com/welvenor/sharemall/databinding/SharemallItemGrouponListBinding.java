/*
 * Declares the binding for the group-buy list row: five public views fixed at construction and
 * three bindable values, namely the goods item, a click listener and a VIP flag. Each value has a
 * getter that returns the stored field and an abstract setter left to a subclass. Static helpers
 * inflate the sharemall_item_groupon_list layout or attach to an existing view.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemGrouponListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected GrouponGoods mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A boxed Boolean, so null is a third state distinct from true and false, and getIsVIP returns
   * it unchanged.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * The views arrive already cast, and the final fields can't be replaced afterwards.
   */
  protected SharemallItemGrouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvGroupMember, TextView tvLabel,
      GoodsTitleSkinTextView tvName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvGroupMember = tvGroupMember;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  public abstract void setItem(@Nullable GrouponGoods item);

  @Nullable
  public GrouponGoods getItem() {
    return mItem;
  }

  /**
   * This class only stores the listener through the subclass and never attaches it to a view
   * itself.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponListBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no parent layout params and must be
    // added by the caller.
    return ViewDataBinding.<SharemallItemGrouponListBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, null, false, component);
  }

  public static SharemallItemGrouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type, so the view must come from
    // sharemall_item_groupon_list.
    return (SharemallItemGrouponListBinding)bind(component, view, R.layout.sharemall_item_groupon_list);
  }
}
