/*
 * Holds typed references to the views of the anchor room-state layout: a countdown, back,
 * background and QR images, and text views for the name, introduction, start time, the time-over
 * notice and the edit and settings actions. It declares no bindable variable, so callers fill
 * these views themselves through the public final fields. Instances come from the static inflate
 * methods, which inflate the layout, or from bind, which wraps a view already inflated from that
 * same layout.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.live.R;

public abstract class ActivityAnchorRoomStateBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLiveBg;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvIntroduction;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvTimeOver;

    /**
     * Receives the views already resolved by a concrete subclass and stores each one in its final
     * field. The order of the ten view parameters must match the order in which the subclass
     * passes them.
     */
    protected ActivityAnchorRoomStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             @NonNull CountdownView cvTime, @NonNull ImageView ivBack,
                                             @NonNull ImageView ivLiveBg, @NonNull ImageView ivQr,
                                             @NonNull TextView tvEdit, @NonNull TextView tvIntroduction,
                                             @NonNull TextView tvName, @NonNull TextView tvSetting,
                                             @NonNull TextView tvStartTime, @NonNull TextView tvTimeOver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivBack = ivBack;
        this.ivLiveBg = ivLiveBg;
        this.ivQr = ivQr;
        this.tvEdit = tvEdit;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        this.tvSetting = tvSetting;
        this.tvStartTime = tvStartTime;
        this.tvTimeOver = tvTimeOver;
    }

    @NonNull
    public static ActivityAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root and the returned binding
        // still wraps that layout. When root is null, no parent supplies layout params.
        return ViewDataBinding.<ActivityAnchorRoomStateBinding>inflateInternal(inflater, R.layout.activity_anchor_room_state, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnchorRoomStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnchorRoomStateBinding>inflateInternal(inflater, R.layout.activity_anchor_room_state, null, false, component);
    }
    public static ActivityAnchorRoomStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnchorRoomStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_anchor_room_state, because
        // DataBindingUtil creates the binding registered for this layout id.
        return (ActivityAnchorRoomStateBinding)bind(component, view, R.layout.activity_anchor_room_state);
    }
}
