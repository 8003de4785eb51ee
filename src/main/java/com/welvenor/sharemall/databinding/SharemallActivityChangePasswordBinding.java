/*
 * Gives typed access to the change-password layout, R.layout.sharemall_activity_change_password.
 * Four inflate overloads and two bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that fixed layout id. The public overloads fill in the default binding
 * component, and the deprecated ones let the caller pass one. No view fields are exposed, so the
 * binding mainly serves to inflate the layout and to reach its root view.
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

public abstract class SharemallActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because this layout exposes no named views to store.
     */
    protected SharemallActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so this overload and the deprecated one share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters; with attachToRoot true the new view is also added to it.
        return ViewDataBinding.<SharemallActivityChangePasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the inflated view to a container.
        return ViewDataBinding.<SharemallActivityChangePasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_password, null, false, component);
    }

    public static SharemallActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (SharemallActivityChangePasswordBinding) bind(component, view, R.layout.sharemall_activity_change_password);
    }
}
