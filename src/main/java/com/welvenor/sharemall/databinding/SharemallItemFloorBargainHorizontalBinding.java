/*
 * Factories for the horizontal bargain floor layout. inflate creates a view tree from
 * R.layout.sharemall_item_floor_bargain_horizontal together with its binding. bind attaches a
 * binding to an existing tree of that layout. Each short overload supplies DataBindingUtil's
 * default component and delegates to the deprecated overload that takes it. The type exposes no
 * views and no variables.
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
 * Binding for the sharemall_item_floor_bargain_horizontal layout (horizontal bargain floor); no
 * screen reads views or sets variables on it.
 */
public abstract class SharemallItemFloorBargainHorizontalBinding extends ViewDataBinding {
    protected SharemallItemFloorBargainHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount sizes the base class's table of observed fields; the generated subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree becomes a child of root, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorBargainHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_bargain_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is left detached.
        return ViewDataBinding.<SharemallItemFloorBargainHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_bargain_horizontal, null, false, component);
    }

    public static SharemallItemFloorBargainHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorBargainHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, since the binding is
        // looked up by this layout id.
        return (SharemallItemFloorBargainHorizontalBinding) bind(component, view, R.layout.sharemall_item_floor_bargain_horizontal);
    }
}
