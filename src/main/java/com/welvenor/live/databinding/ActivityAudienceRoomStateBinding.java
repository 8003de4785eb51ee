/*
 * Binds the audience room-state layout to a LiveDetailEntity. The layout's views that carry ids,
 * such as the countdown, the follow and close buttons, the QR image and the late, end and wait
 * panels, are exposed as public final fields, and the bound item is kept in the bindable mItem
 * field. The concrete subclass implements setItem to store the item and schedule a rebind that
 * copies its fields into the views. The static inflate and bind methods return that subclass for
 * the activity_audience_room_state layout.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.live.R;
import com.welvenor.live.data.room.LiveDetailEntity;

public abstract class ActivityAudienceRoomStateBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final ImageView ivClosePlay;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final ImageView ivLiveBg;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final LinearLayout llEnd;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llLate;

    @NonNull
    public final LinearLayout llWait;

    @NonNull
    public final TextView tvGo;

    /**
     * The subclass reads this item when it refreshes the views. It must be set through setItem,
     * because assigning it directly schedules no rebind.
     */
    @Bindable
    protected LiveDetailEntity mItem;

    protected ActivityAudienceRoomStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               @NonNull CountdownView cvTime, @NonNull FrameLayout flTop,
                                               @NonNull ImageView ivClosePlay, @NonNull ImageView ivFollow,
                                               @NonNull ImageView ivLiveBg, @NonNull ImageView ivQr,
                                               @NonNull LinearLayout llEnd, @NonNull LinearLayout llHeader,
                                               @NonNull LinearLayout llLate, @NonNull LinearLayout llWait,
                                               @NonNull TextView tvGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.flTop = flTop;
        this.ivClosePlay = ivClosePlay;
        this.ivFollow = ivFollow;
        this.ivLiveBg = ivLiveBg;
        this.ivQr = ivQr;
        this.llEnd = llEnd;
        this.llHeader = llHeader;
        this.llLate = llLate;
        this.llWait = llWait;
        this.tvGo = tvGo;
    }

    /**
     * Accepts null, in which case the subclass binds default values: the watch count is hidden and
     * the unfollowed icon is shown.
     */
    public abstract void setItem(@Nullable LiveDetailEntity item);

    @Nullable
    public LiveDetailEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityAudienceRoomStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered in DataBindingUtil, which may be null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAudienceRoomStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAudienceRoomStateBinding>inflateInternal(inflater, R.layout.activity_audience_room_state, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAudienceRoomStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAudienceRoomStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must attach the root view itself.
        return ViewDataBinding.<ActivityAudienceRoomStateBinding>inflateInternal(inflater, R.layout.activity_audience_room_state, null, false, component);
    }
    public static ActivityAudienceRoomStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAudienceRoomStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from activity_audience_room_state. For any other view,
        // either the lookup or this cast fails.
        return (ActivityAudienceRoomStateBinding)bind(component, view, R.layout.activity_audience_room_state);
    }
}
