/*
 * Exposes the tab strip and pager of the flex tab layout as typed fields and provides the
 * factories that create the binding. The inflate overloads without a component, and bind(View),
 * forward DataBindingUtil's default component to the deprecated forms, which hand the fixed layout
 * id to ViewDataBinding. The concrete subclass finds the SlidingTabLayout and the ViewPager by id
 * and passes them into the constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_activity_tab_viewpager_flex layout: a title bar, a tab strip and its
 * pager.
 */
public abstract class SharemallActivityTabViewpagerFlexBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor; the concrete subclass supplies the view it found for the
     * tab-strip id.
     */
    @NonNull
    public final SlidingTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * The subclass passes 0 for _localFieldCount because the layout has no observable variables.
     */
    protected SharemallActivityTabViewpagerFlexBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters.
        return ViewDataBinding.<SharemallActivityTabViewpagerFlexBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_flex, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityTabViewpagerFlexBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_flex, null, false, component);
    }

    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to hold.
        return (SharemallActivityTabViewpagerFlexBinding) bind(component, view, R.layout.sharemall_activity_tab_viewpager_flex);
    }
}
