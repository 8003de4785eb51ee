/*
 * Declares the view holder for the item_pop_live_home_sort layout: one TextView plus two bindable
 * values, a click listener and a String item. A subclass supplies the setters for those values.
 * Callers get an instance through the static inflate or bind factories, which all resolve to the
 * same layout resource and use DataBindingUtil's default component when none is given.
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

public abstract class ItemPopLiveHomeSortBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemSort;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected String mItem;

    /**
     * The subclass passes in the TextView it has already located; _localFieldCount goes to the
     * base class as the number of observed fields.
     */
    protected ItemPopLiveHomeSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemSort = tvItemSort;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPopLiveHomeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout parameters and receives the view only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPopLiveHomeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopLiveHomeSortBinding)ViewDataBinding.<ItemPopLiveHomeSortBinding>inflateInternal(inflater, R.layout.item_pop_live_home_sort, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopLiveHomeSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPopLiveHomeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ItemPopLiveHomeSortBinding)ViewDataBinding.<ItemPopLiveHomeSortBinding>inflateInternal(inflater, R.layout.item_pop_live_home_sort, null, false, component);
    }
    public static ItemPopLiveHomeSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopLiveHomeSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_pop_live_home_sort.
        return (ItemPopLiveHomeSortBinding)bind(component, view, R.layout.item_pop_live_home_sort);
    }
}
