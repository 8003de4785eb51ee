/*
 * Declares the binding for a recommended-goods cell. It holds the three views that outside code
 * reaches directly, the item and position variables, and abstract setters that the implementation
 * uses to schedule view updates. All the static inflate and bind methods end in the data-binding
 * library with the sharemall_item_recommend_good layout. The overloads without a component pass
 * DataBindingUtil's default one.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.sharemall.widget.SpecsTagFlowLayout idLabel;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvGoodPrice;
    @Bindable
    protected com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity mItem;
    /**
     * The parity of this value decides the root layout's side margins and paddings in the
     * implementation.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.sharemall.widget.SpecsTagFlowLayout idLabel, TextView tvGoodName, com.welvenor.sharemall.widget.MoneyUnitTextView tvGoodPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }
    public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item);
    /**
     * Returns the last value passed to setItem, or null before any call.
     */
    @Nullable
    public com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    /**
     * Null until setPosition runs, and the implementation treats null as position 0.
     */
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (SharemallItemRecommendGoodBinding)ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from one.
        return (SharemallItemRecommendGoodBinding)ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
    }

    public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of a sharemall_item_recommend_good
        // layout.
        return (SharemallItemRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_recommend_good);
    }
}
