/*
 * Gives the share image layout a typed binding that holds no view fields or variables. Its inflate
 * and bind overloads all resolve to the sharemall_dialog_share_image resource, and those without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for the sharemall_dialog_share_image layout (share image dialog); no screen reads views
 * or sets variables on it.
 */
public abstract class SharemallDialogShareImageBinding extends ViewDataBinding {
    protected SharemallDialogShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No observable fields are declared here; the count comes from the implementation, which
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding for the new view, typed to
        // this class.
        return ViewDataBinding.<SharemallDialogShareImageBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_image, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false returns a detached view without parent layout parameters.
        return ViewDataBinding.<SharemallDialogShareImageBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_image, null, false, component);
    }

    public static SharemallDialogShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogShareImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (SharemallDialogShareImageBinding) bind(component, view, R.layout.sharemall_dialog_share_image);
    }
}
