/*
 * Holds typed references to the views of the VIP upgrade gift layout and one bindable
 * MineGrowthEntity item, and offers static factories that inflate or attach that layout. Every
 * inflate overload ends in inflateInternal with the same layout id, and both bind overloads pass
 * that id to ViewDataBinding.bind. The returned object is therefore the concrete subclass for this
 * layout. Subclasses must implement setItem, while getItem just returns the stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipUpgradeGiftBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContent;

    /**
     * Typed as a plain View, so any kind of view fits this slot, but callers get no
     * widget-specific methods.
     */
    @NonNull
    public final View llFilter;

    @NonNull
    public final MyXRecyclerView rvContent;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvBuyTips;

    @NonNull
    public final TextView tvJoinTips;

    @NonNull
    public final TextView tvNowShare;

    @NonNull
    public final TextView tvVipPower;

    /**
     * Marked bindable so property-change notifications for item can be tied to it; a subclass
     * writes it through setItem.
     */
    @Bindable
    protected MineGrowthEntity mItem;

    /**
     * The views arrive already located by the subclass, and this parameter order is the contract
     * the subclass's super call must follow.
     */
    protected SharemallActivityVipUpgradeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView ivBack, LinearLayout llContent, View llFilter,
        MyXRecyclerView rvContent, CollapsingToolbarLayout toolbarLayout, TextView tvBuyTips,
        TextView tvJoinTips, TextView tvNowShare, TextView tvVipPower) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.tvBuyTips = tvBuyTips;
        this.tvJoinTips = tvJoinTips;
        this.tvNowShare = tvNowShare;
        this.tvVipPower = tvVipPower;
    }

    public abstract void setItem(@Nullable MineGrowthEntity item);

    @Nullable
    public MineGrowthEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return ViewDataBinding.<SharemallActivityVipUpgradeGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_upgrade_gift, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attaching: the root view comes back detached, for the caller to add.
        return ViewDataBinding.<SharemallActivityVipUpgradeGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_upgrade_gift, null, false, component);
    }

    public static SharemallActivityVipUpgradeGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from this layout
        // id.
        return (SharemallActivityVipUpgradeGiftBinding)bind(component, view, R.layout.sharemall_activity_vip_upgrade_gift);
    }
}
