/*
 * Declares the main screen's binding type, which exposes the tab RadioGroup as rgTab. It offers
 * static inflate and bind factories keyed to the main layout id. A subclass supplies the
 * RadioGroup through the protected constructor, and the field is stored before any caller gets the
 * binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup rgTab;

    protected SharemallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgTab = rgTab;
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated four-argument form, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMainBinding>inflateInternal(inflater, R.layout.sharemall_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent, so layout params that a parent would supply are not applied to the
        // root.
        return ViewDataBinding.<SharemallActivityMainBinding>inflateInternal(inflater, R.layout.sharemall_activity_main, null, false, component);
    }

    public static SharemallActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view came from the main layout.
        return (SharemallActivityMainBinding) bind(component, view, R.layout.sharemall_activity_main);
    }
}
