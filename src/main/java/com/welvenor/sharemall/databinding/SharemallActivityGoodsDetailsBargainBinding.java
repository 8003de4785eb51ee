/*
 * Gives typed access to the two identified views of the sharemall_activity_goods_details_bargain
 * layout, a LinearLayout and a MyXRecyclerView, and creates instances by inflating that layout or
 * by attaching to an already inflated view. Each inflate and bind overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil's default component. That
 * twin hands the layout id to ViewDataBinding, which builds the matching implementation. The class
 * declares no bindable variables, so callers only read the view fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityGoodsDetailsBargainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Receives view references already resolved by the implementation; being final, the fields are
     * set only here and keep pointing at the same views for the binding's whole life.
     */
    protected SharemallActivityGoodsDetailsBargainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component here makes this the normal entry point, leaving the
        // deprecated overload below for callers that supply a component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot true cannot attach anything, so the inflated tree comes
        // back detached either way in that case.
        return ViewDataBinding.<SharemallActivityGoodsDetailsBargainBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details_bargain, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false means the root's layout parameters are not
        // resolved against any container until the caller adds the view somewhere.
        return ViewDataBinding.<SharemallActivityGoodsDetailsBargainBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details_bargain, null, false, component);
    }

    public static SharemallActivityGoodsDetailsBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityGoodsDetailsBargainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated bargain goods-details layout, because the cast
        // assumes the binding found for that view is of this type.
        return (SharemallActivityGoodsDetailsBargainBinding) bind(component, view, R.layout.sharemall_activity_goods_details_bargain);
    }
}
