/*
 * Holds the views of the become-member row: a head image, a content container and a text view. It
 * declares no bindable variables, so callers set these views directly. The static inflate and bind
 * overloads all resolve to sharemall_item_vip_become_member, the shorter ones filling in the
 * default DataBindingComponent.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemVipBecomeMemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    /**
     * The three views are final and set only here, so they stay the same for the binding's
     * lifetime.
     */
    protected SharemallItemVipBecomeMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, LinearLayout llContent, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llContent = llContent;
        this.tvContent = tvContent;
    }

    @NonNull
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving an unattached layout with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object factory) {
        return ViewDataBinding.<SharemallItemVipBecomeMemberBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member, null, false, factory);
    }

    @NonNull
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same route as the overload above, but lets the caller choose a parent and whether to
        // attach to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object factory) {
        // When root is null, the layout is inflated without a parent, whatever attachToRoot says.
        return ViewDataBinding.<SharemallItemVipBecomeMemberBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member, root, attachToRoot, factory);
    }

    public static SharemallItemVipBecomeMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipBecomeMemberBinding bind(@NonNull View view, @Nullable Object factory) {
        // Works only on a view inflated from this layout id.
        return (SharemallItemVipBecomeMemberBinding)bind(factory, view, com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member);
    }
}
