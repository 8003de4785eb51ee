/*
 * Declares the view references and the single bindable variable, userInfo, for the WeChat card
 * layout, and leaves the setter to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the sharemall_activity_wechat_card layout, either under a
 * given parent or with no parent and no attachment. The bind overloads attach to a view already
 * inflated from that layout, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;

public abstract class SharemallActivityWechatCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clWechatNumber;
    @NonNull
    public final EditText etInputWechatNumber;
    @NonNull
    public final EquiRoundImageView ivUploadWechatQr;
    /**
     * Holds the last value handed to the subclass's setter; getUserInfo returns it unchanged, and
     * it stays null until a value is set.
     */
    @Bindable
    protected UserInfoEntity mUserInfo;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvCopyWechatNumber;
    @NonNull
    public final TextView tvRemindWechatRule;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvWechatNumber;
    @NonNull
    public final TextView tvWechatNumberInfo;
    @NonNull
    public final View vLine;

    /**
     * Only stores the references, except that the title bar binding is also registered as a
     * contained child so it follows this binding.
     */
    protected SharemallActivityWechatCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clWechatNumber, EditText etInputWechatNumber, EquiRoundImageView ivUploadWechatQr, SharemallIncludeTitleBarBinding layoutTitle, TextView tvCopyWechatNumber, TextView tvRemindWechatRule, TextView tvSave, TextView tvWechatNumber, TextView tvWechatNumberInfo, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clWechatNumber = clWechatNumber;
        this.etInputWechatNumber = etInputWechatNumber;
        this.ivUploadWechatQr = ivUploadWechatQr;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.tvCopyWechatNumber = tvCopyWechatNumber;
        this.tvRemindWechatRule = tvRemindWechatRule;
        this.tvSave = tvSave;
        this.tvWechatNumber = tvWechatNumber;
        this.tvWechatNumberInfo = tvWechatNumberInfo;
        this.vLine = vLine;
    }

    /**
     * The subclass stores the value in mUserInfo and schedules a rebind.
     */
    public abstract void setUserInfo(@Nullable UserInfoEntity UserInfo);

    @Nullable
    public UserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload, which performs
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityWechatCardBinding>inflateInternal(inflater, R.layout.sharemall_activity_wechat_card, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityWechatCardBinding>inflateInternal(inflater, R.layout.sharemall_activity_wechat_card, null, false, component);
    }
    public static SharemallActivityWechatCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityWechatCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallActivityWechatCardBinding)bind(component, view, R.layout.sharemall_activity_wechat_card);
    }
}
