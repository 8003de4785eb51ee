/*
 * Binds the empty-message layout and holds its LinearLayout, llEmptyView, so callers can show,
 * hide or fill that container directly. The inflate overloads build the tree from
 * R.layout.sharemall_view_message_empty through inflateInternal, and the bind overloads wrap a
 * tree that already exists. Overloads without a component argument fill in DataBindingUtil's
 * default one. The layout has no bound variables, so there is nothing to set or rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallViewMessageEmptyBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the matched layout view and never reassigned.
     */
    @NonNull
    public final LinearLayout llEmptyView;

    protected SharemallViewMessageEmptyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llEmptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyView = llEmptyView;
    }

    /**
     * When attachToRoot is true, the new tree is added to root; when it is false, root only
     * provides layout parameters.
     */
    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallViewMessageEmptyBinding>inflateInternal(inflater, R.layout.sharemall_view_message_empty, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the result stays detached until the caller adds its root view to a
     * hierarchy.
     */
    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, the same call the attached form makes, except that nothing is
        // attached.
        return ViewDataBinding.<SharemallViewMessageEmptyBinding>inflateInternal(inflater, R.layout.sharemall_view_message_empty, null, false, component);
    }

    /**
     * The view must be the root of R.layout.sharemall_view_message_empty, because the binding is
     * looked up by that layout id.
     */
    public static SharemallViewMessageEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SharemallViewMessageEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast to this type relies on the layout id matching this class.
        return (SharemallViewMessageEmptyBinding)bind(component, view, R.layout.sharemall_view_message_empty);
    }
}
