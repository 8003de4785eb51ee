/*
 * Declares the binding for the sharemall_item_mall_good layout. It exposes the spec label flow
 * layout, the goods title view and the price view, all custom widgets. It carries two variables, a
 * GoodsListEntity item and a position. Both setters are abstract and their getters return the
 * protected fields. The static factories either inflate this layout or wrap an existing view. Each
 * one goes through the data binding library with this layout id, using the default component when
 * none is given, and casts the result back to this type.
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

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemMallGoodBinding extends ViewDataBinding {

    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvGoodName;
    @NonNull
    public final MoneyUnitTextView tvGoodPrice;
    /**
     * Goods entry for the row; only subclasses assign it, through setItem.
     */
    @Bindable
    protected GoodsListEntity mItem;
    /**
     * A nullable Integer, so null is a legal position here and getPosition may return it.
     */
    @Bindable
    protected Integer mPosition;
    protected SharemallItemMallGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName, MoneyUnitTextView tvGoodPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }

    /**
     * Abstract; the concrete binding decides which views the item refreshes.
     */
    public abstract void setItem(@Nullable GoodsListEntity Item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Accepts null because the field is a boxed Integer.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component. attachToRoot chooses between adding the view to root and only
     * taking layout parameters from it.
     */
    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemMallGoodBinding)ViewDataBinding.<SharemallItemMallGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_mall_good, root, attachToRoot, component);
    }
    /**
     * No parent, so the view is detached and its root layout parameters are not applied.
     */
    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemMallGoodBinding)ViewDataBinding.<SharemallItemMallGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_mall_good, null, false, component);
    }
    /**
     * Wraps an already inflated sharemall_item_mall_good view, using the default component.
     */
    public static SharemallItemMallGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMallGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMallGoodBinding)bind(component, view, R.layout.sharemall_item_mall_good);
    }

}
