/*
 * Implements the vipmember binding by locating the layout's views, holding the bindable variables
 * and pushing their values into the views. Each setter, except setUserInfo, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits under a lock
 * and updates only the groups of views whose bits are set: VIP data texts and avatar, income
 * texts, or click listeners. The 0x10 bit written by invalidateAll is part of every mask that
 * executeBindings tests, so one invalidation refreshes every group.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentVipmemberBindingImpl extends SharemallFragmentVipmemberBinding  {

    /**
     * No layouts are included, so this stays null when mapBindings walks the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 28 through 35 of the
        // bindings array. mapBindings places each such view at its slot, so the constructor can
        // read it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 28);
        sViewsWithIds.put(R.id.ll_invite, 29);
        sViewsWithIds.put(R.id.ll_number, 30);
        sViewsWithIds.put(R.id.rl_cash, 31);
        sViewsWithIds.put(R.id.iv_vip_income, 32);
        sViewsWithIds.put(R.id.ll_revenue_top, 33);
        sViewsWithIds.put(R.id.rv_classes, 34);
        sViewsWithIds.put(R.id.rv_notice, 35);
    }
    /**
     * These text views show bound values but have no public field in the base class, so only this
     * class keeps references to them.
     */
    @NonNull
    private final android.widget.TextView tvIncomeToday;
    @NonNull
    private final android.widget.TextView tvIncomeWeek;
    @NonNull
    private final android.widget.TextView tvIncomeMonth;
    @NonNull
    private final android.widget.TextView tvIncomeTotal;
    @NonNull
    private final android.widget.TextView tvInviteCode;

    /**
     * mapBindings fills a 36-slot array, indexes 0 to 35, with the views it finds under root.
     */
    public SharemallFragmentVipmemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable objects are tracked, which matches onFieldChange
     * always returning false. Slot 0 is the SwipeRefreshLayout, the root of the layout.
     */
    private SharemallFragmentVipmemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[34]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (skin.support.widget.SkinCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags of the bound views once they have been found, leaving those tags free
        // for other uses.
        this.ivUserImage.setTag(null);
        this.ivVipInvite1.setTag(null);
        this.ivVipInviteFriend.setTag(null);
        this.llIncomeCount.setTag(null);
        this.llIncomeMonth.setTag(null);
        this.llIncomeToday.setTag(null);
        this.llIncomeWeek.setTag(null);
        this.llMyFollower.setTag(null);
        this.llMyMember.setTag(null);
        this.llMyOrder.setTag(null);
        this.tvIncomeToday = (android.widget.TextView) bindings[19];
        this.tvIncomeToday.setTag(null);
        this.tvIncomeWeek = (android.widget.TextView) bindings[21];
        this.tvIncomeWeek.setTag(null);
        this.tvIncomeMonth = (android.widget.TextView) bindings[23];
        this.tvIncomeMonth.setTag(null);
        this.tvIncomeTotal = (android.widget.TextView) bindings[25];
        this.tvIncomeTotal.setTag(null);
        this.tvInviteCode = (android.widget.TextView) bindings[3];
        this.tvInviteCode.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCopyCode.setTag(null);
        this.tvMyFollower.setTag(null);
        this.tvMyMember.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvNickname.setTag(null);
        this.tvShareIncome.setTag(null);
        this.tvStore.setTag(null);
        this.tvVipIncome.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipNotice.setTag(null);
        this.tvVipWithdraw.setTag(null);
        this.tvWithdrawPrice.setTag(null);
        // setRootTag ties the root view to this binding so that bind can find it later.
        // invalidateAll then schedules the first full pass over every view group.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in, which replaces the all-ones starting value. Because
     * 0x10 is contained in 0x14, 0x18 and 0x12, every group is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains that executeBindings has not yet consumed.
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
     * Dispatches on the BR id to the matching typed setter and returns false for an unknown id. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else if (BR.income == variableId) {
            setIncome((com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Unlike the other setters it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
    }
    /**
     * Sets bit 0x2, notifies observers of BR.doClick and requests a rebind, so the listener is
     * attached to the views on the next executeBindings.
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
    @Override
    public void setData(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIncome(@Nullable com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity Income) {
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means a setter that runs during this pass
     * sets its bit for the next pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFans = null;
        java.lang.String dataFirstVipJavaLangStringTo = null;
        java.lang.String dataBalance = null;
        java.lang.String dataOrderNumJavaLangStringTo = null;
        java.lang.String incomeTodayIncome = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String incomeMonthIncome = null;
        com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity data = mData;
        java.lang.String dataShareCode = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeWeek = null;
        int dataFirstVip = 0;
        java.lang.String dataHeadUrl = null;
        java.lang.String incomeTotalIncome = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeMonth = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeToday = null;
        java.lang.String incomeWeekIncome = null;
        java.lang.String dataNickname = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeTotal = null;
        com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity income = mIncome;
        int dataFans1 = 0;
        java.lang.String dataLevelName = null;
        int dataOrderNum = 0;

        // 0x14 is the data bit (0x4) plus the invalidate bit (0x10). When data is null the ints
        // stay 0 and the strings stay null, so the three counts display "0".
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.fans
                    dataFans1 = data.getFans();
                    // read data.first_vip
                    dataFirstVip = data.getFirst_vip();
                    // read data.order_num
                    dataOrderNum = data.getOrder_num();
                    // read data.share_code
                    dataShareCode = data.getShare_code();
                    // read data.balance
                    dataBalance = data.getBalance();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.level_name
                    dataLevelName = data.getLevel_name();
                    // read data.nickname
                    dataNickname = data.getNickname();
                }
            // The counts are ints and are turned into text here. For example, a fans value of 12
            // becomes "12" for tvMyFollower.
            dataFans = java.lang.String.valueOf(dataFans1);
            dataFirstVipJavaLangStringTo = java.lang.String.valueOf(dataFirstVip);
            dataOrderNumJavaLangStringTo = java.lang.String.valueOf(dataOrderNum);
        }
        // 0x18 is the income bit (0x8) plus 0x10. Each TotalBean is checked for null on its own,
        // so one missing period leaves only that text null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (income != null) {
                    // read income.month
                    incomeMonth = income.getMonth();
                    // read income.week
                    incomeWeek = income.getWeek();
                    // read income.today
                    incomeToday = income.getToday();
                    // read income.total
                    incomeTotal = income.getTotal();
                }


                if (incomeMonth != null) {
                    // read income.month.income
                    incomeMonthIncome = incomeMonth.getIncome();
                }
                if (incomeWeek != null) {
                    // read income.week.income
                    incomeWeekIncome = incomeWeek.getIncome();
                }
                if (incomeToday != null) {
                    // read income.today.income
                    incomeTodayIncome = incomeToday.getIncome();
                }
                if (incomeTotal != null) {
                    // read income.total.income
                    incomeTotalIncome = incomeTotal.getIncome();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the head URL, which may be null, to the project's image helper for
            // ivUserImage.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivUserImage, dataHeadUrl);
            // Formats the share code into the sharemall_format_vip_invite_code string resource
            // before showing it in tvInviteCode.
            java.lang.String tvInviteCodeResourcesGetStringSharemallFormatVipInviteCodeDataShareCode = tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, dataShareCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, tvInviteCodeResourcesGetStringSharemallFormatVipInviteCodeDataShareCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFollower, dataFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyMember, dataFirstVipJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyOrder, dataOrderNumJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawPrice, dataBalance);
        }
        // 0x12 is the doClick bit (0x2) plus 0x10. All sixteen views get the same listener, so it
        // must tell clicks apart by the view it receives.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivVipInvite1.setOnClickListener(doClick);
            this.ivVipInviteFriend.setOnClickListener(doClick);
            this.llIncomeCount.setOnClickListener(doClick);
            this.llIncomeMonth.setOnClickListener(doClick);
            this.llIncomeToday.setOnClickListener(doClick);
            this.llIncomeWeek.setOnClickListener(doClick);
            this.llMyFollower.setOnClickListener(doClick);
            this.llMyMember.setOnClickListener(doClick);
            this.llMyOrder.setOnClickListener(doClick);
            this.tvCopyCode.setOnClickListener(doClick);
            this.tvShareIncome.setOnClickListener(doClick);
            this.tvStore.setOnClickListener(doClick);
            this.tvVipIncome.setOnClickListener(doClick);
            this.tvVipLevel.setOnClickListener(doClick);
            this.tvVipNotice.setOnClickListener(doClick);
            this.tvVipWithdraw.setOnClickListener(doClick);
        }
        // When income or a period is null, the matching text is set to null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeToday, incomeTodayIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeWeek, incomeWeekIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeMonth, incomeMonthIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeTotal, incomeTotalIncome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): doClick
        flag 2 (0x4L): data
        flag 3 (0x8L): income
        flag 4 (0x10L): null
    flag mapping end*/
}
