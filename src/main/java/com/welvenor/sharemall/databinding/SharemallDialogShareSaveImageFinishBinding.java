/*
 * Gives the save image finish layout a typed binding with no view fields or variables. All inflate
 * and bind factories point at the sharemall_dialog_share_save_image_finish resource. The overloads
 * without a component fall back to DataBindingUtil's default component, and the others pass the
 * given component straight on.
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
 * Binding for the sharemall_dialog_share_save_image_finish layout (image saved dialog); no screen
 * reads views or sets variables on it.
 */
public abstract class SharemallDialogShareSaveImageFinishBinding extends ViewDataBinding {
    protected SharemallDialogShareSaveImageFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count goes straight to ViewDataBinding; the implementation uses 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root still supplies layout parameters without adopting the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this resource and returns its binding as this type.
        return ViewDataBinding.<SharemallDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_save_image_finish, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and returned detached.
        return ViewDataBinding.<SharemallDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_save_image_finish, null, false, component);
    }

    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; a binding for another layout would not
        // fit this type.
        return (SharemallDialogShareSaveImageFinishBinding) bind(component, view, R.layout.sharemall_dialog_share_save_image_finish);
    }
}
