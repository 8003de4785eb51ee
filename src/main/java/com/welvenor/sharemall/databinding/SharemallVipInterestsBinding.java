/*
 * Binds the VIP interests layout and exposes five of its views: the loPageTurningPoint container,
 * the rlContent layout, the tvVipPower and tvVipTips text views, and the vpInterests pager. The
 * constructor stores each view once. Every inflate overload goes through inflateInternal with
 * R.layout.sharemall_vip_interests, and every bind overload wraps a tree that already exists.
 * Overloads without a component pass DataBindingUtil's default one. No variables are bound, so
 * callers set text, pager adapters and children on these views themselves.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;

public abstract class SharemallVipInterestsBinding extends ViewDataBinding {

    /**
     * Kept as a plain LinearLayout; anything shown inside it has to be added by the caller.
     */
    @NonNull
    public final LinearLayout loPageTurningPoint;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvVipPower;

    @NonNull
    public final TextView tvVipTips;

    /**
     * A ViewPager from the AndroidX library; the binding attaches no adapter, so the caller must
     * supply one before pages appear.
     */
    @NonNull
    public final ViewPager vpInterests;

    /**
     * The order of the view parameters has to match the order the implementing subclass passes
     * them in, or each field would get the wrong view.
     */
    protected SharemallVipInterestsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout loPageTurningPoint, RelativeLayout rlContent,
            TextView tvVipPower, TextView tvVipTips, ViewPager vpInterests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loPageTurningPoint = loPageTurningPoint;
        this.rlContent = rlContent;
        this.tvVipPower = tvVipPower;
        this.tvVipTips = tvVipTips;
        this.vpInterests = vpInterests;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned root itself.
     */
    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallVipInterestsBinding>inflateInternal(inflater, R.layout.sharemall_vip_interests, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view has to be added to a hierarchy before it
     * is displayed.
     */
    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SharemallVipInterestsBinding>inflateInternal(inflater, R.layout.sharemall_vip_interests, null, false, component);
    }

    /**
     * The view must be the root of R.layout.sharemall_vip_interests for the cast in the overload
     * below to succeed.
     */
    public static SharemallVipInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SharemallVipInterestsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the binding up by the layout id, so a view from another layout gives a binding of
        // a different class.
        return (SharemallVipInterestsBinding)bind(component, view, R.layout.sharemall_vip_interests);
    }
}
