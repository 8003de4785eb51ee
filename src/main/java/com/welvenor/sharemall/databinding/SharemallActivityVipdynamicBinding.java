/*
 * Gives typed access to the single recycler view of the VIP dynamic layout, plus factory methods
 * that produce the binding. The inflate overloads inflate that layout through inflateInternal, and
 * the bind overloads wrap an existing view of it. Each overload without a component falls back to
 * the default binding component. No variables are declared, so this binding only locates the view.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipdynamicBinding extends ViewDataBinding {

    @NonNull
    public final MyXRecyclerView rvContent;


    /**
     * The recycler view is located by the subclass and stored as given.
     */
    protected SharemallActivityVipdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyXRecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload with the default component, so all inflation
        // shares one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipdynamicBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipdynamic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attaching: the caller must add the returned root to a container.
        return ViewDataBinding.<SharemallActivityVipdynamicBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipdynamic, null, false, component);
    }

    public static SharemallActivityVipdynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipdynamicBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (SharemallActivityVipdynamicBinding)bind(component, view, R.layout.sharemall_activity_vipdynamic);
    }
}
