/*
 * Binds a profile-style screen's views to four inputs: a user record, one click listener,
 * today/month/total income figures and per-state order counts. The constructor gets 63 views from
 * mapBindings, passes most of them to the base binding class and keeps twelve more in its own
 * fields. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits, then updates only the view
 * groups whose inputs changed. Bit 0x20 means "everything" and is the value invalidateAll sets, so
 * the first pass after construction fills every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentMineCenterBindingImpl extends SharemallFragmentMineCenterBinding  {

    /**
     * No included layouts, so mapBindings is given null here and every view comes straight from
     * this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by their resource id. They are mapped into fixed slots 56 to 62 of
     * the bindings array, after the slots used by views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the seven views registered below is changed in executeBindings; they are only
        // handed to the base class through the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 56);
        sViewsWithIds.put(R.id.rl_user, 57);
        sViewsWithIds.put(R.id.iv_icon, 58);
        sViewsWithIds.put(R.id.tv_host, 59);
        sViewsWithIds.put(R.id.tv_profit_today, 60);
        sViewsWithIds.put(R.id.tv_profit_month, 61);
        sViewsWithIds.put(R.id.tv_profit_total, 62);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundView field holds a view that executeBindings updates but the base class does not
     * expose. The number in the name is its slot in the bindings array, so mboundView18 is
     * bindings[18].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 63 slots, indices 0 to 62.
     * The top index, 62, is the slot given to tv_profit_total, so the size must grow if a higher
     * slot is ever added.
     */
    public SharemallFragmentMineCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observable fields, which is why onFieldChange never has work to
     * do. The casted entries must follow the base class constructor's parameter order exactly. An
     * index that points at a view of another class would throw ClassCastException here.
     */
    private SharemallFragmentMineCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find each view, so the tag of every bound view
        // is free for other use once mapping is done.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llOrder.setTag(null);
        this.llPassword.setTag(null);
        this.llProfitMonth.setTag(null);
        this.llProfitToday.setTag(null);
        this.llProfitTotal.setTag(null);
        this.llTop.setTag(null);
        // The root of the layout sits in slot 0 and is kept here; the root's own tag is then
        // replaced by setRootTag below.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAction.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCashCoupon.setTag(null);
        this.tvCollection.setTag(null);
        this.tvCopy.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvGoods.setTag(null);
        this.tvGrass.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInviteLive.setTag(null);
        this.tvList.setTag(null);
        this.tvLiveAttention.setTag(null);
        this.tvMoreHelp.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPersonalHome.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvReplace.setTag(null);
        this.tvService.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShare.setTag(null);
        this.tvShopMerchant.setTag(null);
        this.tvTaskProgress.setTag(null);
        this.tvUpgrade.setTag(null);
        this.tvVipBalance.setTag(null);
        this.tvVipManager.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        this.tvWithdraw.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // pass, so every bound view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR. No pending change is lost, because 0x20
                // falls inside every mask that executeBindings tests (0x21, 0x22, 0x28 and 0x30).
                mDirtyFlags = 0x20L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by setters since the last pass cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id. An object of the wrong type for a known id throws
        // ClassCastException from the cast. An unknown id leaves the binding untouched and returns
        // false, so the caller can tell that nothing was set.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity) variable);
        }
        else if (BR.incomeVip == variableId) {
            setIncomeVip((com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.baselibrary.data.entity.OrderCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity Item) {
        // The field is written before the flag is set. If executeBindings has already cleared the
        // flags and then reads this field, the new value is still picked up. The bit set just
        // after makes the next pass bind the same value again.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the user record. executeBindings tests it together with 0x20 through
            // the mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding as an Observable that the item property changed;
        // this is separate from the view refresh requested next.
        notifyPropertyChanged(BR.item);
        // Requests are merged: several setters called in a row lead to one pass that sees all
        // their bits at once.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks the click listener; it is tested through the mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setMyNum(@Nullable com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
    }
    @Override
    public void setIncomeVip(@Nullable com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity IncomeVip) {
        this.mIncomeVip = IncomeVip;
        synchronized(this) {
            // Bit 0x8 marks the income data; it is tested through the mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.incomeVip);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(@Nullable com.welvenor.baselibrary.data.entity.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            // Bit 0x10 marks the order counts; it is tested through the mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so no field change reaches here.
        // Returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs after this point
        // sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welvenor.baselibrary.data.entity.UserInfoEntity item = mItem;
        // Every derived local starts at null, 0 or false. Those defaults are exactly what gets
        // bound when the source object, or a nested part of it, is null.
        java.lang.String itemLevelName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNickname = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeVipToday = null;
        java.lang.String itemHeadUrl = null;
        int itemIsHandViewGONEViewVISIBLE = 0;
        int itemIsHandViewINVISIBLEViewGONE = 0;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeVipMonth = null;
        java.lang.String incomeVipMonthIncome = null;
        java.lang.String orderCountSendgoodsNum = null;
        java.lang.String orderCountObligationNum = null;
        int itemIsHandViewVISIBLEViewGONE = 0;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity incomeVip = mIncomeVip;
        java.lang.String inviteCodeText = null;
        java.lang.String orderCountRefundNum = null;
        int orderCountGetgoodsNumViewGONEViewVISIBLE = 0;
        java.lang.String orderCountAssessNum = null;
        int orderCountObligationNumViewGONEViewVISIBLE = 0;
        com.welvenor.baselibrary.data.entity.OrderCountEntity orderCount = mOrderCount;
        java.lang.String incomeVipTotalIncome = null;
        java.lang.String orderCountGetgoodsNum = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeVipTotal = null;
        int orderCountRefundNumViewGONEViewVISIBLE = 0;
        boolean orderCountRefundNumEmpty = false;
        boolean orderCountAssessNumEmpty = false;
        int itemIsHand = 0;
        int orderCountSendgoodsNumViewGONEViewVISIBLE = 0;
        int itemAuthStatus = 0;
        java.lang.String incomeVipTodayIncome = null;
        int orderCountAssessNumViewGONEViewVISIBLE = 0;
        boolean orderCountSendgoodsNumEmpty = false;
        boolean orderCountObligationNumEmpty = false;
        boolean orderCountGetgoodsNumEmpty = false;
        java.lang.String itemInvitationCode = null;
        int itemAuthStatusViewVISIBLEViewGONE = 0;

        // Runs when the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item the strings stay null, and is_hand and auth_status both stay 0.
                // The views then take the is_hand == 0 and auth_status != 1 branches below.
                if (item != null) {
                    // read item.level_name
                    itemLevelName = item.getLevel_name();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.invitation_code
                    itemInvitationCode = item.getInvitation_code();
                    // read item.is_hand
                    itemIsHand = item.getIs_hand();
                    // read item.auth_status
                    itemAuthStatus = item.getAuth_status();
                }

                // read tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, item.invitation_code)
                inviteCodeText = tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, itemInvitationCode);


                // Any is_hand other than 0 counts as set. For example, is_hand 0 gives GONE for
                // llTop and most grouped views, VISIBLE for mboundView11 and INVISIBLE for
                // tvReplace. An is_hand of 1 or 2 flips this to VISIBLE, GONE and GONE.
                boolean itemIsHandZero = false;

                // Only an auth_status of exactly 1 shows mboundView9. Values such as 0, 2 or -1
                // hide it.
                boolean itemAuthStatusPasser = false;

                // read (item.is_hand) == (0)
                itemIsHandZero = (itemIsHand) == (0);
            // These higher bits are set only on the local copy of the flags; mDirtyFlags itself is
            // not changed by them.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemIsHandZero) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read ((item.is_hand) == (0)) ? (View.GONE) : (View.VISIBLE)
                itemIsHandViewGONEViewVISIBLE = ((itemIsHandZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((item.is_hand) == (0)) ? (View.VISIBLE) : (View.GONE)
                itemIsHandViewVISIBLEViewGONE = ((itemIsHandZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((item.is_hand) == (0)) ? (View.INVISIBLE) : (View.GONE)
                itemIsHandViewINVISIBLEViewGONE = ((itemIsHandZero) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));

                // read (item.auth_status) == (1)
                itemAuthStatusPasser = (itemAuthStatus) == (1);
            // Same pattern for auth_status, recorded in bits 0x100 and 0x200 of the local copy.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemAuthStatusPasser) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ((item.auth_status) == (1)) ? (View.VISIBLE) : (View.GONE)
                itemAuthStatusViewVISIBLEViewGONE = ((itemAuthStatusPasser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the income data changed or a full refresh is pending.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null income object leaves all three income strings null, so the three income
                // text views are set to null text.
                if (incomeVip != null) {
                    // read incomeVip.today
                    incomeVipToday = incomeVip.getToday();
                    // read incomeVip.month
                    incomeVipMonth = incomeVip.getMonth();
                    // read incomeVip.total
                    incomeVipTotal = incomeVip.getTotal();
                }


                // Each period is checked for null on its own. If month is missing, the today and
                // total texts are still bound and only the month text gets null.
                if (incomeVipToday != null) {
                    // read incomeVip.today.income
                    incomeVipTodayIncome = incomeVipToday.getIncome();
                }
                if (incomeVipMonth != null) {
                    // read incomeVip.month.income
                    incomeVipMonthIncome = incomeVipMonth.getIncome();
                }
                if (incomeVipTotal != null) {
                    // read incomeVip.total.income
                    incomeVipTotalIncome = incomeVipTotal.getIncome();
                }
        }
        // Runs when the order counts changed or a full refresh is pending.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null orderCount leaves every count null, and each badge then counts as empty
                // and is hidden.
                if (orderCount != null) {
                    // read orderCount.sendgoods_num
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligation_num
                    orderCountObligationNum = orderCount.getObligation_num();
                    // read orderCount.refund_num
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assess_num
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoods_num
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                }


                // read TextUtils.isEmpty(orderCount.sendgoods_num)
                orderCountSendgoodsNumEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCount.obligation_num)
                orderCountObligationNumEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);
                // read TextUtils.isEmpty(orderCount.refund_num)
                orderCountRefundNumEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCount.assess_num)
                orderCountAssessNumEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCount.getgoods_num)
                orderCountGetgoodsNumEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
            // The order of these five checks does not matter, since each one writes its own pair
            // of bits in the local copy.
            if((dirtyFlags & 0x30L) != 0) {
                if(orderCountSendgoodsNumEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(orderCountObligationNumEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(orderCountRefundNumEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(orderCountAssessNumEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(orderCountGetgoodsNumEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (TextUtils.isEmpty(orderCount.sendgoods_num)) ? (View.GONE) : (View.VISIBLE)
                orderCountSendgoodsNumViewGONEViewVISIBLE = ((orderCountSendgoodsNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderCount.obligation_num)) ? (View.GONE) : (View.VISIBLE)
                orderCountObligationNumViewGONEViewVISIBLE = ((orderCountObligationNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderCount.refund_num)) ? (View.GONE) : (View.VISIBLE)
                orderCountRefundNumViewGONEViewVISIBLE = ((orderCountRefundNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderCount.assess_num)) ? (View.GONE) : (View.VISIBLE)
                orderCountAssessNumViewGONEViewVISIBLE = ((orderCountAssessNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (TextUtils.isEmpty(orderCount.getgoods_num)) ? (View.GONE) : (View.VISIBLE)
                orderCountGetgoodsNumViewGONEViewVISIBLE = ((orderCountGetgoodsNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies all results taken from the item: the avatar image, text and visibility. These
        // all share one mask, so a change to any user field refreshes this whole group.
        if ((dirtyFlags & 0x21L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            // Most views in this group share itemIsHandViewGONEViewVISIBLE, so they are shown or
            // hidden together by the single is_hand test.
            this.llTop.setVisibility(itemIsHandViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(itemIsHandViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(itemIsHandViewGONEViewVISIBLE);
            this.mboundView35.setVisibility(itemIsHandViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(itemIsHandViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLevelName);
            this.mboundView5.setVisibility(itemIsHandViewGONEViewVISIBLE);
            this.mboundView51.setVisibility(itemIsHandViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(itemIsHandViewGONEViewVISIBLE);
            // mboundView9 is the one view here driven by auth_status rather than is_hand.
            this.mboundView9.setVisibility(itemAuthStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, inviteCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            this.tvPersonalHome.setVisibility(itemIsHandViewGONEViewVISIBLE);
            // tvReplace uses INVISIBLE when is_hand is 0, so it keeps its layout space while
            // hidden. When is_hand is non-zero it becomes GONE and gives that space up.
            this.tvReplace.setVisibility(itemIsHandViewINVISIBLEViewGONE);
        }
        // One listener is attached to every clickable view below. It receives the clicked View as
        // its argument, and that is how a single listener can tell the clicks apart. Setting a new
        // listener replaces the old one on all of them in the same pass.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPassword.setOnClickListener(doClick);
            this.llProfitMonth.setOnClickListener(doClick);
            this.llProfitToday.setOnClickListener(doClick);
            this.llProfitTotal.setOnClickListener(doClick);
            this.tvAction.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvCashCoupon.setOnClickListener(doClick);
            this.tvCollection.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvCoupon.setOnClickListener(doClick);
            this.tvGoods.setOnClickListener(doClick);
            this.tvGrass.setOnClickListener(doClick);
            this.tvInviteLive.setOnClickListener(doClick);
            this.tvList.setOnClickListener(doClick);
            this.tvLiveAttention.setOnClickListener(doClick);
            this.tvMoreHelp.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvPersonalHome.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvReplace.setOnClickListener(doClick);
            this.tvService.setOnClickListener(doClick);
            this.tvSetting.setOnClickListener(doClick);
            this.tvShare.setOnClickListener(doClick);
            this.tvShopMerchant.setOnClickListener(doClick);
            this.tvTaskProgress.setOnClickListener(doClick);
            this.tvUpgrade.setOnClickListener(doClick);
            this.tvVipBalance.setOnClickListener(doClick);
            this.tvVipManager.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
            this.tvWithdraw.setOnClickListener(doClick);
        }
        // Income strings are shown as given, with no formatting here; a null string from a missing
        // period is passed straight to setText.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, incomeVipTodayIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, incomeVipMonthIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, incomeVipTotalIncome);
        }
        // Each count badge shows its string and hides itself when that string is empty. For
        // example, refund_num "3" shows "3", "" or null hides the badge, and "0" is not empty, so
        // it shows "0".
        if ((dirtyFlags & 0x30L) != 0) {

            // Text is set before visibility, so a badge that becomes visible already holds its new
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): myNum
        flag 3 (0x8L): incomeVip
        flag 4 (0x10L): orderCount
        flag 5 (0x20L): null
    flag mapping end*/
}
