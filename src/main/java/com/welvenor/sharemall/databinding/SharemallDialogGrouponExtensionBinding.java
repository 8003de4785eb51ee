/*
 * Declares the view fields and the item variable for the groupon extension dialog layout, plus
 * static factories that inflate or bind it. The confirm and remark text views are set once by the
 * subclass constructor and never change. The goods entity is written through the abstract setItem,
 * so the subclass can mark it dirty and schedule a rebind, while getItem returns the stored value.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_dialog_groupon_extension layout: the goods to open a group for, the
 * rules text and the confirm button.
 */
public abstract class SharemallDialogGrouponExtensionBinding extends ViewDataBinding {
    /**
     * Final and non-null: both view fields are assigned once in the constructor and stay valid for
     * the life of the binding.
     */
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tells the superclass to
     * watch.
     */
    protected SharemallDialogGrouponExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvRemark = tvRemark;
    }

    /**
     * Abstract so the subclass can store the item, flag the change and request a rebind in one
     * call.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so callers need not use the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<SharemallDialogGrouponExtensionBinding>inflateInternal(inflater, R.layout.sharemall_dialog_groupon_extension, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<SharemallDialogGrouponExtensionBinding>inflateInternal(inflater, R.layout.sharemall_dialog_groupon_extension, null, false, component);
    }

    public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout for the cast
        // to hold.
        return (SharemallDialogGrouponExtensionBinding) bind(component, view, R.layout.sharemall_dialog_groupon_extension);
    }
}
