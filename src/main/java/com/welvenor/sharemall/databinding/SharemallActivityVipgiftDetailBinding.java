/*
 * Gives typed access to the views of the VIP gift detail layout, including the binding of an
 * included title bar, along with static inflate and bind factories. The constructor stores each
 * located view and links the title bar binding to this one. Inflation goes through inflateInternal
 * and binding through ViewDataBinding.bind. Both are keyed by this layout id, and the component
 * defaults when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipgiftDetailBinding extends ViewDataBinding {

    /**
     * This is a binding, not a view: the title bar layout's own binding, through which its views
     * are reached.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final MyXRecyclerView rvContent;

    @NonNull
    public final TextView tvBuyNow;

    @NonNull
    public final TextView tvShareGift;

    @NonNull
    public final TextView tvShareNow;

    /**
     * The parameter order must match the subclass's super call, and layoutTitle must already exist
     * so it can be linked below.
     */
    protected SharemallActivityVipgiftDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBottom,
        MyXRecyclerView rvContent, TextView tvBuyNow, TextView tvShareGift, TextView tvShareNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Links the title bar binding to this one, so a rebind it requests is forwarded through
        // this binding.
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.rvContent = rvContent;
        this.tvBuyNow = tvBuyNow;
        this.tvShareGift = tvShareGift;
        this.tvShareNow = tvShareNow;
    }

    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step; attachToRoot decides whether root receives the view.
        return ViewDataBinding.<SharemallActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipgift_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns the root view detached from any parent.
        return ViewDataBinding.<SharemallActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipgift_detail, null, false, component);
    }

    public static SharemallActivityVipgiftDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipgiftDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view; the cast assumes the view was inflated from this layout.
        return (SharemallActivityVipgiftDetailBinding)bind(component, view, R.layout.sharemall_activity_vipgift_detail);
    }
}
