/*
 * Defines the typed binding for the fans-browse row. It exposes the ImageView and RecyclerView as
 * public final fields and holds a bindable doClick listener that subclasses apply. The static
 * inflate and bind methods resolve this layout's resource and return a binding of this type. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_vip_fans_browse row: an expand arrow and the grid of the fan's
 * browse times.
 */
public abstract class SharemallItemVipFansBrowseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivOpen;
    @NonNull
    public final RecyclerView rvBrowse;

    /**
     * Protected so the implementing subclass can read it when binding. The getter returns it as
     * stored, with no copying.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The views come already resolved from the subclass constructor. The field count tells the
     * base class how many observables it may track.
     */
    protected SharemallItemVipFansBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOpen, RecyclerView rvBrowse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpen = ivOpen;
        this.rvBrowse = rvBrowse;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Inflates sharemall_item_vip_fans_browse, optionally attaching it to root, using the default
     * binding component.
     */
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding cast to this type.
        return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout. A view from any other layout would not
     * produce this binding type.
     */
    public static SharemallItemVipFansBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being sharemall_item_vip_fans_browse, which is the
        // id passed here.
        return (SharemallItemVipFansBrowseBinding) bind(component, view, R.layout.sharemall_item_vip_fans_browse);
    }
}
