/*
 * Gives typed access to the tip TextView of the VIP withdraw guide layout, plus inflate and bind
 * entry points. The inflate overloads call ViewDataBinding.inflateInternal with this layout's id,
 * and the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 * SharemallLayoutVipMemberGuideWithdrawBindingImpl fills tvTips from the view it maps by
 * R.id.tv_tips.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_layout_vip_member_guide_withdraw layout: the tip text of the withdraw
 * guide page.
 */
public abstract class SharemallLayoutVipMemberGuideWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTips;

    protected SharemallLayoutVipMemberGuideWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTips) {
        // Passes the component, the root and the count of observed fields to ViewDataBinding, then
        // keeps the view.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static SharemallLayoutVipMemberGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component; the caller chooses only the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutVipMemberGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters,
        // and a null root gives none.
        return ViewDataBinding.<SharemallLayoutVipMemberGuideWithdrawBinding>inflateInternal(inflater, R.layout.sharemall_layout_vip_member_guide_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutVipMemberGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // The variant without a parent, filled in with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallLayoutVipMemberGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root must be added to a container by the
        // caller.
        return ViewDataBinding.<SharemallLayoutVipMemberGuideWithdrawBinding>inflateInternal(inflater, R.layout.sharemall_layout_vip_member_guide_withdraw, null, false, component);
    }

    public static SharemallLayoutVipMemberGuideWithdrawBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutVipMemberGuideWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_layout_vip_member_guide_withdraw.
        return (SharemallLayoutVipMemberGuideWithdrawBinding) bind(component, view, R.layout.sharemall_layout_vip_member_guide_withdraw);
    }
}
