/*
 * Declares the binding type for the splash layout, exposing its background ImageView, logo
 * LinearLayout and jump TextView as public fields, plus static entry points that inflate
 * sharemall_activity_splash or bind an existing view of it. Callers reach those views through the
 * fields once inflate or bind has returned the binding. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LinearLayout llLogo;

    @NonNull
    public final TextView tvJump;

    /**
     * Receives the three views already located by a subclass and keeps them in final fields, so
     * the references do not change afterwards.
     */
    protected SharemallActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, LinearLayout llLogo, TextView tvJump) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.llLogo = llLogo;
        this.tvJump = tvJump;
    }

    @NonNull
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<SharemallActivitySplashBinding>inflateInternal(inflater, R.layout.sharemall_activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view still has to be added to a
        // hierarchy by the caller.
        return ViewDataBinding.<SharemallActivitySplashBinding>inflateInternal(inflater, R.layout.sharemall_activity_splash, null, false, component);
    }

    public static SharemallActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was created for the splash layout id passed here.
        return (SharemallActivitySplashBinding) bind(component, view, R.layout.sharemall_activity_splash);
    }
}
