/*
 * Binds one order-details record and a logistics text onto a fixed tree of views. It also drives
 * three included sub-layouts: a title bar, an address block and an auth row. Setters store a
 * value, raise a bit in mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * clears them, works out every text, visibility and drawable from the stored values, and writes
 * them to the views. It finishes by running the included bindings. The included bindings follow
 * this binding's lifecycle owner, invalidation and pending-state checks, so all of them refresh as
 * one unit.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

/**
 * Dirty bits used in this class: 0x1 marks the title-bar include changed, 0x2 the item, 0x8 the
 * logistics text, and 0x10 a full invalidate. Bits from 0x20 upward exist only in the local copy
 * inside executeBindings. They record which side of each condition was taken. mDirtyFlags starts
 * with every bit set, and the constructor's invalidateAll call replaces that with 0x10.
 */
public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding  {

    /**
     * Describes which sub-layouts are merged into which parent views, so mapBindings can create
     * nested bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. mapBindings puts each one at the given slot
     * so the parent class can receive it as a typed field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 slots match the size of the bindings array built by mapBindings in the public
        // constructor. Every index used below (0 to 54) must stay inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // The title bar is included in the view at slot 0, and its binding lands at slot 40. The
        // parent constructor receives that slot as layoutTitle.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {40},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Two sub-layouts are included in the view at slot 1, at slots 41 and 42. The constructor
        // stores them in mboundView12 and mboundView110, so the field names do not follow the slot
        // numbers.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address", "sharemall_item_fill_order_auth"},
            new int[] {41, 42},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_order_address,
                com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth});
        // Slots 43 to 54 are filled here, and the private constructor reads each of them once when
        // it calls the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cv_time_group, 43);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_team_leader, 44);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_team, 45);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_order, 46);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 47);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 48);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_num, 49);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_invoice_type, 50);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_invoice_title, 51);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_copy, 52);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 53);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_contact_service, 54);
    }
    /**
     * Each mboundViewN field holds the view found at bindings slot N, except mboundView110 and
     * mboundView12, which hold include bindings from slots 42 and 41. mboundView121 holds slot 12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Sub-binding for the auth row included at slot 42. executeBindings hands it the whole item
     * through setOrder.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding mboundView110;
    /**
     * Sub-binding for the address layout at slot 41. executeBindings hands it only the item's
     * address_info.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used for an inflated root. mapBindings walks the tree once and returns an array
     * of 55 entries, indexed by the slot numbers used throughout this class.
     */
    public SharemallActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type. If the layout and the slot table disagree, a cast here
     * fails with ClassCastException when the binding is created.
     */
    private SharemallActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches. Field 0 is layoutTitle,
        // which is why onFieldChange only handles case 0. The remaining arguments fill the
        // parent's typed view fields in declaration order.
        super(bindingComponent, root, 1
            , (cn.iwgang.countdownview.CountdownView) bindings[43]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[44]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[40]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[49]
            );
        // Clearing the tags that mapBindings used to find bound views frees them for other use.
        // Id-only views from slots 43 to 54 are not cleared here.
        this.llLogistics.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Registering the include as contained ties it to this binding, so its lifecycle and
        // rebinds follow the outer one.
        this.mboundView110 = (com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding) bindings[42];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[41];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvGrouponBtn.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // any setter is called.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and its three includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Any pending bits are replaced by 0x10, which both
                // 0x12 and 0x18 tests in executeBindings match, so every section recomputes.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately, or they
        // would keep stale values after a full refresh.
        layoutTitle.invalidateAll();
        mboundView12.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three includes still has bits pending. The
     * own-flag check happens under the lock. The include checks run after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by name-based binding code. It routes the three known variable ids to
     * their typed setters and returns false for any other id, so callers can tell an unknown
     * variable apart. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            // An unrecognised id changes nothing and causes no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order and marks bit 0x2. That bit selects the 0x12 sections of executeBindings,
     * so every item-derived view is recomputed. Null is accepted: the reads in executeBindings
     * then fall back to their defaults.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Item) {
        // The field is written outside the lock, while the flag is raised inside it.
        // executeBindings copies mItem only after it has read and cleared the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the listener. No dirty bit is raised and no rebind is requested, and
     * executeBindings never reads mDoClick, so this call changes no view by itself.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    /**
     * Stores the logistics text and marks bit 0x8, which selects only the 0x18 sections. Changing
     * it recomputes just the logistics label in mboundView9, not the order fields.
     */
    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to all three includes, so the whole screen observes with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable reports a change. Slot 0 is layoutTitle, and any other slot
     * is ignored. Returning true asks the library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the title bar sets bit 0x1. A change to a single
     * property returns false and triggers nothing here.
     */
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Single pass that turns the stored values into view state. It reads and clears the dirty
     * bits, then reads the item in one block when 0x12 is set and the logistics text when 0x18 is
     * set. Along the way it adds local branch bits, so some values are fetched only when the
     * chosen branch needs them. It writes the views and then runs the includes. It relies on the
     * private, rebind-scheduling contract of the parent class.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock means a setter that runs during this pass raises
        // fresh bits for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int itemStatusInt3ViewGONEViewVISIBLE = 0;
        int stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE = 0;
        // Local copy of mItem, so a setItem call during this pass cannot mix two orders in one
        // update.
        OrderDetailsEntity item = mItem;
        String mboundView13AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount = null;
        String itemOrderInfoOrderNo = null;
        String itemOrderInfoEndTime = null;
        String itemInvoiceInfoFormatType = null;
        String itemOrderInfoCutPrice = null;
        String itemOrderInfoChangeAmountString = null;
        int stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE = 0;
        int itemStatusOrderParamORDERCANCELViewVISIBLEViewGONE = 0;
        String itemFormatMoneyItemOrderInfoItemAmount = null;
        int stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = 0;
        String itemFormatMoneyItemOrderInfoFreight = null;
        String itemOrderInfoPayChannelName = null;
        Drawable itemTeamInfoStatusGrouponParamGROUPONORDERINGTvGrouponBtnAndroidDrawableSharemallIcGrouponInviteTvGrouponBtnAndroidDrawableSharemallIcGrouponReopen = null;
        String itemOrderInfoItemAmount = null;
        String mboundView14AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount = null;
        String itemOrderInfoConfirmTime = null;
        String itemFormatMoneyItemOrderInfoBalanceDiscount = null;
        String itemLeftButtonStr = null;
        int itemStatus = 0;
        String stringsIsEmptyLogisticsInfoMboundView9AndroidStringSharemallOrderLogisticsNotLogisticsInfo = null;
        String itemInvoiceInfoInvoiceContent = null;
        int itemIsGroupOrderViewVISIBLEViewGONE = 0;
        int itemTeamInfoStatus = 0;
        String itemOrderInfoIntegralDiscount = null;
        String itemTeamInfoStatusName = null;
        String itemFormatMoneyItemOrderInfoIntegralDiscount = null;
        AddressEntity itemAddressInfo = null;
        String stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView11AndroidStringSharemallFreeShipping = null;
        int stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE = 0;
        String itemTeamInfoLeftNumber = null;
        String itemStatusName = null;
        String mboundView18AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount = null;
        String itemInvoiceInfoInvoiceType = null;
        int stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE = 0;
        int stringsToDoubleItemOrderInfoCutPriceInt0ViewVISIBLEViewGONE = 0;
        int stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE = 0;
        // Local copy of the logistics text, read once for both the empty test and the displayed
        // value.
        String mLogisticsInfo = this.mLogisticsInfo;
        String itemFormatMoneyItemAmount = null;
        String itemOrderInfoChangeAmount = null;
        InvoiceEntity itemInvoiceInfo = null;
        String itemOrderInfoSendTime = null;
        String itemIsGroupOrderItemTeamInfoStatusNameItemStatusName = null;
        boolean stringsIsEmptyLogisticsInfo = false;
        int textUtilsIsEmptyItemOrderInfoChangeAmountBooleanTrueStringsToDoubleItemOrderInfoChangeAmountInt0ViewGONEViewVISIBLE = 0;
        boolean stringsToDoubleItemOrderInfoFreightInt0 = false;
        boolean textUtilsIsEmptyItemOrderInfoChangeAmount = false;
        int stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE = 0;
        String mboundView16AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCutPrice = null;
        OrderDetailsEntity.OrderBean itemOrderInfo = null;
        int itemGetStatusImage = 0;
        String itemOrderInfoBalanceDiscount = null;
        int itemTeamInfoStatusGrouponParamGROUPONORDERSUCCESSViewGONEViewVISIBLE = 0;
        String mboundView5AndroidStringSharemallFormatLackItemTeamInfoLeftNumber = null;
        String itemOrderInfoCouponDiscount = null;
        String itemRightButtonStr = null;
        boolean stringsToDoubleItemOrderInfoChangeAmountInt0 = false;
        int stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE = 0;
        String itemOrderInfoPayTime = null;
        int stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE = 0;
        String itemOrderInfoFreight = null;
        String itemAmount = null;
        String itemFormatMoneyItemOrderInfoCouponDiscount = null;
        String itemGrouponBtn = null;
        boolean itemIsGroupOrder = false;
        String itemOrderInfoCreateTime = null;
        GrouponTeamEntity itemTeamInfo = null;
        String itemFormatMoneyItemOrderInfoCutPrice = null;

        // 0x12 is the item bit or the full-refresh bit. Either one recomputes every item-derived
        // value in this block.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null item every local keeps its default: strings null, status 0, the
                // group flag false, and the image id 0. The status < 3 test is then true, so
                // logistics views end up GONE.
                if (item != null) {
                    // read item.left_button_str
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.address_info
                    itemAddressInfo = item.getAddress_info();
                    // read item.invoice_info
                    itemInvoiceInfo = item.getInvoice_info();
                    // read item.order_info
                    itemOrderInfo = item.getOrder_info();
                    // read item.statusImage
                    itemGetStatusImage = item.getStatusImage();
                    // read item.right_button_str
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.groupon_btn
                    itemGrouponBtn = item.getGrouponBtn();
                    // read item.isGroupOrder()
                    itemIsGroupOrder = item.isGroupOrder();
                    // read item.team_info
                    itemTeamInfo = item.getTeam_info();
                }


                // Records which side of the group-order test was taken. 0x100000000 later allows
                // reading team_info.status_name, and 0x80000000 allows reading item.status_name.
                // Only the one that is needed gets fetched.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemIsGroupOrder) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            // read Strings.isEmpty(item.left_button_str)
            boolean stringsIsEmptyItemLeftButtonStr = Strings.isEmpty(itemLeftButtonStr);
            // read item.status == ORDER_CANCEL
            boolean itemStatusOrderParamORDERCANCEL = itemStatus == 5;
            // read item.status < 3
            boolean itemStatusInt3 = itemStatus < 3;
            // read Strings.isEmpty(item.right_button_str)
            boolean stringsIsEmptyItemRightButtonStr = Strings.isEmpty(itemRightButtonStr);
            // read item.isGroupOrder() ? View.VISIBLE : View.GONE
            itemIsGroupOrderViewVISIBLEViewGONE = itemIsGroupOrder ? View.VISIBLE : View.GONE;


                // The bits here and in the next three blocks mark which side each test took. They
                // do not gate any later read in this method.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemLeftButtonStr) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemStatusOrderParamORDERCANCEL) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemStatusInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemRightButtonStr) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // Invoice texts stay null when invoice_info is missing, and TextView setText then
                // shows them as empty.
                if (itemInvoiceInfo != null) {
                    // read item.invoice_info.formatType
                    itemInvoiceInfoFormatType = itemInvoiceInfo.getFormatType();
                    // read item.invoice_info.invoice_content
                    itemInvoiceInfoInvoiceContent = itemInvoiceInfo.getInvoice_content();
                    // read item.invoice_info.invoice_type
                    itemInvoiceInfoInvoiceType = itemInvoiceInfo.getInvoice_type();
                }
                if (itemOrderInfo != null) {
                    // read item.order_info.order_no
                    itemOrderInfoOrderNo = itemOrderInfo.getOrder_no();
                    // read item.order_info.end_time
                    itemOrderInfoEndTime = itemOrderInfo.getEnd_time();
                    // read item.order_info.cut_price
                    itemOrderInfoCutPrice = itemOrderInfo.getCut_price();
                    // read item.order_info.changeAmountString
                    itemOrderInfoChangeAmountString = itemOrderInfo.getChangeAmountString();
                    // read item.order_info.pay_channel_name
                    itemOrderInfoPayChannelName = itemOrderInfo.getPay_channel_name();
                    // read item.order_info.item_amount
                    itemOrderInfoItemAmount = itemOrderInfo.getItem_amount();
                    // read item.order_info.confirm_time
                    itemOrderInfoConfirmTime = itemOrderInfo.getConfirm_time();
                    // read item.order_info.integral_discount
                    itemOrderInfoIntegralDiscount = itemOrderInfo.getIntegral_discount();
                    // read item.order_info.change_amount
                    itemOrderInfoChangeAmount = itemOrderInfo.getChange_amount();
                    // read item.order_info.send_time
                    itemOrderInfoSendTime = itemOrderInfo.getSend_time();
                    // read item.order_info.balance_discount
                    itemOrderInfoBalanceDiscount = itemOrderInfo.getBalance_discount();
                    // read item.order_info.coupon_discount
                    itemOrderInfoCouponDiscount = itemOrderInfo.getCoupon_discount();
                    // read item.order_info.pay_time
                    itemOrderInfoPayTime = itemOrderInfo.getPay_time();
                    // read item.order_info.freight
                    itemOrderInfoFreight = itemOrderInfo.getFreight();
                    // read item.order_info.create_time
                    itemOrderInfoCreateTime = itemOrderInfo.getCreate_time();
                }
                // The total shown in tvGoodSum comes from item.formatMoney applied to item.amount,
                // not from order_info.
                if (item != null) {
                    // read item.formatMoney(item.amount)
                    itemFormatMoneyItemAmount = item.formatMoney(itemAmount);
                }
                // team_info is read even for non-group orders. The status then defaults to 0,
                // which matches neither 1 nor 2.
                if (itemTeamInfo != null) {
                    // read item.team_info.status
                    itemTeamInfoStatus = itemTeamInfo.getStatus();
                    // read item.team_info.left_number
                    itemTeamInfoLeftNumber = itemTeamInfo.getLeft_number();
                }
            // An empty left or right button label hides that button entirely instead of showing a
            // blank one.
            stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = stringsIsEmptyItemLeftButtonStr ? View.GONE : View.VISIBLE;
            // The panel in mboundView34 appears only when status is exactly 5. For example, status
            // 4 or 6 leaves it GONE.
            itemStatusOrderParamORDERCANCELViewVISIBLEViewGONE = itemStatusOrderParamORDERCANCEL ? View.VISIBLE : View.GONE;
            // Status below 3 hides both llLogistics and mboundView7. For example, status 2 gives
            // GONE and status 3 gives VISIBLE.
            itemStatusInt3ViewGONEViewVISIBLE = itemStatusInt3 ? View.GONE : View.VISIBLE;
            stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE = stringsIsEmptyItemRightButtonStr ? View.GONE : View.VISIBLE;
            // Amounts arrive as strings and are converted to double only to decide visibility. The
            // text that is displayed comes from formatMoney on the original string.
            double stringsToDoubleItemOrderInfoCutPrice = Strings.toDouble(itemOrderInfoCutPrice);
            boolean stringsIsEmptyItemOrderInfoPayChannelName = Strings.isEmpty(itemOrderInfoPayChannelName);
            boolean stringsIsEmptyItemOrderInfoConfirmTime = Strings.isEmpty(itemOrderInfoConfirmTime);
            // TextUtils.isEmpty is true for both null and zero length. This result decides whether
            // the later numeric check on change_amount is needed at all.
            textUtilsIsEmptyItemOrderInfoChangeAmount = TextUtils.isEmpty(itemOrderInfoChangeAmount);
            boolean stringsIsEmptyItemOrderInfoSendTime = Strings.isEmpty(itemOrderInfoSendTime);
            double stringsToDoubleItemOrderInfoBalanceDiscount = Strings.toDouble(itemOrderInfoBalanceDiscount);
            double stringsToDoubleItemOrderInfoCouponDiscount = Strings.toDouble(itemOrderInfoCouponDiscount);
            boolean stringsIsEmptyItemOrderInfoPayTime = Strings.isEmpty(itemOrderInfoPayTime);
            double stringsToDoubleItemOrderInfoFreight = Strings.toDouble(itemOrderInfoFreight);
            boolean stringsIsEmptyItemOrderInfoCreateTime = Strings.isEmpty(itemOrderInfoCreateTime);
            // read item.team_info.status == GROUPON_ORDERING
            boolean itemTeamInfoStatusGrouponParamGROUPONORDERING = itemTeamInfoStatus == 1;
            // read item.team_info.status == GROUPON_ORDER_SUCCESS
            boolean itemTeamInfoStatusGrouponParamGROUPONORDERSUCCESS = itemTeamInfoStatus == 2;
            // read @string/sharemall_format_lack
            mboundView5AndroidStringSharemallFormatLackItemTeamInfoLeftNumber = mboundView5.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_lack, itemTeamInfoLeftNumber);


                // The bits from here to the team-status blocks again only mark which side each
                // test took. Visibility is decided by the matching ternaries below.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemOrderInfoPayChannelName) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemOrderInfoConfirmTime) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (textUtilsIsEmptyItemOrderInfoChangeAmount) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemOrderInfoSendTime) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemOrderInfoPayTime) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsIsEmptyItemOrderInfoCreateTime) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // team_info status 1 chooses the invite drawable for tvGrouponBtn, and any other
                // value chooses the reopen drawable. A missing team_info counts as status 0, so it
                // gets reopen.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemTeamInfoStatusGrouponParamGROUPONORDERING) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // team_info status 2 hides the count text in mboundView5. Statuses 0, 1 and others
                // leave it VISIBLE.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemTeamInfoStatusGrouponParamGROUPONORDERSUCCESS) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // These formatted amounts feed the discount-price format strings below. The
                // freight amount is not formatted here, because it is only needed when freight is
                // positive.
                if (item != null) {
                    // read item.formatMoney(item.order_info.cut_price)
                    itemFormatMoneyItemOrderInfoCutPrice = item.formatMoney(itemOrderInfoCutPrice);
                    // read item.formatMoney(item.order_info.item_amount)
                    itemFormatMoneyItemOrderInfoItemAmount = item.formatMoney(itemOrderInfoItemAmount);
                    // read item.formatMoney(item.order_info.integral_discount)
                    itemFormatMoneyItemOrderInfoIntegralDiscount = item.formatMoney(itemOrderInfoIntegralDiscount);
                    // read item.formatMoney(item.order_info.balance_discount)
                    itemFormatMoneyItemOrderInfoBalanceDiscount = item.formatMoney(itemOrderInfoBalanceDiscount);
                    // read item.formatMoney(item.order_info.coupon_discount)
                    itemFormatMoneyItemOrderInfoCouponDiscount = item.formatMoney(itemOrderInfoCouponDiscount);
                }
            // Only a strictly positive value shows a discount row. For example, coupon_discount
            // "0" or "-1" keeps mboundView121 GONE, and "2.5" shows it.
            boolean stringsToDoubleItemOrderInfoCutPriceInt0 = stringsToDoubleItemOrderInfoCutPrice > 0.0;
            stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE = stringsIsEmptyItemOrderInfoPayChannelName ? View.GONE : View.VISIBLE;
            stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE = stringsIsEmptyItemOrderInfoConfirmTime ? View.GONE : View.VISIBLE;
            stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE = stringsIsEmptyItemOrderInfoSendTime ? View.GONE : View.VISIBLE;
            boolean stringsToDoubleItemOrderInfoBalanceDiscountInt0 = stringsToDoubleItemOrderInfoBalanceDiscount > 0.0;
            boolean stringsToDoubleItemOrderInfoCouponDiscountInt0 = stringsToDoubleItemOrderInfoCouponDiscount > 0.0;
            stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE = stringsIsEmptyItemOrderInfoPayTime ? View.GONE : View.VISIBLE;
            stringsToDoubleItemOrderInfoFreightInt0 = stringsToDoubleItemOrderInfoFreight > 0.0;
            stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE = stringsIsEmptyItemOrderInfoCreateTime ? View.GONE : View.VISIBLE;
            // The drawable is looked up from the resources of tvGrouponBtn's own context on every
            // item pass, whatever the order type.
            itemTeamInfoStatusGrouponParamGROUPONORDERINGTvGrouponBtnAndroidDrawableSharemallIcGrouponInviteTvGrouponBtnAndroidDrawableSharemallIcGrouponReopen = getDrawableFromResource(tvGrouponBtn,
                    itemTeamInfoStatusGrouponParamGROUPONORDERING
                    ? com.welvenor.sharemall.R.drawable.sharemall_ic_groupon_invite
                    : com.welvenor.sharemall.R.drawable.sharemall_ic_groupon_reopen);
            // Computed even for non-group orders. mboundView5 sits inside mboundView4, which is
            // hidden then.
            itemTeamInfoStatusGrouponParamGROUPONORDERSUCCESSViewGONEViewVISIBLE = itemTeamInfoStatusGrouponParamGROUPONORDERSUCCESS ? View.GONE : View.VISIBLE;
            // All four discount rows use the same format resource, with the matching formatted
            // amount as its argument. The strings are built even when their row ends up GONE.
            mboundView16AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCutPrice = mboundView16.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoCutPrice);
            mboundView14AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount = mboundView14.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoIntegralDiscount);
            mboundView18AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount = mboundView18.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoBalanceDiscount);
            mboundView13AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount = mboundView13.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoCouponDiscount);


                // The bits set here and in the next two blocks only mark which side was taken. The
                // freight block below is different, because its bit gates a later read.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsToDoubleItemOrderInfoCutPriceInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsToDoubleItemOrderInfoBalanceDiscountInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsToDoubleItemOrderInfoCouponDiscountInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // 0x400000 means the freight is positive. Only then is freight formatted, in the
                // 0x400000 section below. Otherwise the free-shipping text is used.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (stringsToDoubleItemOrderInfoFreightInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            // These three turn the positive-amount tests into row visibilities for the cut-price,
            // balance and coupon rows.
            stringsToDoubleItemOrderInfoCutPriceInt0ViewVISIBLEViewGONE = stringsToDoubleItemOrderInfoCutPriceInt0 ? View.VISIBLE : View.GONE;
            stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE = stringsToDoubleItemOrderInfoBalanceDiscountInt0 ? View.VISIBLE : View.GONE;
            stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE = stringsToDoubleItemOrderInfoCouponDiscountInt0 ? View.VISIBLE : View.GONE;
        }
        // 0x18 is the logistics bit or the full-refresh bit, so setItem alone does not reach this
        // block.
        if ((dirtyFlags & 0x18L) != 0) {

            // read Strings.isEmpty(logisticsInfo)
            stringsIsEmptyLogisticsInfo = Strings.isEmpty(mLogisticsInfo);
                if ((dirtyFlags & 0x18L) != 0) {
                    if (stringsIsEmptyLogisticsInfo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // Runs only when the freight test above came out positive in this same pass. With a null
        // item or non-positive freight, itemFormatMoneyItemOrderInfoFreight stays null and is not
        // used.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (item != null) {
                    // read item.formatMoney(item.order_info.freight)
                    itemFormatMoneyItemOrderInfoFreight = item.formatMoney(itemOrderInfoFreight);
                }
        }
        // An empty logistics text shows a fixed resource message. Otherwise the text itself is
        // shown.
        if ((dirtyFlags & 0x18L) != 0) {

            stringsIsEmptyLogisticsInfoMboundView9AndroidStringSharemallOrderLogisticsNotLogisticsInfo = stringsIsEmptyLogisticsInfo
                    ? mboundView9.getResources().getString(com.welvenor.sharemall.R.string.sharemall_order_logistics_not)
                    : mLogisticsInfo;
        }
        // Reached only for group orders, where the status label comes from team_info. Without
        // team_info the label stays null.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (itemTeamInfo != null) {
                    // read item.team_info.status_name
                    itemTeamInfoStatusName = itemTeamInfo.getStatus_name();
                }
        }
        // Reached only for non-group orders, where the status label comes from the item itself.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (item != null) {
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                }
        }
        // The numeric test on change_amount runs only when the text is not empty, so it is skipped
        // for null or "" values.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            // read Strings.toDouble(item.order_info.change_amount) == 0
            stringsToDoubleItemOrderInfoChangeAmountInt0 = Strings.toDouble(itemOrderInfoChangeAmount) == 0.0;
        }
        // Combines the branch results from above into final values. It depends on locals set in
        // the earlier 0x12 block, so it must run after it.
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: freight "12" gives 12.0 > 0, so mboundView11 shows formatMoney("12").
            // Freight "0" shows the free-shipping string instead.
            if (stringsToDoubleItemOrderInfoFreightInt0) {
                stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView11AndroidStringSharemallFreeShipping = itemFormatMoneyItemOrderInfoFreight;
            }
            else {
                stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView11AndroidStringSharemallFreeShipping = mboundView11.getResources().getString(com.welvenor.sharemall.R.string.sharemall_free_shipping);
            }
            // mboundView3 shows the team status name for group orders and the order status name
            // otherwise. Only the needed one was fetched above.
            itemIsGroupOrderItemTeamInfoStatusNameItemStatusName = itemIsGroupOrder ? itemTeamInfoStatusName : itemStatusName;
            // The change row is hidden when change_amount is empty or parses to zero. For example,
            // "" hides it, "0" hides it, and "-3" gives -3.0, which shows mboundView19.
            boolean textUtilsIsEmptyItemOrderInfoChangeAmountBooleanTrueStringsToDoubleItemOrderInfoChangeAmountInt0 = textUtilsIsEmptyItemOrderInfoChangeAmount
                    ? true : stringsToDoubleItemOrderInfoChangeAmountInt0;


                if ((dirtyFlags & 0x12L) != 0) {
                    if (textUtilsIsEmptyItemOrderInfoChangeAmountBooleanTrueStringsToDoubleItemOrderInfoChangeAmountInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            textUtilsIsEmptyItemOrderInfoChangeAmountBooleanTrueStringsToDoubleItemOrderInfoChangeAmountInt0ViewGONEViewVISIBLE = textUtilsIsEmptyItemOrderInfoChangeAmountBooleanTrueStringsToDoubleItemOrderInfoChangeAmountInt0
                    ? View.GONE : View.VISIBLE;
        }
        // Writes all item-derived state. Every view in this block is updated on any item change,
        // not only the ones whose inputs changed.
        if ((dirtyFlags & 0x12L) != 0) {

            this.llLogistics.setVisibility(itemStatusInt3ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, itemFormatMoneyItemOrderInfoItemAmount);
            TextViewBindingAdapter.setText(this.mboundView11, stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView11AndroidStringSharemallFreeShipping);
            // The includes get their values here, before executeBindingsOn runs them at the end.
            // That lets them apply the new order and address in this same pass.
            this.mboundView110.setOrder(item);
            this.mboundView12.setAddress(itemAddressInfo);
            this.mboundView121.setVisibility(stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount);
            this.mboundView15.setVisibility(stringsToDoubleItemOrderInfoCutPriceInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCutPrice);
            this.mboundView17.setVisibility(stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount);
            this.mboundView19.setVisibility(textUtilsIsEmptyItemOrderInfoChangeAmountBooleanTrueStringsToDoubleItemOrderInfoChangeAmountInt0ViewGONEViewVISIBLE);
            // The status image is loaded from the resource id the item returns. With a null item
            // that id is 0.
            ImageViewBindingGlide.imageLoadResource(this.mboundView2, itemGetStatusImage);
            TextViewBindingAdapter.setText(this.mboundView20, itemOrderInfoChangeAmountString);
            TextViewBindingAdapter.setText(this.mboundView22, itemInvoiceInfoInvoiceType);
            TextViewBindingAdapter.setText(this.mboundView23, itemInvoiceInfoFormatType);
            TextViewBindingAdapter.setText(this.mboundView24, itemInvoiceInfoInvoiceContent);
            TextViewBindingAdapter.setText(this.mboundView25, itemOrderInfoOrderNo);
            this.mboundView26.setVisibility(stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView27, itemOrderInfoCreateTime);
            this.mboundView28.setVisibility(stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView29, itemOrderInfoPayTime);
            // Group flag false and a null item leave this label null, so it shows empty.
            TextViewBindingAdapter.setText(this.mboundView3, itemIsGroupOrderItemTeamInfoStatusNameItemStatusName);
            this.mboundView30.setVisibility(stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView31, itemOrderInfoSendTime);
            this.mboundView32.setVisibility(stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView33, itemOrderInfoConfirmTime);
            // mboundView35 receives end_time on every pass, but its container is shown only for
            // status 5.
            this.mboundView34.setVisibility(itemStatusOrderParamORDERCANCELViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView35, itemOrderInfoEndTime);
            this.mboundView36.setVisibility(stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView37, itemOrderInfoPayChannelName);
            // mboundView4 groups the team-related views and is shown only for group orders. The
            // count text inside it has its own visibility rule from team_info status.
            this.mboundView4.setVisibility(itemIsGroupOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallFormatLackItemTeamInfoLeftNumber);
            this.mboundView5.setVisibility(itemTeamInfoStatusGrouponParamGROUPONORDERSUCCESSViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(itemStatusInt3ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvGoodSum, itemFormatMoneyItemAmount);
            TextViewBindingAdapter.setDrawableEnd(this.tvGrouponBtn, itemTeamInfoStatusGrouponParamGROUPONORDERINGTvGrouponBtnAndroidDrawableSharemallIcGrouponInviteTvGrouponBtnAndroidDrawableSharemallIcGrouponReopen);
            TextViewBindingAdapter.setText(this.tvGrouponBtn, itemGrouponBtn);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // Each function button gets its text and visibility from the same label, so a button
            // never shows without a label.
            this.tvOrderFunction1.setVisibility(stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE);
        }
        // Updates the logistics label on its own, so setLogisticsInfo alone refreshes just
        // mboundView9.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, stringsIsEmptyLogisticsInfoMboundView9AndroidStringSharemallOrderLogisticsNotLogisticsInfo);
        }
        // The includes run last and unconditionally. Each one checks its own dirty state, so they
        // stay current even when this pass had no bits of its own.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView110);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
