/*
 * Binds the item_store_cate layout to one StoreCateListEntity and one click listener. The binding
 * exposes no view fields, so callers reach its views only through the root. Instances come from
 * the inflate or bind factories, which pass the layout id to ViewDataBinding. A concrete subclass
 * implements the two setters, and the getters return the last values given to those setters, or
 * null if none were given.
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

import com.welvenor.baselibrary.data.entity.store.StoreCateListEntity;
import com.welvenor.sharemall.R;

public abstract class ItemStoreCateBinding extends ViewDataBinding {

    /**
     * Null until setItem is called. getItem returns this field.
     */
    @Bindable
    protected StoreCateListEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Takes no view arguments, which is why the class declares no view fields.
     */
    protected ItemStoreCateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the entity and schedule a rebind instead of updating the views at
     * once.
     */
    public abstract void setItem(@Nullable StoreCateListEntity item);

    @Nullable
    public StoreCateListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemStoreCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the row is attached follows attachToRoot; a null root leaves it without a
        // parent.
        return ViewDataBinding.<ItemStoreCateBinding>inflateInternal(inflater, R.layout.item_store_cate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned view
        // itself.
        return ViewDataBinding.<ItemStoreCateBinding>inflateInternal(inflater, R.layout.item_store_cate, null, false, component);
    }

    public static ItemStoreCateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreCateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from item_store_cate.
        return (ItemStoreCateBinding)bind(component, view, R.layout.item_store_cate);
    }
}
