/*
 * Gives the store decoration guide layout a typed handle: the tvTips field, plus static factories
 * that either inflate the layout or wrap a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated twin. Only
 * those twins call ViewDataBinding, so every path ends in inflateInternal or bind with this
 * layout's id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_layout_vip_store_guide layout: the tip text of the store decoration
 * guide pages.
 */
public abstract class SharemallLayoutVipStoreGuideBinding extends ViewDataBinding {
    /**
     * Set once by the constructor to the view the subclass looked up, so it points at the same
     * TextView for the binding's whole life.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Only subclasses call this, after they have found the views; _localFieldCount is how many
     * observed fields ViewDataBinding must track.
     */
    protected SharemallLayoutVipStoreGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params to the new view; with true, the
        // view is also added to root.
        return ViewDataBinding.<SharemallLayoutVipStoreGuideBinding>inflateInternal(inflater, R.layout.sharemall_layout_vip_store_guide, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no LayoutParams from its layout attributes
        // until it is added somewhere.
        return ViewDataBinding.<SharemallLayoutVipStoreGuideBinding>inflateInternal(inflater, R.layout.sharemall_layout_vip_store_guide, null, false, component);
    }

    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_layout_vip_store_guide.
        return (SharemallLayoutVipStoreGuideBinding) bind(component, view, R.layout.sharemall_layout_vip_store_guide);
    }
}
