/*
 * Binds the item_store_home layout to one StoreHomeBannerListEntity and one click listener, and
 * exposes no view fields. The inflate and bind factories pass the layout id to ViewDataBinding. A
 * concrete subclass implements setItem and setDoClick and updates the views. The getters only
 * return the last values given to those setters, or null before any call.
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

import com.welvenor.baselibrary.data.entity.store.StoreHomeBannerListEntity;
import com.welvenor.sharemall.R;

public abstract class ItemStoreHomeBinding extends ViewDataBinding {

    /**
     * Null until setItem runs. The rebind pass then reads name, img_url and sw from it.
     */
    @Bindable
    protected StoreHomeBannerListEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * No view references are passed in; the subclass keeps its own private references.
     */
    protected ItemStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the entity and schedule a rebind, so the views update later.
     */
    public abstract void setItem(@Nullable StoreHomeBannerListEntity item);

    @Nullable
    public StoreHomeBannerListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemStoreHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; a null root leaves the view without a
        // parent.
        return ViewDataBinding.<ItemStoreHomeBinding>inflateInternal(inflater, R.layout.item_store_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned view to a container.
        return ViewDataBinding.<ItemStoreHomeBinding>inflateInternal(inflater, R.layout.item_store_home, null, false, component);
    }

    public static ItemStoreHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_home.
        return (ItemStoreHomeBinding)bind(component, view, R.layout.item_store_home);
    }
}
