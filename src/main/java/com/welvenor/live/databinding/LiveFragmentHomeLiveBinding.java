/*
 * Declares the view holder for the live_fragment_home_live layout, giving typed access to five of
 * its views, among them a search field and a MyXRecyclerView list, plus one bindable click
 * listener. A subclass supplies setDoClick and wires the listener into the layout; the getter
 * returns the value last stored. The static inflate and bind factories all resolve to the same
 * layout resource and use DataBindingUtil's default component when none is given.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;

public abstract class LiveFragmentHomeLiveBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final MyXRecyclerView rvData;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass locates the views and passes them in; the base class keeps the root and the
     * count of observed fields.
     */
    protected LiveFragmentHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, ImageView ivMessage, LinearLayout llTop, RelativeLayout rlRoot
        , MyXRecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivMessage = ivMessage;
        this.llTop = llTop;
        this.rlRoot = rlRoot;
        this.rvData = rvData;
    }
    /**
     * This is abstract so the subclass can mark the listener as changed and schedule a rebind;
     * writing mDoClick directly would skip that step.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static LiveFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that uses the default component; as with LayoutInflater, root supplies
        // layout parameters and receives the view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LiveFragmentHomeLiveBinding)ViewDataBinding.<LiveFragmentHomeLiveBinding>inflateInternal(inflater, R.layout.live_fragment_home_live, root, attachToRoot, component);
    }
    @NonNull
    public static LiveFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveFragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the returned
        // root itself.
        return (LiveFragmentHomeLiveBinding)ViewDataBinding.<LiveFragmentHomeLiveBinding>inflateInternal(inflater, R.layout.live_fragment_home_live, null, false, component);
    }
    public static LiveFragmentHomeLiveBinding bind(@NonNull View view) {
        // For a view already inflated from live_fragment_home_live; the cast assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveFragmentHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveFragmentHomeLiveBinding)bind(component, view, R.layout.live_fragment_home_live);
    }
}
