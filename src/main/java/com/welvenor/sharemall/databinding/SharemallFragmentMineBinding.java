/*
 * Gives typed access to the sharemall_fragment_mine layout. It holds the layout's image, container
 * and text views as final fields, plus four bindable inputs: a click listener, a UserInfoEntity,
 * an OrderCountEntity and a MineIntegralNumEntity. The setters are abstract, so a concrete
 * subclass stores each input in its protected field and decides how it reaches the views. The
 * getters here just return those fields, which are null until set. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout's id, bind wraps a view that is already
 * inflated, and overloads without a component default to DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Each entity input is independent: one may be set while the others are still null, so code
     * reading the getters must handle null for each one separately.
     */
    @Bindable
    protected UserInfoEntity mItem;

    @Bindable
    protected OrderCountEntity mOrderCount;

    @Bindable
    protected MineIntegralNumEntity mMyNum;

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llPoint;
    @NonNull
    public final RelativeLayout rlGrowing;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBargain;
    @NonNull
    public final TextView tvCouponNum;
    @NonNull
    public final TextView tvExtensionGroup;
    @NonNull
    public final TextView tvGroupNum;
    @NonNull
    public final TextView tvGrowingPoint;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPointNum;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvSetPayPassword;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final TextView tvWaitComment;
    @NonNull
    public final TextView tvWaitCommentNum;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWaitPayNum;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveNum;
    @NonNull
    public final TextView tvWaitSend;
    @NonNull
    public final TextView tvWaitSendNum;

    /**
     * The arguments are positional, and long runs share one widget type, so swapping two TextViews
     * in a subclass call would still compile but wire the wrong view to the field.
     */
    protected SharemallFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivBg, ImageView ivMessage, ImageView ivSetting, ImageView ivVip, LinearLayout llCoupon, LinearLayout llGroup, LinearLayout llOrder, LinearLayout llPoint, RelativeLayout rlGrowing, TextView tvAddress, TextView tvBargain, TextView tvCouponNum, TextView tvExtensionGroup, TextView tvGroupNum, TextView tvGrowingPoint, TextView tvNickname, TextView tvPointNum, TextView tvRefund, TextView tvRefundNum, TextView tvServer, TextView tvSetPayPassword, TextView tvVipLevel, TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.ivVip = ivVip;
        this.llCoupon = llCoupon;
        this.llGroup = llGroup;
        this.llOrder = llOrder;
        this.llPoint = llPoint;
        this.rlGrowing = rlGrowing;
        this.tvAddress = tvAddress;
        this.tvBargain = tvBargain;
        this.tvCouponNum = tvCouponNum;
        this.tvExtensionGroup = tvExtensionGroup;
        this.tvGroupNum = tvGroupNum;
        this.tvGrowingPoint = tvGrowingPoint;
        this.tvNickname = tvNickname;
        this.tvPointNum = tvPointNum;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvServer = tvServer;
        this.tvSetPayPassword = tvSetPayPassword;
        this.tvVipLevel = tvVipLevel;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
    }

    /**
     * Abstract, so the listener only reaches the views through the implementation; getDoClick
     * returns whatever the implementation last stored, including null.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Null is allowed by the annotation; what the views show for a missing user entity depends on
     * the implementation.
     */
    public abstract void setItem(@Nullable UserInfoEntity item);

    @Nullable
    public UserInfoEntity getItem() {
        return mItem;
    }

    /**
     * Stored separately from the user entity, so order counts can be updated without resetting the
     * user data.
     */
    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    /**
     * Null is allowed; getMyNum returns the last stored value or null before any call.
     */
    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding class registered for
        // R.layout.sharemall_fragment_mine.
        return (SharemallFragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes root null and attachToRoot false, so the tree is inflated detached and gets no
        // parent-derived layout params.
        return (SharemallFragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_mine, null, false, component);
    }

    public static SharemallFragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the ViewDataBinding helper which binding class to find or create for
        // the view.
        return (SharemallFragmentMineBinding) bind(component, view, R.layout.sharemall_fragment_mine);
    }
}
