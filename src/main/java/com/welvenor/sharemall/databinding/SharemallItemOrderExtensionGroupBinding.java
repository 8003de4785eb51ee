/*
 * Describes the view binding for one order row of the sharemall_item_order_extension_group layout:
 * three public TextViews plus two bindable variables, an ExtensionGroupEntity and a click
 * listener. Callers get an instance through the static inflate or bind methods, which pass this
 * layout id to ViewDataBinding. They then call setItem and setDoClick, whose bodies live in a
 * concrete subclass that stores the value and schedules a rebind. The getters only return the last
 * stored values.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    @NonNull
    public final TextView tvStoreName;

    /**
     * Last value passed to setItem. The subclass reads it when it binds the row; a null item
     * leaves the texts empty and hides both function buttons.
     */
    @Bindable
    protected ExtensionGroupEntity mItem;
    /**
     * Listener passed to setDoClick. The subclass attaches this one object to both buttons and the
     * store name, so the listener has to tell them apart by the View it receives.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemOrderExtensionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvStoreName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvStoreName = tvStoreName;
    }

    /**
     * Abstract so the subclass can store the value, mark its own dirty bit and request a rebind in
     * one call.
     */
    public abstract void setItem(@Nullable ExtensionGroupEntity item);

    @Nullable
    public ExtensionGroupEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component and otherwise behaves like the four-argument form.
     */
    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.sharemall_item_order_extension_group. With attachToRoot false, the row is
     * not added to root, and root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderExtensionGroupBinding)bind(component, view, R.layout.sharemall_item_order_extension_group);
    }
}
