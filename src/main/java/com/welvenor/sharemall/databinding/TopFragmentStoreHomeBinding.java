/*
 * Declares the store home header binding: six views from the layout plus two bindable variables, a
 * StoreEntity item and a click listener. The variable setters are abstract; the implementing
 * subclass stores each value, marks it dirty and schedules a rebind, and the getters here return
 * whatever value was last stored. The inflate overloads build the tree from
 * R.layout.top_fragment_store_home, and the bind overloads wrap a tree that already exists; both
 * use DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.sharemall.R;

public abstract class TopFragmentStoreHomeBinding extends ViewDataBinding {

    /**
     * Receives the store logo image during binding; it is not loaded until the first binding pass
     * runs.
     */
    @NonNull
    public final ImageView ivStoreHead;

    /**
     * Its visibility and click listener are both driven by the bound variables.
     */
    @NonNull
    public final LinearLayout llLive;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvStatusLiveStore;

    @NonNull
    public final TextView tvStoreGoodNum;

    @NonNull
    public final TextView tvStoreName;

    @Bindable
    protected StoreEntity mItem;

    /**
     * Holds the listener last passed to setDoClick, under the BR.doClick id.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected TopFragmentStoreHomeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivStoreHead, LinearLayout llLive, TextView tvCheck,
            TextView tvStatusLiveStore, TextView tvStoreGoodNum, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStoreHead = ivStoreHead;
        this.llLive = llLive;
        this.tvCheck = tvCheck;
        this.tvStatusLiveStore = tvStatusLiveStore;
        this.tvStoreGoodNum = tvStoreGoodNum;
        this.tvStoreName = tvStoreName;
    }

    /**
     * Implementations must store the value, mark the item as dirty and request a rebind so the
     * views reflect it.
     */
    public abstract void setItem(@Nullable StoreEntity item);

    /**
     * Returns null until setItem has been called with a value.
     */
    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    /**
     * A null listener is accepted and results in no listener being attached.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static TopFragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static TopFragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopFragmentStoreHomeBinding>inflateInternal(inflater, R.layout.top_fragment_store_home, root, attachToRoot, component);
    }

    /**
     * Inflates detached; the variables still have to be set before the views show store data.
     */
    @NonNull
    public static TopFragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static TopFragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TopFragmentStoreHomeBinding>inflateInternal(inflater, R.layout.top_fragment_store_home, null, false, component);
    }

    /**
     * The view must be the root of R.layout.top_fragment_store_home.
     */
    public static TopFragmentStoreHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static TopFragmentStoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to this binding type.
        return (TopFragmentStoreHomeBinding)bind(component, view, R.layout.top_fragment_store_home);
    }
}
