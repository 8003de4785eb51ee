/*
 * Gives the level altitude list layout a typed binding with no view fields or variables. Every
 * inflate and bind factory resolves to the same layout resource, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_dialog_level_altitude_list layout (level list dialog); no screen reads
 * views or sets variables on it.
 */
public abstract class SharemallDialogLevelAltitudeListBinding extends ViewDataBinding {
    protected SharemallDialogLevelAltitudeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is passed up unchanged; the implementation class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed to this class.
        return ViewDataBinding.<SharemallDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.sharemall_dialog_level_altitude_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<SharemallDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.sharemall_dialog_level_altitude_list, null, false, component);
    }

    public static SharemallDialogLevelAltitudeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogLevelAltitudeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallDialogLevelAltitudeListBinding) bind(component, view, R.layout.sharemall_dialog_level_altitude_list);
    }
}
