/*
 * Gives typed access to the change-nickname screen's layout,
 * R.layout.sharemall_activity_change_nick_name. Static inflate methods build a binding from a
 * LayoutInflater, and bind methods build one from a view that is already inflated. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The
 * concrete subclass then finds the views and passes them to the constructor, which stores them in
 * the two public fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Callers use this abstract type and its two view fields; the subclass picked for the layout
 * supplies the matching views.
 */
public abstract class SharemallActivityChangeNickNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNickname;

    @NonNull
    public final TextView tvSave;

    /**
     * Both view fields are final and set only here, so a binding keeps pointing at the views found
     * when it was created.
     */
    protected SharemallActivityChangeNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etNickname, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickname = etNickname;
        this.tvSave = tvSave;
    }

    @NonNull
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets both public inflate paths share one implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<SharemallActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_nick_name, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give the inflated view no parent layout
        // parameters, so the caller must add it to a container.
        return ViewDataBinding.<SharemallActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_nick_name, null, false, component);
    }

    public static SharemallActivityChangeNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityChangeNickNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout, so the lookup by layout id yields this
        // binding type.
        return (SharemallActivityChangeNickNameBinding) bind(component, view, R.layout.sharemall_activity_change_nick_name);
    }
}
