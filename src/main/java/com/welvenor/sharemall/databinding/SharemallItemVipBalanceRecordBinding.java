/*
 * Declares the generated binding for the VIP balance record item layout. It holds the layout's
 * time and title text views and one bindable VipRecord item. setItem is abstract and left to the
 * implementing class, while getItem returns the stored field. Static inflate overloads create the
 * layout, optionally attaching it to a parent, and bind wraps an existing view. Overloads without
 * a component use DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.vip.VipRecord;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipBalanceRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the implementing setItem; it stays null until an item is set.
     */
    @Bindable
    protected VipRecord mItem;

    /**
     * Only passes _localFieldCount to ViewDataBinding and stores the two views it is given.
     */
    protected SharemallItemVipBalanceRecordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable VipRecord item);

    @Nullable
    public VipRecord getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the new view to root only when attachToRoot is true.
        return ViewDataBinding.<SharemallItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_record, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<SharemallItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_record, null, false, component);
    }

    public static SharemallItemVipBalanceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipBalanceRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this layout id is of
        // another class.
        return (SharemallItemVipBalanceRecordBinding)bind(component, view, R.layout.sharemall_item_vip_balance_record);
    }
}
