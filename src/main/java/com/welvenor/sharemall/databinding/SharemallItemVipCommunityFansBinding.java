/*
 * Binds one row of the VIP community fans list: a checkbox, a head image and text views for name,
 * recommender and bind time. It carries three bindable values: the member entity, the row position
 * and a click listener. Their setters are abstract, so a concrete subclass pushes them into the
 * views, while the getters only return the stored fields. The static inflate and bind overloads
 * all resolve to sharemall_item_vip_community_fans.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.MyVIPMemberEntity;

public abstract class SharemallItemVipCommunityFansBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCheck;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvBindTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRecommender;

    /**
     * Set through setItem; getItem returns it as last stored, possibly null.
     */
    @Bindable
    protected MyVIPMemberEntity mItem;

    /**
     * Boxed Integer, so null is allowed and means no position has been given.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Listener made available to the row's views; may be null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores the five views; they are final and never reassigned afterward.
     */
    protected SharemallItemVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, ImageView ivHead, TextView tvBindTime, TextView tvName, TextView tvRecommender) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivHead = ivHead;
        this.tvBindTime = tvBindTime;
        this.tvName = tvName;
        this.tvRecommender = tvRecommender;
    }

    public abstract void setItem(@Nullable MyVIPMemberEntity item);

    @Nullable
    public MyVIPMemberEntity getItem() {
        return mItem;
    }

    /**
     * Accepts null, which getPosition then returns unchanged.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object factory) {
        // The factory argument is handed to inflateInternal as the binding component.
        return ViewDataBinding.<SharemallItemVipCommunityFansBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans, null, false, factory);
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object factory) {
        // With attachToRoot true and a non-null root, the row is added to that parent during
        // inflation.
        return ViewDataBinding.<SharemallItemVipCommunityFansBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans, root, attachToRoot, factory);
    }

    public static SharemallItemVipCommunityFansBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipCommunityFansBinding bind(@NonNull View view,
            @Nullable Object factory) {
        // Resolves the binding of an existing view inflated from this layout, using the given
        // factory as component.
        return (SharemallItemVipCommunityFansBinding)bind(factory, view, com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans);
    }
}
