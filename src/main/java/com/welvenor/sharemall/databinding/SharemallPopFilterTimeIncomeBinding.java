/*
 * Gives the income time filter popup layout a binding type with no view fields, only factories.
 * The component-less overloads use the default component and delegate to the deprecated ones.
 * Those deprecated overloads inflate or bind with R.layout.sharemall_pop_filter_time_income, and
 * the subclass supplies the root handling.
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
 * Binding for the sharemall_pop_filter_time_income layout (income time filter popup); no screen
 * reads views or sets variables on it.
 */
public abstract class SharemallPopFilterTimeIncomeBinding extends ViewDataBinding {
    /**
     * No views are handed over; the only input beyond the root is the observed-field count, which
     * the subclass sets to 0.
     */
    protected SharemallPopFilterTimeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the popup content is added to root; with false, root only lends
        // layout params.
        return ViewDataBinding.<SharemallPopFilterTimeIncomeBinding>inflateInternal(inflater, R.layout.sharemall_pop_filter_time_income, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's layout_width and layout_height attributes become LayoutParams
        // only once it is added to a container.
        return ViewDataBinding.<SharemallPopFilterTimeIncomeBinding>inflateInternal(inflater, R.layout.sharemall_pop_filter_time_income, null, false, component);
    }

    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated earlier from the popup layout; the cast assumes that layout.
        return (SharemallPopFilterTimeIncomeBinding) bind(component, view, R.layout.sharemall_pop_filter_time_income);
    }
}
