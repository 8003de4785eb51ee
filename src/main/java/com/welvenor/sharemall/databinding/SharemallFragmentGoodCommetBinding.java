/*
 * Gives callers a typed binding for the sharemall_fragment_good_commet layout: the FrameLayout
 * frame, the RadioGroup rgCommit with rbAll and rbPic, and one bindable variable, checkListener.
 * The views are fixed when the constructor runs. setCheckListener is abstract, and
 * getCheckListener returns whatever mCheckListener holds. Factories without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that inflate or bind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_fragment_good_commet layout: the all/with-picture radio buttons and
 * the list frame.
 */
public abstract class SharemallFragmentGoodCommetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbPic;
    @NonNull
    public final RadioGroup rgCommit;

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * rbAll and rbPic are both RadioButton, so passing them swapped compiles but binds each field
     * to the other button.
     */
    protected SharemallFragmentGoodCommetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, RadioButton rbAll, RadioButton rbPic, RadioGroup rgCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.rbAll = rbAll;
        this.rbPic = rbPic;
        this.rgCommit = rgCommit;
    }

    /**
     * Abstract, so how the listener reaches the views depends on the concrete subclass; null is
     * allowed.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    @NonNull
    public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout joins root, but the binding still wraps the inflated
        // layout root.
        return ViewDataBinding.<SharemallFragmentGoodCommetBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_commet, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is not attached and gets no parent LayoutParams, since the parent is null.
        return ViewDataBinding.<SharemallFragmentGoodCommetBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_commet, null, false, component);
    }

    public static SharemallFragmentGoodCommetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodCommetBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated sharemall_fragment_good_commet layout for the cast
        // to hold.
        return (SharemallFragmentGoodCommetBinding) bind(component, view, R.layout.sharemall_fragment_good_commet);
    }
}
