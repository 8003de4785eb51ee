/*
 * Binds the live-finish screen layout to a LiveDetailEntity by holding typed references to its
 * background image and confirm text views and keeping the current item in a bindable field. A
 * concrete subclass implements setItem. The static inflate and bind methods give the layout id to
 * ViewDataBinding, so a binding can be created from a LayoutInflater or attached to a view that is
 * already inflated.
 */
package com.welvenor.live.databinding;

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

import com.welvenor.live.R;
import com.welvenor.live.data.room.LiveDetailEntity;

public abstract class ActivityAnchorLiveFinishBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Holds the last item passed to setItem. It is null until one is set, and getItem returns it
     * as is.
     */
    @Bindable
    protected LiveDetailEntity mItem;

    protected ActivityAnchorLiveFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              @NonNull ImageView ivBg, @NonNull TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setItem(@Nullable LiveDetailEntity item);

    @Nullable
    public LiveDetailEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityAnchorLiveFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnchorLiveFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnchorLiveFinishBinding>inflateInternal(inflater, R.layout.activity_anchor_live_finish, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnchorLiveFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnchorLiveFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root has no parent and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityAnchorLiveFinishBinding>inflateInternal(inflater, R.layout.activity_anchor_live_finish, null, false, component);
    }
    public static ActivityAnchorLiveFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnchorLiveFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAnchorLiveFinishBinding)bind(component, view, R.layout.activity_anchor_live_finish);
    }
}
