/*
 * Gives typed access to ten views of the sharemall_activity_level_detail layout: a FlexboxLayout,
 * three LinearLayouts, two RecyclerViews and four TextViews. The class declares no bindable
 * variables, so the binding only hands out views for callers to fill themselves, for instance by
 * giving the two RecyclerViews adapters and writing text into the TextViews. Instances come from
 * the static inflate overloads or from bind on an existing root, with overloads that lack a
 * component using DataBindingUtil's default one. The constructor just stores the views the
 * implementation resolved.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityLevelDetailBinding extends ViewDataBinding {
    /**
     * A FlexboxLayout from the Google flexbox library, so children added to it are laid out by
     * that library's rules rather than by a plain LinearLayout.
     */
    @NonNull
    public final FlexboxLayout flTask;

    @NonNull
    public final LinearLayout llLevelFull;

    @NonNull
    public final LinearLayout llProgressTips;

    @NonNull
    public final LinearLayout llTask;

    /**
     * The two RecyclerViews arrive without adapters or layout managers from this binding, so
     * callers must attach both before they show any rows.
     */
    @NonNull
    public final RecyclerView rvLevel;

    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvLevelType;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProgressTips;

    /**
     * Parameters are stored in the order given, so the implementation must pass views in this
     * order; the three LinearLayouts, two RecyclerViews and four TextViews share types, so a swap
     * would still compile.
     */
    protected SharemallActivityLevelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flTask, LinearLayout llLevelFull, LinearLayout llProgressTips, LinearLayout llTask, RecyclerView rvLevel, RecyclerView rvRecord, TextView tvLevelName, TextView tvLevelType, TextView tvName, TextView tvProgressTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTask = flTask;
        this.llLevelFull = llLevelFull;
        this.llProgressTips = llProgressTips;
        this.llTask = llTask;
        this.rvLevel = rvLevel;
        this.rvRecord = rvRecord;
        this.tvLevelName = tvLevelName;
        this.tvLevelType = tvLevelType;
        this.tvName = tvName;
        this.tvProgressTips = tvProgressTips;
    }

    @NonNull
    public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component, so both forms
        // inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which implementation is built, tying the returned
        // instance to sharemall_activity_level_detail.
        return ViewDataBinding.<SharemallActivityLevelDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_level_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut without a parent: the resulting root is unattached until the caller adds it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean no layout parameters are resolved against a container during
        // inflation.
        return ViewDataBinding.<SharemallActivityLevelDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_level_detail, null, false, component);
    }

    public static SharemallActivityLevelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityLevelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a sharemall_activity_level_detail layout for the cast to
        // hold.
        return (SharemallActivityLevelDetailBinding) bind(component, view, R.layout.sharemall_activity_level_detail);
    }
}
