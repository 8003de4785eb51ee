/*
 * Binds four inputs to the views of an account screen: a user entity, one click listener, an
 * order-count entity and a points entity. It fills in the nickname, the avatar, the VIP-only
 * views, the five order counts and the coupon and coin totals. Each setter stores its value, sets
 * one bit in mDirtyFlags under a lock and requests a rebind. executeBindings later copies and
 * clears those bits and touches only the views whose inputs changed. The constructor finds every
 * view once through mapBindings, then calls invalidateAll so the first pass writes everything.
 * Entity values are read only during executeBindings, so an entity changed in place shows up only
 * after its setter is called again.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentMineBindingImpl extends SharemallFragmentMineBinding  {

    /**
     * Set to null in the static block, so mapBindings gets no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 30 to 33 come after the other slots, 0 to 29, and all fall inside the 34-slot
        // array requested in the constructor. Changing a slot here means changing the matching
        // index in the super call.
        sViewsWithIds.put(R.id.iv_bg, 30);
        sViewsWithIds.put(R.id.iv_vip, 31);
        sViewsWithIds.put(R.id.tv_vip_level, 32);
        sViewsWithIds.put(R.id.tv_growing_point, 33);
    }
    /**
     * Views kept here rather than in the parent class: the root ScrollView (slot 0), the image
     * shown only when item.vip is true (slot 3), and the layout shown only to VIP users without a
     * payment password (slot 7).
     */
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.ImageView boundImage3;
    @NonNull
    private final android.widget.LinearLayout boundLayout7;

    /**
     * Walks the view tree once with mapBindings, which returns a 34-element array indexed by slot,
     * then hands that array to the private constructor.
     */
    public SharemallFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot of a view of the cast type; a slot holding a different view
     * class makes its cast throw ClassCastException.
     */
    private SharemallFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. None are registered, which is why onFieldChange
        // has nothing to handle. The casts follow the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving those tags free
        // for other code. Views found by id only (slots 30 to 33) are not touched.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llCoupon.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llPoint.setTag(null);
        // The parent constructor does not take these three views, so they are pulled from the
        // array here and their tags cleared too.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.boundImage3 = (android.widget.ImageView) bindings[3];
        this.boundImage3.setTag(null);
        this.boundLayout7 = (android.widget.LinearLayout) bindings[7];
        this.boundLayout7.setTag(null);
        this.rlGrowing.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBargain.setTag(null);
        this.tvCouponNum.setTag(null);
        this.tvExtensionGroup.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPointNum.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvSetPayPassword.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Comes last because the first pass reads every field assigned above; it marks all groups
        // dirty so that pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10, the full-refresh bit. The group masks 0x11, 0x12, 0x14
     * and 0x18, and the 0x10 check, all contain this bit, so the next pass rewrites every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame end up in a single pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a setter or invalidateAll has run since the last
     * executeBindings. It reads under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids, for code that does not know this class. It returns false for
     * an id this layout does not declare. A value of the wrong type for a known id throws
     * ClassCastException at the cast; null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
            }
            else if (BR.doClick == variableId) {
                setDoClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.orderCount == variableId) {
                setOrderCount((com.welvenor.baselibrary.data.entity.OrderCountEntity) variable);
            }
            else if (BR.myNum == variableId) {
                setMyNum((com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * All four setters follow the same steps: store the value, set their own bit under the lock
     * (item 0x1, doClick 0x2, orderCount 0x4, myNum 0x8), notify the property, then request a
     * rebind. The field is written outside the lock, and executeBindings uses whatever value is
     * current when it copies the field.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.item; the views change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Passing null removes the listener from all nineteen views that share it on the next pass.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * With a null entity every count string reads as null, so all five count views get null text
     * and are hidden.
     */
    @Override
    public void setOrderCount(@Nullable com.welvenor.baselibrary.data.entity.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    /**
     * With a null entity both ints stay 0, so the coupon and coin views show 0 through the format
     * string.
     */
    @Override
    public void setMyNum(@Nullable com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change. Edits made inside an
     * entity after it is set reach the views only when its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after a rebind request. Each dirty group computes its values first, then the views are
     * written. The 0x400 check must come after the item section that sets that bit and before the
     * VIP and password section that uses its result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that fires mid-pass sets a fresh bit
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null and keep those values when their section is skipped.
        // The view writes below are gated by the same masks, so a default is never written into a
        // group that was not dirty.
        boolean itemVipWithPayPassword = false;
        int itemVipBooleanTrueViewVISIBLEViewGONE = 0;
        boolean ordersAssessNumAssessNumEmptyBoolean = false;
        java.lang.String itemHead_url = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean ordersObligationNumObligationNumEmptyBoolean = false;
        java.lang.String javaLangStringFormatStringCouponCount = null;
        boolean ordersGetgoodsNumGetgoodsNumEmptyBoolean = false;
        java.lang.String ordersRefundNumRefundNum = null;
        java.lang.String myNumCouponJavaLangObjectMineIntegralNumEntityGetCoupon = null;
        com.welvenor.baselibrary.data.entity.UserInfoEntity item = mItem;
        com.welvenor.baselibrary.data.entity.OrderCountEntity orders = mOrderCount;
        java.lang.String ordersObligationNum = null;
        java.lang.String ordersSendgoodsNum = null;
        boolean itemHasPayPassword = false;
        boolean itemHasPayPasswordBoolean = false;
        java.lang.String itemNickname = null;
        com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity myNum = mMyNum;
        int itemVipWithPayPasswordBooleanTrueViewVISIBLEViewGONE = 0;
        boolean itemVip = false;
        boolean ordersRefundNumRefundNumEmptyBoolean = false;
        java.lang.String ordersAssessNum = null;
        java.lang.String myNumCoinJavaLangObjectMineIntegralNumEntityGetCoin = null;
        boolean ordersSendgoodsNumSendgoodsNumEmptyBoolean = false;
        java.lang.String ordersGetgoodsNum = null;
        int ordersRefundNumRefundNumEmptyBoolean1VISIBLEViewGONE = 0;
        int ordersAssessNumAssessNumEmptyBoolean1VISIBLEViewGONE = 0;
        int ordersGetgoodsNumGetgoodsNumEmptyBoolean1VISIBLEViewGONE = 0;
        int ordersSendgoodsNumSendgoodsNumEmptyBoolean1VISIBLEViewGONE = 0;
        int ordersObligationNumObligationNumEmptyBoolean1VISIBLEViewGONE = 0;
        int myNumCoupon = 0;
        int myNumCoin = 0;

        // Item group, which runs when item changed (0x1) or on a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves nickname and avatar URL null and vip false, which hides the
                // VIP-only views.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.vip
                    itemVip = item.isVip();
                }
                // These branch bits go into the local copy, never into mDirtyFlags, so they last
                // only for this pass. 0x400, set only when vip is true, is what makes the
                // payment-password read below happen.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemVip) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read item.vip ? View.VISIBLE : View.GONE
                itemVipBooleanTrueViewVISIBLEViewGONE = (itemVip) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if((dirtyFlags & 0x10L) != 0) {
                            dirtyFlags |= 0x20L;
                }
        }
        // Order group, which runs when orderCount changed (0x4) or on a full refresh. Counts are
        // strings, and TextUtils.isEmpty treats null and "" alike. Example: refund_num "3" gives
        // text "3" and VISIBLE, while refund_num "" or a null entity gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                // All five counts are read together, so a change to any one of them needs
                // setOrderCount to be called again.
                if (orders != null) {
                    // read orders.refund_num
                    ordersRefundNumRefundNum = orders.getRefund_num();
                    // read orders.assess_num
                    ordersAssessNum = orders.getAssess_num();
                    // read orders.getgoods_num
                    ordersGetgoodsNum = orders.getGetgoods_num();
                    // read orders.sendgoods_num
                    ordersSendgoodsNum = orders.getSendgoods_num();
                    // read orders.obligation_num
                    ordersObligationNum = orders.getObligation_num();
                }


                // read TextUtils.isEmpty(orders.refund_num)
                ordersRefundNumRefundNumEmptyBoolean = android.text.TextUtils.isEmpty(ordersRefundNumRefundNum);
                // read TextUtils.isEmpty(orders.assess_num)
                ordersAssessNumAssessNumEmptyBoolean = android.text.TextUtils.isEmpty(ordersAssessNum);
                // read TextUtils.isEmpty(orders.getgoods_num)
                ordersGetgoodsNumGetgoodsNumEmptyBoolean = android.text.TextUtils.isEmpty(ordersGetgoodsNum);
                // read TextUtils.isEmpty(orders.sendgoods_num)
                ordersSendgoodsNumSendgoodsNumEmptyBoolean = android.text.TextUtils.isEmpty(ordersSendgoodsNum);
                // read TextUtils.isEmpty(orders.obligation_num)
                ordersObligationNumObligationNumEmptyBoolean = android.text.TextUtils.isEmpty(ordersObligationNum);
                if((dirtyFlags & 0x14L) != 0) {
                    if(ordersRefundNumRefundNumEmptyBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(ordersAssessNumAssessNumEmptyBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(ordersGetgoodsNumGetgoodsNumEmptyBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(ordersSendgoodsNumSendgoodsNumEmptyBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(ordersObligationNumObligationNumEmptyBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read TextUtils.isEmpty(orders.refund_num) ? View.GONE : View.VISIBLE
                ordersRefundNumRefundNumEmptyBoolean1VISIBLEViewGONE = (ordersRefundNumRefundNumEmptyBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(orders.assess_num) ? View.GONE : View.VISIBLE
                ordersAssessNumAssessNumEmptyBoolean1VISIBLEViewGONE = (ordersAssessNumAssessNumEmptyBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(orders.getgoods_num) ? View.GONE : View.VISIBLE
                ordersGetgoodsNumGetgoodsNumEmptyBoolean1VISIBLEViewGONE = (ordersGetgoodsNumGetgoodsNumEmptyBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(orders.sendgoods_num) ? View.GONE : View.VISIBLE
                ordersSendgoodsNumSendgoodsNumEmptyBoolean1VISIBLEViewGONE = (ordersSendgoodsNumSendgoodsNumEmptyBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(orders.obligation_num) ? View.GONE : View.VISIBLE
                ordersObligationNumObligationNumEmptyBoolean1VISIBLEViewGONE = (ordersObligationNumObligationNumEmptyBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Points group, which runs when myNum changed (0x8) or on a full refresh. Each int goes
        // through the format_string resource, using the resources of the view it will fill.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null myNum both ints stay 0, and the views show 0 formatted by that
                // resource.
                if (myNum != null) {
                    // read myNum.coupon
                    myNumCoupon = myNum.getCoupon();
                    // read myNum.coin
                    myNumCoin = myNum.getCoin();
                }


                // read @string/format_string#@+id/tv_group_Num
                javaLangStringFormatStringCouponCount = tvGroupNum.getResources().getString(R.string.format_string, myNumCoupon);
                // read @string/format_string#@+id/tv_coupon_Num
                myNumCouponJavaLangObjectMineIntegralNumEntityGetCoupon = tvCouponNum.getResources().getString(R.string.format_string, myNumCoupon);
                // read @string/format_string#@+id/tv_point_Num
                myNumCoinJavaLangObjectMineIntegralNumEntityGetCoin = tvPointNum.getResources().getString(R.string.format_string, myNumCoin);
        }
        // This bit is set only in the VIP branch above, so the section runs only when item was
        // dirty and vip was true. Otherwise hasPayPassword is never read and the negated flag
        // stays false.
        if ((dirtyFlags & 0x400L) != 0) {



                // Reached only with vip true; a null item has vip false and never gets here.
                if (item != null) {
                    // read item.has_pay_password
                    itemHasPayPassword = item.hasPayPassword();
                }


                // read !item.has_pay_password
                itemHasPayPasswordBoolean = !itemHasPayPassword;
        }

        // Uses the same item mask as the first section but runs after the password check because
        // it needs that result. Example: vip true with no payment password gives VISIBLE. Vip true
        // with a password, or vip false, gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read item.vip ? !item.has_pay_password : false
                    itemVipWithPayPassword = (itemVip) ? itemHasPayPasswordBoolean : false;
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemVipWithPayPassword) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read item.vip ? !item.has_pay_password ? View.VISIBLE : View.GONE : View.GONE
                itemVipWithPayPasswordBooleanTrueViewVISIBLEViewGONE = (itemVipWithPayPassword) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Item views. One VIP visibility value drives both boundImage3 and tvExtensionGroup, so
        // the two are always shown or hidden together.
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the head_url string as it is, which is null when item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHead_url);
            this.boundImage3.setVisibility(itemVipBooleanTrueViewVISIBLEViewGONE);
            // Shown only when the user is VIP and has no payment password, as computed above.
            this.boundLayout7.setVisibility(itemVipWithPayPasswordBooleanTrueViewVISIBLEViewGONE);
            this.tvExtensionGroup.setVisibility(itemVipBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // Listener group, which runs when doClick changed (0x2) or on a full refresh. One listener
        // serves all nineteen views, so it must tell them apart by the View it receives.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPoint.setOnClickListener(doClick);
            this.rlGrowing.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvBargain.setOnClickListener(doClick);
            this.tvExtensionGroup.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvSetPayPassword.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // Only a full refresh touches rlGrowing, and it always sets it to GONE; no setter changes
        // this view.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlGrowing.setVisibility(android.view.View.GONE);
        }
        // Writes the three strings formatted in the points group; these views change only when
        // myNum is set or everything is refreshed.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponNum, myNumCouponJavaLangObjectMineIntegralNumEntityGetCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, javaLangStringFormatStringCouponCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNum, myNumCoinJavaLangObjectMineIntegralNumEntityGetCoin);
        }
        // Each count view takes its text and its visibility from the same string, so the two
        // always agree: a non-empty count is shown and an empty or null one is hidden.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, ordersRefundNumRefundNum);
            this.tvRefundNum.setVisibility(ordersRefundNumRefundNumEmptyBoolean1VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, ordersAssessNum);
            this.tvWaitCommentNum.setVisibility(ordersAssessNumAssessNumEmptyBoolean1VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, ordersObligationNum);
            this.tvWaitPayNum.setVisibility(ordersObligationNumObligationNumEmptyBoolean1VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, ordersGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(ordersGetgoodsNumGetgoodsNumEmptyBoolean1VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, ordersSendgoodsNum);
            this.tvWaitSendNum.setVisibility(ordersSendgoodsNumSendgoodsNumEmptyBoolean1VISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
