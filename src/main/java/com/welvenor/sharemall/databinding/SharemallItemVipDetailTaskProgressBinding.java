/*
 * Holds the views of the sharemall_item_vip_detail_task_progress layout: the progress container, a
 * RoundProgressBar, name and value text views and a line view. It also offers static inflate and
 * bind factories. The overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those overloads hand the layout id to ViewDataBinding, which
 * creates the subclass instance for this layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressBar;

public abstract class SharemallItemVipDetailTaskProgressBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlProgress;

    @NonNull
    public final RoundProgressBar rpbValue;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final View vLine;

    /**
     * The view references are taken once here and never change, so callers can reach them directly
     * without findViewById.
     */
    protected SharemallItemVipDetailTaskProgressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout rlProgress, RoundProgressBar rpbValue,
        TextView tvName, TextView tvValue, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlProgress = rlProgress;
        this.rpbValue = rpbValue;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.vLine = vLine;
    }

    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers do not have to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and binds it. attachToRoot decides whether the new
        // view is added to root or root only supplies layout params.
        return ViewDataBinding.<SharemallItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task_progress, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<SharemallItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task_progress, null, false, component);
    }

    public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this same
        // layout id.
        return (SharemallItemVipDetailTaskProgressBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task_progress);
    }
}
