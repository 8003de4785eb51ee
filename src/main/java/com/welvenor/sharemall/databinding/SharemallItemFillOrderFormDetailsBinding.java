/*
 * Declares the typed handle for the order-form shop row. It exposes the remark EditText and the
 * goods RecyclerView by id, holds the bindable ShopCartEntity in mItem, and supplies static
 * factories. Every inflate overload ends in inflateInternal with the
 * sharemall_item_fill_order_form_details layout; the overloads without a component pass
 * DataBindingUtil's default. The subclass implements setItem to store mItem, notify BR.item and
 * schedule a rebind, while getItem just returns whatever was stored last.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_fill_order_form_details row: one shop of the order with its goods
 * and a remark.
 */
public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final RecyclerView rvGoods;

    @Bindable
    protected ShopCartEntity mItem;

    /**
     * The views arrive already resolved by the subclass from its bindings array; _localFieldCount
     * is the number of observable fields the binding tracks.
     */
    protected SharemallItemFillOrderFormDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, RecyclerView rvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvGoods = rvGoods;
    }

    public abstract void setItem(@Nullable ShopCartEntity item);

    @Nullable
    public ShopCartEntity getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; root may also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, null, false, component);
    }

    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, using the given component.
        return (SharemallItemFillOrderFormDetailsBinding) bind(component, view, R.layout.sharemall_item_fill_order_form_details);
    }
}
