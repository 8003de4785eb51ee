/*
 * Declares the binding for layout sharemall_item_contact. Static inflate and bind helpers either
 * create the binding with a new view or attach it to an existing one. The single bindable
 * ContactEntity lives in mItem, while implementations decide how setItem updates the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.contacts.ContactEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemContactBinding extends ViewDataBinding {
    @NonNull
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component. The overload below inflates with no parent
        // and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SharemallItemContactBinding>inflateInternal(inflater,
                R.layout.sharemall_item_contact, null, false, component);
    }

    @NonNull
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the same default component. root serves as the layout parent and receives the view
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemContactBinding>inflateInternal(inflater,
                R.layout.sharemall_item_contact, root, attachToRoot, component);
    }

    public static SharemallItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemContactBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // sharemall_item_contact.
        return (SharemallItemContactBinding)bind(component, view, R.layout.sharemall_item_contact);
    }

    /**
     * Holds the last value passed to setItem; getItem returns it, and it is null until set.
     */
    @Bindable
    protected ContactEntity mItem;

    protected SharemallItemContactBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the entity and schedule a rebind so the row reflects it.
     */
    public abstract void setItem(@Nullable ContactEntity item);

    @Nullable
    public ContactEntity getItem() {
        return mItem;
    }
}
