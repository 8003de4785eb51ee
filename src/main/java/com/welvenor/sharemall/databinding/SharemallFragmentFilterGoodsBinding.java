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
 * Binding for the sharemall_fragment_filter_goods layout (filtered goods page); no screen reads
 * views or sets variables on it.
 */
public abstract class SharemallFragmentFilterGoodsBinding extends ViewDataBinding {
    protected SharemallFragmentFilterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentFilterGoodsBinding>inflateInternal(inflater, R.layout.sharemall_fragment_filter_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentFilterGoodsBinding>inflateInternal(inflater, R.layout.sharemall_fragment_filter_goods, null, false, component);
    }

    public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentFilterGoodsBinding) bind(component, view, R.layout.sharemall_fragment_filter_goods);
    }
}
