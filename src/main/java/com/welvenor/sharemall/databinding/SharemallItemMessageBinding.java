/*
 * Declares the typed handle for the message row layout, keeping references to its arrow image,
 * title container, message container and two text views, and holding the ShopCartArticleEntity
 * bound as item. A concrete subclass supplies setItem, which stores the entity and schedules the
 * views to refresh, while getItem just returns the stored value. The static inflate and bind
 * methods resolve to the sharemall_item_message layout, either inflating it fresh or wrapping a
 * view that already has it, and fill in the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMessageBinding extends ViewDataBinding {

    @Bindable
    protected ShopCartArticleEntity mItem;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in views it has already located in the inflated layout; _localFieldCount
     * tells the base how many observable fields to track.
     */
    protected SharemallItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, LinearLayout llTitle, RelativeLayout rlMessage, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.llTitle = llTitle;
        this.rlMessage = rlMessage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable ShopCartArticleEntity Item);
    @Nullable
    public ShopCartArticleEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMessageBinding>inflateInternal(inflater, R.layout.sharemall_item_message, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMessageBinding>inflateInternal(inflater, R.layout.sharemall_item_message, null, false, component);
    }
    /**
     * Wraps a view that was inflated from sharemall_item_message, using the default binding
     * component.
     */
    public static SharemallItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMessageBinding)bind(component, view, R.layout.sharemall_item_message);
    }
}
