/*
 * Declares the binding type for the apply-for-refund activity layout and the static ways to get
 * one. The inflate overloads resolve the layout through ViewDataBinding.inflateInternal, using the
 * default binding component when none is given. The bind overloads attach a binding to a view that
 * has already been inflated. The concrete subclass supplies the constructor chain and the pass
 * logic.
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
 * Abstract because the view wiring and binding pass live in the Impl subclass.
 */
public abstract class SharemallActivityApplyForRefundBinding extends ViewDataBinding {
    protected SharemallActivityApplyForRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally under root, and returns the binding created for that
        // layout.
        return ViewDataBinding.<SharemallActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_for_refund, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives a detached root, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<SharemallActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_for_refund, null, false, component);
    }

    public static SharemallActivityApplyForRefundBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityApplyForRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; a view from another layout
        // yields a binding of a different type.
        return (SharemallActivityApplyForRefundBinding) bind(component, view, R.layout.sharemall_activity_apply_for_refund);
    }
}
