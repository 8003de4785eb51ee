/*
 * Declares the binding for layout sharemall_item_coupon_center_top. Static inflate and bind
 * helpers create the binding with a new view or attach it to an existing one. The layout's
 * ImageView is exposed as ivBanner, and a click listener is kept in mDoClick for implementations
 * to apply through the abstract setDoClick.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemCouponCenterTopBinding extends ViewDataBinding {
    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The next overload inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater,
                R.layout.sharemall_item_coupon_center_top, null, false, component);
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parent and receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater,
                R.layout.sharemall_item_coupon_center_top, root, attachToRoot, component);
    }

    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast presumes the view was inflated from sharemall_item_coupon_center_top.
        return (SharemallItemCouponCenterTopBinding)bind(component, view, R.layout.sharemall_item_coupon_center_top);
    }

    /**
     * Holds the last listener given to setDoClick. getDoClick returns it, and it is null until one
     * is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Set once by the constructor from the view the implementation passes in, and kept for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageView ivBanner;

    protected SharemallItemCouponCenterTopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    /**
     * Implementations store the listener and decide which view receives it.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
}
