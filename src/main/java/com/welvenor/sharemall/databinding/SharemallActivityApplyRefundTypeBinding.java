/*
 * Holds typed references to the views of the refund-type layout and the OrderSkusEntity item bound
 * to it, and offers static factories that inflate or bind that layout. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and pass it on. Those
 * component overloads hand R.layout.sharemall_activity_apply_refund_type to ViewDataBinding, which
 * builds the concrete binding. The base constructor only stores the view references it is given;
 * the subclass decides through setItem how the item drives the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityApplyRefundTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRefundGoodMoney;

    @NonNull
    public final ImageView ivRefundGoodMoneyMore;

    @NonNull
    public final ImageView ivRefundOnlyMoney;

    @NonNull
    public final ImageView ivRefundOnlyMoneyMore;

    /**
     * The included title bar has its own binding; the constructor registers it with
     * setContainedBinding so it is tied to this parent binding rather than standing alone.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final RelativeLayout rlRefundGoods;

    @NonNull
    public final RelativeLayout rlRefundOnlyMoney;

    @NonNull
    public final TextView tvRefundGoodMoney;

    @NonNull
    public final TextView tvRefundGoodMoneyInfo;

    @NonNull
    public final TextView tvRefundOnlyMoney;

    @NonNull
    public final TextView tvRefundOnlyMoneyInfo;

    @Bindable
    protected OrderSkusEntity mItem;

    /**
     * Views arrive already resolved and in a fixed positional order, and _localFieldCount tells
     * ViewDataBinding how many observable local fields to track. Several parameters share a type,
     * so swapping two of them would compile and silently cross-wire views.
     */
    protected SharemallActivityApplyRefundTypeBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, ImageView ivRefundGoodMoney, ImageView ivRefundGoodMoneyMore, ImageView ivRefundOnlyMoney,
                                                      ImageView ivRefundOnlyMoneyMore, SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout rlRefundGoods,
                                                      RelativeLayout rlRefundOnlyMoney, TextView tvRefundGoodMoney, TextView tvRefundGoodMoneyInfo,
                                                      TextView tvRefundOnlyMoney, TextView tvRefundOnlyMoneyInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundGoodMoney = ivRefundGoodMoney;
        this.ivRefundGoodMoneyMore = ivRefundGoodMoneyMore;
        this.ivRefundOnlyMoney = ivRefundOnlyMoney;
        this.ivRefundOnlyMoneyMore = ivRefundOnlyMoneyMore;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.rlRefundGoods = rlRefundGoods;
        this.rlRefundOnlyMoney = rlRefundOnlyMoney;
        this.tvRefundGoodMoney = tvRefundGoodMoney;
        this.tvRefundGoodMoneyInfo = tvRefundGoodMoneyInfo;
        this.tvRefundOnlyMoney = tvRefundOnlyMoney;
        this.tvRefundOnlyMoneyInfo = tvRefundOnlyMoneyInfo;
    }

    /**
     * Implementations must store the item, mark it dirty and request a rebind so the views pick it
     * up.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component the app registered
        // through setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds only while this layout id maps to this binding class.
        return (SharemallActivityApplyRefundTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_apply_refund_type, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached tree, so the caller must add
        // binding.getRoot() to a parent itself.
        return (SharemallActivityApplyRefundTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_apply_refund_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityApplyRefundTypeBinding)bind(component, view, R.layout.sharemall_activity_apply_refund_type);
    }
}
