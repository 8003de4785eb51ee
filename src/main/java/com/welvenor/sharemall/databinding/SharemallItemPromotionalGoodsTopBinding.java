/*
 * Declares the binding for the promotional goods header, which holds a single banner ImageView and
 * no variables. Every inflate and bind overload ends in the data-binding library with the
 * sharemall_item_promotional_goods_top layout. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemPromotionalGoodsTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;

    /**
     * Keeps the banner view passed in by the concrete binding, so callers can set its image
     * directly.
     */
    protected SharemallItemPromotionalGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (SharemallItemPromotionalGoodsTopBinding)ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from one.
        return (SharemallItemPromotionalGoodsTopBinding)ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods_top, null, false, component);
    }

    public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an existing view. The view must come from this layout.
        return (SharemallItemPromotionalGoodsTopBinding)bind(component, view, R.layout.sharemall_item_promotional_goods_top);
    }
}
