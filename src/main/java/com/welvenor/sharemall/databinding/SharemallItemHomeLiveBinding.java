/*
 * Declares the binding for a home live-list item with three bindable variables: the
 * HomeLiveListEntity item, the position and a click listener. Each setter is left to a subclass,
 * and each getter returns the stored value, null until set. No views are exposed as fields. The
 * static inflate and bind overloads add DataBindingUtil.getDefaultComponent() when no component is
 * given, then inflate or bind R.layout.sharemall_item_home_live.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.HomeLiveListEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemHomeLiveBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HomeLiveListEntity mItem;

    /**
     * Receives no views to store, only the root and the local field count, which go straight to
     * ViewDataBinding.
     */
    protected SharemallItemHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HomeLiveListEntity Item);
    @Nullable
    public HomeLiveListEntity getItem() {
        return mItem;
    }

    /**
     * Position is boxed, so null is a valid value distinct from 0; how it is read is up to the
     * implementation.
     */
    @Bindable
    protected Integer mPosition;

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The click listener is kept as a variable here rather than set on a view, so the
     * implementation decides which view receives it.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * root may be null. With attachToRoot false, the caller must add the returned view.
     */
    @NonNull
    public static SharemallItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemHomeLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_live, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the returned root must be placed by the caller.
     */
    @NonNull
    public static SharemallItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemHomeLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_live, null, false, component);
    }

    /**
     * Binds a view already inflated from sharemall_item_home_live, using the default component.
     */
    public static SharemallItemHomeLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemHomeLiveBinding) bind(component, view, R.layout.sharemall_item_home_live);
    }
}
