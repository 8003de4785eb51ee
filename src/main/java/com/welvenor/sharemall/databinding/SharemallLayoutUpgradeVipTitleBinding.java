/*
 * Gives typed entry points for the VIP upgrade title layout. The inflate overloads build views
 * through ViewDataBinding.inflateInternal with this layout's id, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 * SharemallLayoutUpgradeVipTitleBindingImpl extends this class and maps the views.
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
 * Binding for the sharemall_layout_upgrade_vip_title layout (VIP upgrade title); no screen reads
 * views or sets variables on it.
 */
public abstract class SharemallLayoutUpgradeVipTitleBinding extends ViewDataBinding {
    /**
     * Passes the component, the root and the count of observed fields to ViewDataBinding.
     */
    protected SharemallLayoutUpgradeVipTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component; the caller chooses only the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters,
        // and a null root gives none.
        return ViewDataBinding.<SharemallLayoutUpgradeVipTitleBinding>inflateInternal(inflater, R.layout.sharemall_layout_upgrade_vip_title, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // The variant without a parent, filled in with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root itself.
        return ViewDataBinding.<SharemallLayoutUpgradeVipTitleBinding>inflateInternal(inflater, R.layout.sharemall_layout_upgrade_vip_title, null, false, component);
    }

    public static SharemallLayoutUpgradeVipTitleBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutUpgradeVipTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from sharemall_layout_upgrade_vip_title.
        return (SharemallLayoutUpgradeVipTitleBinding) bind(component, view, R.layout.sharemall_layout_upgrade_vip_title);
    }
}
