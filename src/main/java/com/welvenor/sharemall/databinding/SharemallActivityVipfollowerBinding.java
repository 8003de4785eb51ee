/*
 * Gives typed access to the tab strip and view pager of the VIP follower layout, plus static
 * inflate and bind factories. All four inflate overloads end in inflateInternal with this layout
 * id, and both bind overloads pass the same id. When no component is given, it defaults to
 * DataBindingUtil's default. The binding holds no variables, and both views are final and set once
 * in the constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallActivityVipfollowerBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTextTabLayout tlTitle;

    @NonNull
    public final ViewPager vpContent;

    /**
     * The subclass's super call relies on this parameter order, and both views arrive already
     * located.
     */
    protected SharemallActivityVipfollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTextTabLayout tlTitle, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTitle = tlTitle;
        this.vpContent = vpContent;
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<SharemallActivityVipfollowerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipfollower, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation: there is no parent and nothing is attached.
        return ViewDataBinding.<SharemallActivityVipfollowerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipfollower, null, false, component);
    }

    public static SharemallActivityVipfollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipfollowerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout; a view from another layout does not
        // match the cast.
        return (SharemallActivityVipfollowerBinding)bind(component, view, R.layout.sharemall_activity_vipfollower);
    }
}
