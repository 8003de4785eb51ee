/*
 * Declares the invited-shop screen's binding. It has seven view fields, the included title bar
 * (exposed as its own SharemallIncludeTitleBarBinding) and one bindable variable, userInfo, of
 * type UpWechatEntity. The constructor stores each view and links the title-bar binding to this
 * one right after assigning it. Subclasses implement setUserInfo, while getUserInfo returns the
 * stored field. The static factories resolve the concrete binding from the invited-shop layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.user.UpWechatEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineInvitedShopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivHeadImage;

    /**
     * Holds the included title bar's binding rather than a view, so the title bar's own views are
     * reached through this object.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final TextView tvCopyWechatNumber;

    @NonNull
    public final TextView tvInvitedWechatNumber;

    @NonNull
    public final Button tvSaveQrcode;

    @NonNull
    public final TextView tvWechatNumber;

    @Bindable
    protected UpWechatEntity mUserInfo;

    /**
     * Several TextView parameters sit side by side, so swapping two of them still compiles but
     * attaches the wrong views to the fields.
     */
    protected SharemallActivityMineInvitedShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent, ImageView ivHeadImage, SharemallIncludeTitleBarBinding layoutTitle, TextView tvCopyWechatNumber, TextView tvInvitedWechatNumber, Button tvSaveQrcode, TextView tvWechatNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.flContent = flContent;
        this.ivHeadImage = ivHeadImage;
        this.layoutTitle = layoutTitle;
        // Makes this binding the container of the title-bar binding, so the title bar's rebind
        // requests go through this binding instead of running on their own. It reads the field, so
        // it has to come after the assignment above.
        setContainedBinding(this.layoutTitle);
        this.tvCopyWechatNumber = tvCopyWechatNumber;
        this.tvInvitedWechatNumber = tvInvitedWechatNumber;
        this.tvSaveQrcode = tvSaveQrcode;
        this.tvWechatNumber = tvWechatNumber;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; a null argument is
     * allowed.
     */
    public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

    @Nullable
    public UpWechatEntity getUserInfo() {
        // Returns the last stored value, which may be null; it does not trigger a bind.
        return mUserInfo;
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated form, which calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The invited-shop layout id passed here decides which concrete binding is created.
        return ViewDataBinding.<SharemallActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attach set to false, so the caller must add the returned root to
        // a container.
        return ViewDataBinding.<SharemallActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, null, false, component);
    }

    public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view) {
        // Looks up the binding for an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from the invited-shop layout.
        return (SharemallActivityMineInvitedShopBinding) bind(component, view, R.layout.sharemall_activity_mine_invited_shop);
    }
}
