/*
 * Declares the view fields and bindable variables for the sharemall_item_goods_specs layout: a
 * LinearLayout content container and a SpecsTagFlowLayout. These are tied to a SpecsEntity and a
 * click listener. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete subclass and returns it cast to this type. Values reach the views only
 * through the abstract setItem and setDoClick; the getters just return the stored fields.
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

import com.welvenor.baselibrary.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGoodsSpecsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SpecsTagFlowLayout tflSpecs;

    /**
     * Specification data for the row; it may be null before setItem is called.
     */
    @Bindable
    protected SpecsEntity mItem;

    /**
     * Listener handed to the layout through setDoClick; getDoClick returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive already looked up by the subclass; the order of llContent and tflSpecs must
     * match the parameters.
     */
    protected SharemallItemGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent, SpecsTagFlowLayout tflSpecs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tflSpecs = tflSpecs;
    }

    public abstract void setItem(@Nullable SpecsEntity item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public SpecsEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default component; root only supplies layout params when attachToRoot is false.
     */
    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemGoodsSpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_specs, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params are missing until a container adds the view.
     */
    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return (SharemallItemGoodsSpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_specs, null, false, component);
    }

    /**
     * Wraps a view already inflated from sharemall_item_goods_specs instead of inflating a new
     * one.
     */
    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsSpecsBinding)bind(component, view, R.layout.sharemall_item_goods_specs);
    }
}
