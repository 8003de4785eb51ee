/*
 * Binds the activity_merchant_record layout. It exposes eighteen views as fields: four text
 * inputs, five images, four linear layouts, four text views and a RecyclerView. There are no
 * bindable variables, so callers read and write those views directly. The static inflate and bind
 * methods create an instance either by inflating the layout or by mapping an already inflated
 * view. Without an explicit component, they use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class ActivityMerchantRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShopName;

  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final ImageView ivStoreIdBack;

  @NonNull
  public final ImageView ivStoreIdFront;

  @NonNull
  public final ImageView ivStoreLicense;

  @NonNull
  public final ImageView ivStoreRegisterCard;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llFront;

  @NonNull
  public final LinearLayout llLicense;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RecyclerView xrvPic;

  /**
   * Receives the eighteen views in a fixed order that the concrete subclass must follow when it
   * passes them from its slot array. Swapping two views of the same type would still compile but
   * bind the wrong view. The first three arguments initialise ViewDataBinding.
   */
  protected ActivityMerchantRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etName, EditText etPhone,
      EditText etShopName, ImageView ivAddImg, ImageView ivStoreIdBack, ImageView ivStoreIdFront,
      ImageView ivStoreLicense, ImageView ivStoreRegisterCard, LinearLayout llBack,
      LinearLayout llFront, LinearLayout llLicense, LinearLayout llRegister, TextView tvCity,
      TextView tvConfirm, TextView tvGoodType, TextView tvType, RecyclerView xrvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etShopName = etShopName;
    this.ivAddImg = ivAddImg;
    this.ivStoreIdBack = ivStoreIdBack;
    this.ivStoreIdFront = ivStoreIdFront;
    this.ivStoreLicense = ivStoreLicense;
    this.ivStoreRegisterCard = ivStoreRegisterCard;
    this.llBack = llBack;
    this.llFront = llFront;
    this.llLicense = llLicense;
    this.llRegister = llRegister;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvGoodType = tvGoodType;
    this.tvType = tvType;
    this.xrvPic = xrvPic;
  }

  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one behave the
    // same unless a custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_merchant_record. It adds the result to root only
    // when attachToRoot is true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityMerchantRecordBinding>inflateInternal(inflater, R.layout.activity_merchant_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a tree with no parent. The caller must add it to a container,
    // for example through setContentView.
    return ViewDataBinding.<ActivityMerchantRecordBinding>inflateInternal(inflater, R.layout.activity_merchant_record, null, false, component);
  }

  public static ActivityMerchantRecordBinding bind(@NonNull View view) {
    // Maps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_merchant_record; for a different
    // layout, the result would not be this type.
    return (ActivityMerchantRecordBinding)bind(component, view, R.layout.activity_merchant_record);
  }
}
