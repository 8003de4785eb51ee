/*
 * Declares the view holder for one goods row of the live_item_allgoods_list layout, with typed
 * fields for its image, container and text views and two bindable values: a LiveGoodListEntity and
 * a click listener. A subclass implements the setters so that a new item or listener reaches the
 * views; the getters only return the stored values. The static inflate and bind factories tie each
 * instance to that one layout resource, using DataBindingUtil's default component unless a
 * component is passed.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveGoodListEntity;

public abstract class LiveItemAllgoodsListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImg;
    @NonNull
    public final RoundImageView ivImg;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvShopName;
    @Bindable
    protected LiveGoodListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected LiveItemAllgoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImg, RoundImageView ivImg, LinearLayout llNumber, TextView tvAdd, TextView tvName
        , TextView tvRemark, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.ivImg = ivImg;
        this.llNumber = llNumber;
        this.tvAdd = tvAdd;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
        this.tvShopName = tvShopName;
    }
    /**
     * Setting the item or the listener goes through the subclass, which decides what in the views
     * changes.
     */
    public abstract void setItem(@Nullable LiveGoodListEntity item);
    @Nullable
    public LiveGoodListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static LiveItemAllgoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveItemAllgoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return (LiveItemAllgoodsListBinding)ViewDataBinding.<LiveItemAllgoodsListBinding>inflateInternal(inflater, R.layout.live_item_allgoods_list, root, attachToRoot, component);
    }
    @NonNull
    public static LiveItemAllgoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveItemAllgoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against a container and the caller must attach the view itself.
        return (LiveItemAllgoodsListBinding)ViewDataBinding.<LiveItemAllgoodsListBinding>inflateInternal(inflater, R.layout.live_item_allgoods_list, null, false, component);
    }
    public static LiveItemAllgoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveItemAllgoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from live_item_allgoods_list;
        // the cast assumes that layout.
        return (LiveItemAllgoodsListBinding)bind(component, view, R.layout.live_item_allgoods_list);
    }
}
