/*
 * Declares the item string and the inflate and bind factories for
 * R.layout.sharemall_item_order_groupon_member, and leaves setItem to a concrete subclass that
 * does the dirty-flag work. Every factory ends in inflateInternal or the base bind with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_order_groupon_member row: one group member's avatar.
 */
public abstract class SharemallItemOrderGrouponMemberBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected SharemallItemOrderGrouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_order_groupon_member, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return ViewDataBinding.<SharemallItemOrderGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_order_groupon_member, null, false, component);
    }

    public static SharemallItemOrderGrouponMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderGrouponMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallItemOrderGrouponMemberBinding) bind(component, view, R.layout.sharemall_item_order_groupon_member);
    }
}
