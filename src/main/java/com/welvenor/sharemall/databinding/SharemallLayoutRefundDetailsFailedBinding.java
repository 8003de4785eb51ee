/*
 * Declares the view references and the bindable RefundItem for the refund-failed details layout.
 * How the item is applied to the views is left to a subclass through the abstract setItem. The
 * static inflate and bind methods create a binding for that layout or attach one to an existing
 * view. They use the default binding component when none is given and return the result typed as
 * this class.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.sharemall.R;

public abstract class SharemallLayoutRefundDetailsFailedBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once from the subclass constructor, so callers can reach
     * these views directly without a lookup.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRefundProcess;
    @NonNull
    public final ImageView ivRefuse;
    @NonNull
    public final ImageView ivSuccess1;
    @NonNull
    public final ImageView ivSuccess2;
    @NonNull
    public final TextView tvRefundFailed;
    @NonNull
    public final TextView tvRefundTotalNum;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvRefuseTime;
    @NonNull
    public final TextView tvSuccess1;
    @NonNull
    public final TextView tvSuccess2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final ImageView viewLine;
    @NonNull
    public final ImageView viewLine2;
    @NonNull
    public final View viewLineProcess;

    @Bindable
    protected RefundItem mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored into the fields of the same name.
     */
    protected SharemallLayoutRefundDetailsFailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRefundProcess
        , ImageView ivRefuse
        , ImageView ivSuccess1
        , ImageView ivSuccess2
        , TextView tvRefundFailed
        , TextView tvRefundTotalNum
        , TextView tvRefuse
        , TextView tvRefuseTime
        , TextView tvSuccess1
        , TextView tvSuccess2
        , TextView tvTime1
        , TextView tvTime2
        , ImageView viewLine
        , ImageView viewLine2
        , View viewLineProcess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundProcess = clRefundProcess;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.tvRefundFailed = tvRefundFailed;
        this.tvRefundTotalNum = tvRefundTotalNum;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvSuccess2 = tvSuccess2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLineProcess = viewLineProcess;
    }
    /**
     * getItem returns mItem, so a value passed here is visible through getItem only if the
     * implementation stores it in mItem.
     */
    public abstract void setItem(@Nullable RefundItem Item);
    @Nullable
    public RefundItem getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.sharemall_layout_refund_details_failed with the given component.
        return androidx.databinding.ViewDataBinding.<SharemallLayoutRefundDetailsFailedBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_failed, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated standalone.
        return androidx.databinding.ViewDataBinding.<SharemallLayoutRefundDetailsFailedBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_failed, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static SharemallLayoutRefundDetailsFailedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutRefundDetailsFailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallLayoutRefundDetailsFailedBinding)bind(component, view, R.layout.sharemall_layout_refund_details_failed);
    }
}
