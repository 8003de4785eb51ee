/*
 * Gives the share goods layout a typed binding with four view fields and one bindable click
 * listener. The view fields are set once in the constructor from the views the implementation
 * finds. setDoClick is left to the implementation, which stores the listener in mDoClick and
 * attaches it to the views, and getDoClick reads that field back. The static inflate and bind
 * factories all resolve to the same layout and use DataBindingUtil's default component when none
 * is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_dialog_share_goods layout: a backdrop and a bottom panel with WeChat
 * friend, Moments and cancel.
 */
public abstract class SharemallDialogShareGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShareCancel;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareWechatMoment;
    @NonNull
    public final View viewBg;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The four views must come in the order cancel icon, friend, Moments, backdrop. The
     * implementation passes its bindings slots in that order.
     */
    protected SharemallDialogShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShareCancel, TextView tvShareFriend, TextView tvShareWechatMoment, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareCancel = ivShareCancel;
        this.tvShareFriend = tvShareFriend;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.viewBg = viewBg;
    }

    /**
     * The implementation stores the listener and schedules a rebind rather than touching the views
     * directly.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns null until setDoClick is called with a listener.
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, null, false, component);
    }

    public static SharemallDialogShareGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallDialogShareGoodsBinding) bind(component, view, R.layout.sharemall_dialog_share_goods);
    }
}
