/*
 * Base type for the VIP fans item binding over the sharemall_item_vip_fans layout. It exposes the
 * avatar ImageView and the bind-time and name TextViews as fixed fields, and holds two bindable
 * values, a VipMember item and an Integer position. A subclass writes those values through the
 * abstract setters, and the getters read them back. The static inflate and bind overloads pass the
 * layout id to ViewDataBinding. The forms without a component use DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipFansBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvBindTime;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected VipMember mItem;

    /**
     * This is a boxed Integer, so it can be null until a position is set.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The three view references are set once here and stay final for the life of the binding.
     */
    protected SharemallItemVipFansBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivHead, TextView tvBindTime, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBindTime = tvBindTime;
        this.tvName = tvName;
    }

    /**
     * Abstract so the subclass can mark its own dirty state and request a rebind whenever the
     * member changes.
     */
    public abstract void setItem(@Nullable VipMember item);

    @Nullable
    public VipMember getItem() {
        return mItem;
    }

    /**
     * Abstract for the same reason as setItem. Callers pass the row position through this setter.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. root supplies layout params and receives the view only
        // when attachToRoot is true.
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent and does not attach, so the caller must place the returned root view.
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, null, false, component);
    }

    public static SharemallItemVipFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout id.
        return (SharemallItemVipFansBinding)bind(component, view, R.layout.sharemall_item_vip_fans);
    }
}
