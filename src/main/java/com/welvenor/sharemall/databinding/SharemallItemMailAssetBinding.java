/*
 * Declares the binding for the sharemall_item_mail_asset layout. It holds the title container, the
 * time and title text views, and a MailItem variable whose setter is left to a concrete subclass.
 * Each static inflate and bind method ends in the data binding library's inflateInternal or bind
 * call with this layout id, falls back to the default component when none is given, and casts the
 * result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMailAssetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Kept here so getItem can read it; only subclasses write it, through setItem.
     */
    @Bindable
    protected MailItem mItem;
    protected SharemallItemMailAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTitle, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable MailItem Item);

    @Nullable
    public MailItem getItem() {
        return mItem;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether the new view is added to
     * root or only takes layout parameters from it.
     */
    @NonNull
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemMailAssetBinding)ViewDataBinding.<SharemallItemMailAssetBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_asset, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no parent layout parameters apply and the view is not attached
     * anywhere.
     */
    @NonNull
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemMailAssetBinding)ViewDataBinding.<SharemallItemMailAssetBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_asset, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SharemallItemMailAssetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMailAssetBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMailAssetBinding)bind(component, view, R.layout.sharemall_item_mail_asset);
    }

}
