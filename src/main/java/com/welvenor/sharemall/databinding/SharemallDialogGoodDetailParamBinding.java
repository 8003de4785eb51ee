/*
 * Declares the binding type for the goods-parameter dialog layout, which exposes no view fields
 * and no variables, and offers static factories to inflate or bind it. Every factory ends in the
 * library's inflateInternal or bind with this layout's resource id; the overloads not marked
 * deprecated supply the default DataBindingComponent.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_dialog_good_detail_param layout (goods parameters dialog); no screen
 * reads views or sets variables on it.
 */
public abstract class SharemallDialogGoodDetailParamBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected SharemallDialogGoodDetailParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<SharemallDialogGoodDetailParamBinding>inflateInternal(inflater, R.layout.sharemall_dialog_good_detail_param, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<SharemallDialogGoodDetailParamBinding>inflateInternal(inflater, R.layout.sharemall_dialog_good_detail_param, null, false, component);
    }

    public static SharemallDialogGoodDetailParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogGoodDetailParamBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from this layout for the cast to hold.
        return (SharemallDialogGoodDetailParamBinding) bind(component, view, R.layout.sharemall_dialog_good_detail_param);
    }
}
