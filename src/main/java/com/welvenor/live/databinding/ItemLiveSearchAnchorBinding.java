/*
 * Declares the binding for item_live_search_anchor. It exposes tvFollow and holds a click listener
 * and an AnchorListEntity as bindable values. The getters return the protected fields, and the
 * abstract setters leave dirty marking and rebind scheduling to the implementation. The inflate
 * and bind overloads forward to the versions that take a component, which pass
 * R.layout.item_live_search_anchor to ViewDataBinding.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.data.home.AnchorListEntity;

public abstract class ItemLiveSearchAnchorBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor from the subclass's mapped views.
     */
    @NonNull
    public final TextView tvFollow;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected AnchorListEntity mItem;

    protected ItemLiveSearchAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFollow = tvFollow;
    }

    /**
     * Going through this abstract setter rather than writing the field is what triggers the
     * rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable AnchorListEntity item);

    @Nullable
    public AnchorListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params; the binding is built
        // for the inflated root either way.
        return ViewDataBinding.<ItemLiveSearchAnchorBinding>inflateInternal(inflater, R.layout.item_live_search_anchor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveSearchAnchorBinding>inflateInternal(inflater, R.layout.item_live_search_anchor, null, false, component);
    }

    public static ItemLiveSearchAnchorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveSearchAnchorBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for this layout id; the view must come from
        // item_live_search_anchor.
        return (ItemLiveSearchAnchorBinding) bind(component, view, R.layout.item_live_search_anchor);
    }
}
