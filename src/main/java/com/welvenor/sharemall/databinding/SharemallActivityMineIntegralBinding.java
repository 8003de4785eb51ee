/*
 * Declares the points-screen binding, which exposes four views: a background View, a FrameLayout,
 * a LinearLayout and the score TextView. There are no variables. Each static factory hands the
 * integral layout id to the library. The plain overloads first fill in the default
 * DataBindingComponent. The protected constructor stores the views in the order it receives them.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineIntegralBinding extends ViewDataBinding {
    @NonNull
    public final View bgIntegralDetails;

    @NonNull
    public final FrameLayout flIntegralRecord;

    @NonNull
    public final LinearLayout llIntegralDetails;

    @NonNull
    public final TextView tvScore;

    /**
     * Each field is final and is assigned exactly once here, in parameter order.
     */
    protected SharemallActivityMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgIntegralDetails, FrameLayout flIntegralRecord, LinearLayout llIntegralDetails, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgIntegralDetails = bgIntegralDetails;
        this.flIntegralRecord = flIntegralRecord;
        this.llIntegralDetails = llIntegralDetails;
        this.tvScore = tvScore;
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the two-argument form, each with the same layout
        // id.
        return ViewDataBinding.<SharemallActivityMineIntegralBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no layout params from a container and is not attached.
        return ViewDataBinding.<SharemallActivityMineIntegralBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, null, false, component);
    }

    public static SharemallActivityMineIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view's layout is the integral layout.
        return (SharemallActivityMineIntegralBinding) bind(component, view, R.layout.sharemall_activity_mine_integral);
    }
}
