/*
 * Declares the typed handle for one goods line in the order being filled in. The layout exposes no
 * views by id, so the base holds only the bindable GoodsDetailedEntity in mItem. The inflate
 * overloads all reach inflateInternal with the sharemall_item_fill_order_goods layout, and the
 * ones without a component use DataBindingUtil's default. bind attaches to an already inflated
 * view of that layout. setItem is implemented by the subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_fill_order_goods row: one goods line of the order being filled
 * in.
 */
public abstract class SharemallItemFillOrderGoodsBinding extends ViewDataBinding {
    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * No view fields are passed, since every bound view is located by binding tag in the subclass.
     */
    protected SharemallItemFillOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        // Null until setItem runs.
        return mItem;
    }

    @NonNull
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, null, false, component);
    }

    public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (SharemallItemFillOrderGoodsBinding) bind(component, view, R.layout.sharemall_item_fill_order_goods);
    }
}
