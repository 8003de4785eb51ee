/*
 * Gives typed access to the single identified view of the sharemall_activity_login_home layout, a
 * TextView for the agreement text. The class declares no bindable variables. The static inflate
 * overloads build the layout and bind attaches to an inflated root, and any overload without a
 * component passes DataBindingUtil's default component to its twin. The constructor only stores
 * the TextView found by the implementation.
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

public abstract class SharemallActivityLoginHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAgreement;

    /**
     * The single TextView is stored once and stays fixed, so any text or click handling on it is
     * set up by the caller through this field.
     */
    protected SharemallActivityLoginHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgreement = tvAgreement;
    }

    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this and the deprecated overload share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Handing the layout id to ViewDataBinding lets it build the matching implementation for
        // sharemall_activity_login_home.
        return ViewDataBinding.<SharemallActivityLoginHomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_home, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the returned root stays detached until the caller
        // adds it.
        return ViewDataBinding.<SharemallActivityLoginHomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_home, null, false, component);
    }

    public static SharemallActivityLoginHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityLoginHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view is the root of a sharemall_activity_login_home
        // layout.
        return (SharemallActivityLoginHomeBinding) bind(component, view, R.layout.sharemall_activity_login_home);
    }
}
