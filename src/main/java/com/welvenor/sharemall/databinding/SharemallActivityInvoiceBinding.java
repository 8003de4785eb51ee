/*
 * Holds the views of the sharemall_activity_invoice form, namely the invoice type and content
 * radio groups, company and contact text fields, containers and a submit button, along with a
 * bindable InvoiceEntity. A concrete subclass supplies the view references through the constructor
 * and implements setItem. The static inflate and bind helpers create or attach a binding for that
 * layout. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpenInvoice;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbContentGood;

  @NonNull
  public final RadioButton rbContentNot;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected InvoiceEntity mItem;

  /**
   * Each view reference is assigned exactly once here; as the fields are final, they point at the
   * same views for the whole life of the binding.
   */
  protected SharemallActivityInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, EditText etCompanyCode, EditText etCompanyName,
      EditText etMail, EditText etPhone, LinearLayout llCompany, LinearLayout llContent,
      LinearLayout llOpenInvoice, RadioButton rbCompany, RadioButton rbContentGood,
      RadioButton rbContentNot, RadioButton rbPersonal, RadioGroup rgContent, RadioGroup rgType,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.llCompany = llCompany;
    this.llContent = llContent;
    this.llOpenInvoice = llOpenInvoice;
    this.rbCompany = rbCompany;
    this.rbContentGood = rbContentGood;
    this.rbContentNot = rbContentNot;
    this.rbPersonal = rbPersonal;
    this.rgContent = rgContent;
    this.rgType = rgType;
    this.tvType = tvType;
  }

  /**
   * Abstract, so how the item reaches mItem and the form views is decided by the concrete
   * subclass; the parameter may be null.
   */
  public abstract void setItem(@Nullable InvoiceEntity mItem);

  @Nullable
  public InvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated form is added to root; a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the form with no parent and without attaching it; the caller must place the returned
    // root view.
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, null, false, component);
  }

  public static SharemallActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for sharemall_activity_invoice on the given view and casts it to this
    // type, giving access to the form views.
    return (SharemallActivityInvoiceBinding)bind(component, view, R.layout.sharemall_activity_invoice);
  }
}
