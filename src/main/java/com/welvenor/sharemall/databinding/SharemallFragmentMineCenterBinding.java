/*
 * Gives callers a typed binding for the sharemall_fragment_mine_center layout: 51 view fields
 * filled once by the constructor, five bindable variables, and the inflate and bind factories. A
 * subclass passes in the views it found in the inflated tree, and callers read them straight from
 * the binding. Each variable pairs an abstract setter with a getter that returns the protected
 * field as it stands, so what a setter does to the views is left to the concrete subclass.
 * Factories without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which inflate or bind and cast the result.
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
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_fragment_mine_center layout (the personal centre page).
 */
public abstract class SharemallFragmentMineCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llPassword;
    @NonNull
    public final LinearLayout llProfitMonth;
    @NonNull
    public final LinearLayout llProfitToday;
    @NonNull
    public final LinearLayout llProfitTotal;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RelativeLayout rlUser;
    /**
     * All 51 view fields run in alphabetical order, iv, ll, rl, then tv, and the constructor takes
     * its view parameters in that same order.
     */
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCashCoupon;
    @NonNull
    public final TextView tvCollection;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvGoods;
    @NonNull
    public final TextView tvGrass;
    @NonNull
    public final TextView tvHost;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvInviteLive;
    @NonNull
    public final TextView tvList;
    @NonNull
    public final TextView tvLiveAttention;
    @NonNull
    public final TextView tvMoreHelp;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPersonalHome;
    @NonNull
    public final TextView tvProfitMonth;
    @NonNull
    public final TextView tvProfitToday;
    @NonNull
    public final TextView tvProfitTotal;
    /**
     * tvRefund, tvWaitComment, tvWaitPay, tvWaitReceive and tvWaitSend each have a separate ...Num
     * TextView beside them; the pairs are distinct views, so text set on one leaves the other
     * unchanged.
     */
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvReplace;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvShopMerchant;
    @NonNull
    public final TextView tvTaskProgress;
    @NonNull
    public final TextView tvUpgrade;
    @NonNull
    public final TextView tvVipBalance;
    @NonNull
    public final TextView tvVipManager;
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
    @NonNull
    public final TextView tvWithdraw;

    @Bindable
    protected UserInfoEntity mItem;

    /**
     * Like the other four variables, it starts null and is read back unchanged by its getter.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected MineIntegralNumEntity mMyNum;

    @Bindable
    protected MyVIPIncomeInfoEntity mIncomeVip;

    /**
     * Holds the OrderCountEntity given to setOrderCount, if the subclass stores it here; null
     * until assigned.
     */
    @Bindable
    protected OrderCountEntity mOrderCount;

    /**
     * 54 parameters: three for ViewDataBinding, then the 51 views in field order. Many neighbours
     * share a type, for example tvWaitPay and tvWaitPayNum, so passing two of them swapped
     * compiles yet stores each in the other's field.
     */
    protected SharemallFragmentMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivBg, ImageView ivIcon, ImageView ivMessage, ImageView ivSetting, LinearLayout llOrder, LinearLayout llPassword, LinearLayout llProfitMonth, LinearLayout llProfitToday, LinearLayout llProfitTotal, LinearLayout llTop, RelativeLayout rlUser, TextView tvAction, TextView tvAddress, TextView tvCashCoupon, TextView tvCollection, TextView tvCopy, TextView tvCoupon, TextView tvGoods, TextView tvGrass, TextView tvHost, TextView tvInviteCode, TextView tvInviteLive, TextView tvList, TextView tvLiveAttention, TextView tvMoreHelp, TextView tvNickname, TextView tvPersonalHome, TextView tvProfitMonth, TextView tvProfitToday, TextView tvProfitTotal, TextView tvRefund, TextView tvRefundNum, TextView tvReplace, TextView tvService, TextView tvSetting, TextView tvShare, TextView tvShopMerchant, TextView tvTaskProgress, TextView tvUpgrade, TextView tvVipBalance, TextView tvVipManager, TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum, TextView tvWithdraw) {
        // _localFieldCount goes to ViewDataBinding unchanged; the view fields are assigned only
        // after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.llOrder = llOrder;
        this.llPassword = llPassword;
        this.llProfitMonth = llProfitMonth;
        this.llProfitToday = llProfitToday;
        this.llProfitTotal = llProfitTotal;
        this.llTop = llTop;
        this.rlUser = rlUser;
        this.tvAction = tvAction;
        this.tvAddress = tvAddress;
        this.tvCashCoupon = tvCashCoupon;
        this.tvCollection = tvCollection;
        this.tvCopy = tvCopy;
        this.tvCoupon = tvCoupon;
        this.tvGoods = tvGoods;
        this.tvGrass = tvGrass;
        this.tvHost = tvHost;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteLive = tvInviteLive;
        this.tvList = tvList;
        this.tvLiveAttention = tvLiveAttention;
        this.tvMoreHelp = tvMoreHelp;
        this.tvNickname = tvNickname;
        this.tvPersonalHome = tvPersonalHome;
        this.tvProfitMonth = tvProfitMonth;
        this.tvProfitToday = tvProfitToday;
        this.tvProfitTotal = tvProfitTotal;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvReplace = tvReplace;
        this.tvService = tvService;
        this.tvSetting = tvSetting;
        this.tvShare = tvShare;
        this.tvShopMerchant = tvShopMerchant;
        this.tvTaskProgress = tvTaskProgress;
        this.tvUpgrade = tvUpgrade;
        this.tvVipBalance = tvVipBalance;
        this.tvVipManager = tvVipManager;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Abstract: the concrete subclass decides how item reaches the views; null is allowed by the
     * annotation.
     */
    public abstract void setItem(@Nullable UserInfoEntity item);

    /**
     * Returns the value held in mItem, or null if none was assigned; it reads nothing back from
     * the views.
     */
    @Nullable
    public UserInfoEntity getItem() {
        return mItem;
    }

    /**
     * Abstract like setItem; a null listener is permitted.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Abstract; null is accepted, and getMyNum returns whatever mMyNum holds.
     */
    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    /**
     * Abstract; null is accepted, and getIncomeVip returns whatever mIncomeVip holds.
     */
    public abstract void setIncomeVip(@Nullable MyVIPIncomeInfoEntity incomeVip);

    @Nullable
    public MyVIPIncomeInfoEntity getIncomeVip() {
        return mIncomeVip;
    }

    /**
     * Abstract; null is accepted, and getOrderCount returns whatever mOrderCount holds.
     */
    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root, but the binding wraps the inflated
        // layout root.
        return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the same result as the three-argument form with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached, and with a null parent the root's layout_ attributes yield no
        // LayoutParams.
        return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, null, false, component);
    }

    public static SharemallFragmentMineCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentMineCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated sharemall_fragment_mine_center layout for the cast
        // to this type to hold.
        return (SharemallFragmentMineCenterBinding) bind(component, view, R.layout.sharemall_fragment_mine_center);
    }
}
