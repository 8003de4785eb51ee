/*
 * Gives callers a typed binding for the sharemall_fragment_filter_goods layout: nine view fields
 * filled once in the constructor, plus inflate and bind factories. A subclass passes in the views
 * it finds in the inflated tree. Callers then reach the llAll, llSales and llPrice rows, their
 * TextView and ImageView children and the MyXRecyclerView xrvData straight from the returned
 * object. Factories without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which inflate or bind and cast the result.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_fragment_filter_goods layout: the sort bar (all, sales, price) over
 * the goods list.
 */
public abstract class SharemallFragmentFilterGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final ImageView ivSales;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * ivSales and ivPrice share the ImageView type, as do the TextViews, so passing two of them
     * swapped still compiles.
     */
    protected SharemallFragmentFilterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll, TextView tvAll, LinearLayout llSales, TextView tvSales, ImageView ivSales, LinearLayout llPrice, TextView tvPrice, ImageView ivPrice, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.tvAll = tvAll;
        this.llSales = llSales;
        this.tvSales = tvSales;
        this.ivSales = ivSales;
        this.llPrice = llPrice;
        this.tvPrice = tvPrice;
        this.ivPrice = ivPrice;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root, and the binding wraps the inflated
        // layout root rather than root.
        return ViewDataBinding.<SharemallFragmentFilterGoodsBinding>inflateInternal(inflater, R.layout.sharemall_fragment_filter_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached, and with no parent the root's layout_ attributes yield no
        // LayoutParams.
        return ViewDataBinding.<SharemallFragmentFilterGoodsBinding>inflateInternal(inflater, R.layout.sharemall_fragment_filter_goods, null, false, component);
    }

    public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated sharemall_fragment_filter_goods layout; the cast
        // assumes the binding made for that layout is this type.
        return (SharemallFragmentFilterGoodsBinding) bind(component, view, R.layout.sharemall_fragment_filter_goods);
    }
}
