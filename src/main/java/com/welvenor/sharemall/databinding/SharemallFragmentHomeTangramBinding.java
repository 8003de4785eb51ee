/*
 * Gives typed access to the sharemall_fragment_home_tangram layout, exposing a RelativeLayout, a
 * RecyclerView and a SmartRefreshLayout that are fixed at construction. It declares no bindable
 * inputs, so callers only read these view fields and fill in the content themselves. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SharemallFragmentHomeTangramBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * The three views are located by the subclass before this runs; the fields are final, so they
     * always point into the same inflated tree.
     */
    protected SharemallFragmentHomeTangramBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, RecyclerView rvData, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.rvData = rvData;
        this.srl = srl;
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding class registered for
        // R.layout.sharemall_fragment_home_tangram.
        return (SharemallFragmentHomeTangramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_home_tangram, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes root null and attachToRoot false, so the inflated tree has no parent and gets no
        // parent-derived layout params.
        return (SharemallFragmentHomeTangramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_home_tangram, null, false, component);
    }

    public static SharemallFragmentHomeTangramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentHomeTangramBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the ViewDataBinding helper which binding class to find or create for
        // the view.
        return (SharemallFragmentHomeTangramBinding) bind(component, view, R.layout.sharemall_fragment_home_tangram);
    }
}
