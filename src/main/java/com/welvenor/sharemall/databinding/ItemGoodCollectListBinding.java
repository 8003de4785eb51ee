/*
 * Describes a list row for a collected goods entry, with each view held in a final field: a
 * selection checkbox, a rounded image, a number container, and name, remark and shop-name texts.
 * Two bindable variables feed the row: a GoodCollectListEntity in mItem and a click listener in
 * mDoClick. Both are written through abstract setters and read back through plain getters. The
 * static factories inflate or bind R.layout.item_good_collect_list, using the default component
 * when none is supplied. ItemGoodCollectListBindingImpl gives the setters their behaviour.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodCollectListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class ItemGoodCollectListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShopName;

  /**
   * The entity whose getters supply the row's texts, image, checkbox state and checkbox
   * visibility; the setter accepts null.
   */
  @Bindable
  protected GoodCollectListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * llNumber is located by id rather than through a binding expression. It is passed in like the
   * other views, but no expression updates it.
   */
  protected ItemGoodCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, RoundImageView ivImg, LinearLayout llNumber, TextView tvName,
      TextView tvRemark, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivImg = ivImg;
    this.llNumber = llNumber;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable GoodCollectListEntity Item);

  @Nullable
  public GoodCollectListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemGoodCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodCollectListBinding>inflateInternal(inflater, R.layout.item_good_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent. Inside a list, the three-argument form with the
    // parent and false lets the row's layout params be resolved against that parent.
    return ViewDataBinding.<ItemGoodCollectListBinding>inflateInternal(inflater, R.layout.item_good_collect_list, null, false, component);
  }

  public static ItemGoodCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodCollectListBinding)bind(component, view, R.layout.item_good_collect_list);
  }
}
