/*
 * Gives typed access to four views of the sharemall_activity_login_phone layout: an agreement
 * CheckBox, two EditTexts for the mobile number and the code, and a confirm TextView. No bindable
 * variables are declared, so callers read input from the EditTexts and the CheckBox and attach
 * handlers themselves. Instances come from the static inflate overloads or from bind on an
 * existing root, with overloads lacking a component forwarding DataBindingUtil's default one. The
 * constructor only stores the views the implementation resolved.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityLoginPhoneBinding extends ViewDataBinding {
    /**
     * The CheckBox state is not bound to any variable here, so callers read its checked state
     * directly when they need it.
     */
    @NonNull
    public final CheckBox cbAgree;

    /**
     * Both EditTexts share a type, so they are told apart only by field name and by the order the
     * constructor receives them.
     */
    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Views are stored in parameter order; the implementation must pass the code EditText before
     * the mobile one, because swapping the two would still compile.
     */
    protected SharemallActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAgree, EditText etCode, EditText etMobile, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the plain overload and the deprecated one inflate
        // identically.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which implementation to build, so the result always
        // matches sharemall_activity_login_phone.
        return ViewDataBinding.<SharemallActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_phone, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false leave the root unattached and its layout parameters unresolved
        // until it is added to a container.
        return ViewDataBinding.<SharemallActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_phone, null, false, component);
    }

    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of a sharemall_activity_login_phone layout.
        return (SharemallActivityLoginPhoneBinding) bind(component, view, R.layout.sharemall_activity_login_phone);
    }
}
