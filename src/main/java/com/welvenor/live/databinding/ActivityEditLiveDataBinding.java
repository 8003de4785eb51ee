/*
 * Holds typed references to the views of the edit-live layout and supplies static factories that
 * produce this binding. Each inflate or bind overload without a component fetches the default
 * binding component from DataBindingUtil and passes it to the matching overload that takes one.
 * The inflate overloads create R.layout.activity_edit_live_data through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists. A
 * concrete subclass hands every view to the protected constructor, after which the fields never
 * change.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.live.R;

/**
 * Abstract, so callers get an instance only from the static factories; the subclass that maps the
 * layout's views supplies the actual views.
 */
public abstract class ActivityEditLiveDataBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMessage;
    @NonNull
    public final EditText etName;
    /**
     * Unlike the other fields, this is a nested binding for the included title bar layout, so its
     * own views are reached through it rather than directly.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding includeTitle;
    @NonNull
    public final ImageView ivLiveImg;
    @NonNull
    public final LinearLayout llCheckState;
    @NonNull
    public final LinearLayout llCheckTime;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvCheckGoods;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track; the view
     * arguments must arrive in this exact order because they are assigned by position.
     */
    protected ActivityEditLiveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etMessage, EditText etName, SharemallIncludeTitleBarBinding includeTitle,
            ImageView ivLiveImg, LinearLayout llCheckState, LinearLayout llCheckTime, RecyclerView rvGoods,
            ScrollView scrollView, TextView tvCheckGoods, TextView tvConfirm, TextView tvState, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessage = etMessage;
        this.etName = etName;
        this.includeTitle = includeTitle;
        // Registers the included binding as a child of this one; it has to follow the assignment
        // above because it reads the field just set.
        setContainedBinding(this.includeTitle);
        this.ivLiveImg = ivLiveImg;
        this.llCheckState = llCheckState;
        this.llCheckTime = llCheckTime;
        this.rvGoods = rvGoods;
        this.scrollView = scrollView;
        this.tvCheckGoods = tvCheckGoods;
        this.tvConfirm = tvConfirm;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityEditLiveDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component is set as default in DataBindingUtil, which may be null if none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater, root, attachToRoot).
    */
    @Deprecated
    @NonNull
    public static ActivityEditLiveDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityEditLiveDataBinding>inflateInternal(inflater, R.layout.activity_edit_live_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater).
    */
    @Deprecated
    @NonNull
    public static ActivityEditLiveDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the inflated view is detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityEditLiveDataBinding>inflateInternal(inflater, R.layout.activity_edit_live_data, null, false, component);
    }

    public static ActivityEditLiveDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from bind(view).
    */
    @Deprecated
    public static ActivityEditLiveDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_edit_live_data; a view from another
        // layout does not yield this type.
        return (ActivityEditLiveDataBinding)bind(component, view, R.layout.activity_edit_live_data);
    }
}
