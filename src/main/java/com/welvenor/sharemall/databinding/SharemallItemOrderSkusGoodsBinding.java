/*
 * Declares the view handles and bindable variables of an order goods row, plus static factories
 * that inflate the layout or attach to an existing view. A concrete subclass implements the four
 * setters and pushes their values into the views. Callers get an instance from inflate or bind,
 * then set item, position, doClick and afterSale. The getters only return the last stored value.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

/**
 * Binding for the sharemall_item_order_skus_goods row: one goods line of an order.
 */
public abstract class SharemallItemOrderSkusGoodsBinding extends ViewDataBinding {
    /**
     * Seven view handles, fixed at construction and passed in by the subclass in constructor
     * parameter order.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvApplyAfterSales;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;

    /**
     * Holds the value stored by the subclass setters. Any of these may be null, including the
     * boxed Integer and Boolean.
     */
    @Bindable
    protected OrderSkusEntity mItem;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected Boolean mAfterSale;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the view arguments are kept without
     * checks.
     */
    protected SharemallItemOrderSkusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, TextView tvApplyAfterSales, TextView tvGoodSpecification, TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setAfterSale(@Nullable Boolean afterSale);

    @Nullable
    public Boolean getAfterSale() {
        return mAfterSale;
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sharemall_item_order_skus_goods under root and returns
        // its binding. attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<SharemallItemOrderSkusGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<SharemallItemOrderSkusGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods, null, false, component);
    }

    public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the binding found for it is
        // of this type.
        return (SharemallItemOrderSkusGoodsBinding) bind(component, view, R.layout.sharemall_item_order_skus_goods);
    }
}
