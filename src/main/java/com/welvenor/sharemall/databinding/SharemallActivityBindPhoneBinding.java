/*
 * Holds typed references to the bind-phone layout's views: an agreement checkbox, code and mobile
 * inputs, a back icon and three text views. No bindable variable is declared, so the binding
 * carries no data of its own; the calling screen reads the inputs and wires listeners through
 * these fields. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and resolve R.layout.sharemall_activity_bind_phone through ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvGetCode;

    /**
     * Views are stored in the positional order given; the two EditText and three TextView
     * parameters share types, so an order mistake would compile and cross-wire them. With no
     * observable fields, _localFieldCount is whatever the caller passes.
     */
    protected SharemallActivityBindPhoneBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, CheckBox cbAgree, EditText etCode, EditText etMobile, ImageView ivBack,
                                                TextView tvAgreement, TextView tvConfirm, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.ivBack = ivBack;
        this.tvAgreement = tvAgreement;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
    }

    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast holds only while
        // this layout id maps to this binding class.
        return (SharemallActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root with no attachment: the caller must add the returned root view to a parent.
        return (SharemallActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_bind_phone, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityBindPhoneBinding)bind(component, view, R.layout.sharemall_activity_bind_phone);
    }
}
