/*
 * Supplies the factories for the slid tab-pager layout binding, which has no view fields. The
 * inflate and bind overloads that lack a component read DataBindingUtil's default one and delegate
 * to the deprecated variants. Those variants pass the fixed layout id into ViewDataBinding's
 * inflateInternal or bind, which returns the concrete subclass; that subclass calls this type's
 * constructor with its local field count.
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
 * Binding for the sharemall_activity_tab_viewpager_slid layout (a tab pager page); no screen reads
 * views or sets variables on it.
 */
public abstract class SharemallActivityTabViewpagerSlidBinding extends ViewDataBinding {
    protected SharemallActivityTabViewpagerSlidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the inflated view only when attachToRoot is true; otherwise it only
        // provides layout parameters.
        return ViewDataBinding.<SharemallActivityTabViewpagerSlidBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_slid, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached root with no layout parameters taken from a
        // parent.
        return ViewDataBinding.<SharemallActivityTabViewpagerSlidBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_slid, null, false, component);
    }

    public static SharemallActivityTabViewpagerSlidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityTabViewpagerSlidBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from this layout yields this binding type.
        return (SharemallActivityTabViewpagerSlidBinding) bind(component, view, R.layout.sharemall_activity_tab_viewpager_slid);
    }
}
