/*
 * Gives typed entry points for the title-shadow layout. The inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal with this layout's id, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 * SharemallLayoutTitleShadowBindingImpl subclasses this and does the view mapping.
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
 * Binding for the sharemall_layout_title_shadow layout (title bar shadow); no screen reads views
 * or sets variables on it.
 */
public abstract class SharemallLayoutTitleShadowBinding extends ViewDataBinding {
    /**
     * Forwards the component, the root and the count of observed fields to ViewDataBinding.
     */
    protected SharemallLayoutTitleShadowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a caller only chooses the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters, and a null root gives none.
        return ViewDataBinding.<SharemallLayoutTitleShadowBinding>inflateInternal(inflater, R.layout.sharemall_layout_title_shadow, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater) {
        // The variant without a parent delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<SharemallLayoutTitleShadowBinding>inflateInternal(inflater, R.layout.sharemall_layout_title_shadow, null, false, component);
    }

    public static SharemallLayoutTitleShadowBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutTitleShadowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_layout_title_shadow.
        return (SharemallLayoutTitleShadowBinding) bind(component, view, R.layout.sharemall_layout_title_shadow);
    }
}
