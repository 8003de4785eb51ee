/*
 * Declares the single view field and the bindable goods-details variable for the
 * sharemall_item_goods_type layout. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass and returns it cast to this type. Callers
 * set the details through the abstract setItem, and getItem returns the stored value unchanged.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsTypeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llPrice;

    /**
     * Typed as AbsGoodsDetails, so any subtype can be bound; it may be null.
     */
    @Bindable
    protected AbsGoodsDetails mItem;

    /**
     * The subclass passes llPrice already looked up from the inflated layout.
     */
    protected SharemallItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
    }

    public abstract void setItem(@Nullable AbsGoodsDetails item);

    @Nullable
    public AbsGoodsDetails getItem() {
        return mItem;
    }

    /**
     * Uses the default component; root only supplies layout params when attachToRoot is false.
     */
    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemGoodsTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout params until it is attached.
     */
    @NonNull
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return (SharemallItemGoodsTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from sharemall_item_goods_type instead of creating a new one.
     */
    public static SharemallItemGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsTypeBinding)bind(component, view, R.layout.sharemall_item_goods_type);
    }
}
