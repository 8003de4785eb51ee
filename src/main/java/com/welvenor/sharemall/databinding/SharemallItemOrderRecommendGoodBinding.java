/*
 * Declares the three bindable values of the sharemall_item_order_recommend_good layout: a
 * GoodsDetailedEntity item, a boxed Integer position and a click listener. It also provides the
 * inflate and bind factories for that layout. The setters are abstract, so the concrete binding
 * decides how each change marks dirty bits and schedules a rebind, while the getters only read the
 * protected fields back.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_order_recommend_good cell: one recommended goods in a two-column
 * grid.
 */
public abstract class SharemallItemOrderRecommendGoodBinding extends ViewDataBinding {
    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * A boxed Integer, so it may be null; code that unboxes it into an int must check first or get
     * a NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemOrderRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Abstract like the other two setters; the subclass owns storing the value, marking dirty and
     * rebinding.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the view to root, false uses
        // root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, null, false, component);
    }

    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from this layout.
        return (SharemallItemOrderRecommendGoodBinding) bind(component, view, R.layout.sharemall_item_order_recommend_good);
    }
}
