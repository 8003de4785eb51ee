/*
 * Declares the typed handle for the banner floor, exposing the MZBannerView found by id as
 * cbBanner. The layout has no variables, so the class holds no bindable state and only forwards
 * construction to ViewDataBinding. Every inflate overload reaches inflateInternal with the
 * sharemall_item_floor_banner layout, and the overloads without a component pass DataBindingUtil's
 * default. bind wraps an existing view of that layout.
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
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Binding for the sharemall_item_floor_banner floor: an image banner.
 */
public abstract class SharemallItemFloorBannerBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;

    protected SharemallItemFloorBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, MZBannerView cbBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        // The banner arrives already resolved from the bindings array of the implementing
        // subclass.
        this.cbBanner = cbBanner;
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the floor is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the root view.
        return ViewDataBinding.<SharemallItemFloorBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_banner, null, false, component);
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was inflated from this layout.
        return (SharemallItemFloorBannerBinding) bind(component, view, R.layout.sharemall_item_floor_banner);
    }
}
