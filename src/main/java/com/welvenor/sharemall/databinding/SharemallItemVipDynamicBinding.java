/*
 * Base type for the VIP dynamic item binding over the sharemall_item_vip_dynamic layout. It holds
 * one bindable article entity, mItem, which a subclass sets through the abstract setItem and
 * anyone can read back through getItem. The static inflate and bind overloads pass the layout id
 * to ViewDataBinding. The overloads without a component fill in DataBindingUtil's default
 * component.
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

import com.welvenor.baselibrary.data.entity.article.ArticleListEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipDynamicBinding extends ViewDataBinding {

    @Bindable
    protected ArticleListEntity mItem;

    protected SharemallItemVipDynamicBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the subclass can set its own dirty bit and schedule the view refresh when
     * the item changes.
     */
    public abstract void setItem(@Nullable ArticleListEntity item);

    @Nullable
    public ArticleListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and binds it in one step. attachToRoot controls whether the view
        // joins root.
        return ViewDataBinding.<SharemallItemVipDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<SharemallItemVipDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_dynamic, null, false, component);
    }

    public static SharemallItemVipDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipDynamicBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (SharemallItemVipDynamicBinding)bind(component, view, R.layout.sharemall_item_vip_dynamic);
    }
}
