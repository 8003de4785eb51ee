/*
 * Holds the views and bindable values for the VIP balance header layout and supplies the ways to
 * create or attach it. Each inflate overload ends in inflateInternal with the
 * sharemall_item_vip_balance_top layout, and bind looks up the binding of a view already inflated
 * from it. The setters for the balance and the click listener are abstract, so a concrete subclass
 * decides how those values reach the views.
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
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipBalance;

public abstract class SharemallItemVipBalanceTopBinding extends ViewDataBinding {

    /**
     * The getter below returns whatever listener was last stored here, possibly null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected VipBalance mItem;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvUse;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * The view references are fixed here, and _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected SharemallItemVipBalanceTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll_content, TextView tvUse, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = ll_content;
        this.tvUse = tvUse;
        this.tvWithdraw = tvWithdraw;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable VipBalance item);

    @Nullable
    public VipBalance getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the process-wide default DataBindingComponent, which may be null if none has been
        // set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object factory) {
        // A null parent with attachToRoot false returns the layout unattached, leaving the caller
        // to add it.
        return ViewDataBinding.<SharemallItemVipBalanceTopBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_top, null, false, factory);
    }

    @NonNull
    public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object factory) {
        // With attachToRoot true the inflated layout is added to the given parent.
        return ViewDataBinding.<SharemallItemVipBalanceTopBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_top, root, attachToRoot, factory);
    }

    public static SharemallItemVipBalanceTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipBalanceTopBinding bind(@NonNull View view, @Nullable Object factory) {
        // Resolves the binding for a view that was inflated from this layout.
        return (SharemallItemVipBalanceTopBinding)bind(factory, view, com.welvenor.sharemall.R.layout.sharemall_item_vip_balance_top);
    }
}
