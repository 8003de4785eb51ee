/*
 * Maps the views of the VIP income detail layout and copies one OrderDetailsEntity into them. The
 * constructor pulls the views out of the inflated tree by slot index, clears their tags and calls
 * invalidateAll. setItem and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later snapshots and clears those bits, reads the user info, the order
 * info and the first order entry, and writes texts, an avatar and row visibilities. The included
 * title bar binding is held in mboundView11 and is invalidated, checked, given the lifecycle owner
 * and executed together with this one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityVipincomeDetailBindingImpl extends SharemallActivityVipincomeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout tree has 24 slots; the view at slot 1 contains the included title bar, whose
        // binding is stored at slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {20},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // These views are found by resource id rather than by binding tag, and they take slots 21
        // to 23 after the bound views 0 to 19 and the include at 20; they become tvNameTips,
        // rvGoods and tvCopy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name_tips, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 is the container at slot 1 that holds the included title bar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the formatted balance discount of the first order entry.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title bar, taken from slot 20 rather than slot 11; slot 11 is the
     * TextView held in mboundView111.
     */
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView11;
    /**
     * Shows the formatted amount of the first order entry.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the formatted share earnings of the first order entry.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 and mboundView9 are containers whose visibility, not text, is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public SharemallActivityVipincomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipincomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange never has anything
        // to handle; slot 2 becomes ivHead and slots 21 to 23 the views found by id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            );
        // Tags are cleared on each bound view after mapping, so the tags used to locate the views
        // do not remain on them.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding comes from slot 20, and setContainedBinding links it as a child of
        // this binding.
        this.mboundView11 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind() or
        // DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind; without this the views keep their
        // layout defaults until setItem is called.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 0x2 means "rebind all", and executeBindings treats it the same as
     * a changed item through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits; nothing is lost because 0x2 alone
                // makes the pass write every view this class binds.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so a full refresh reaches both bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the included title bar has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id at runtime; only BR.item is
     * accepted, and a value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) variable);
        }
        else {
            // Any other id returns false instead of throwing, so the caller learns that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the dirty bit is set, so a pass that sees the bit also reads the
     * new value.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Item) {
        this.mItem = Item;
        // 0x1 marks the item as changed; OR keeps any bits already pending, such as 0x2 from
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.item are told first, then the base class schedules
        // executeBindings; several calls before that pass lead to one rebind with the last item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Dirty bits are copied and cleared under the lock; an item set while views are being
        // written sets a fresh bit and causes another pass instead of being lost. mDirtyFlags
        // starts as all ones before the constructor's invalidateAll sets it to 0x2.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass uses one object even if setItem
        // runs meanwhile.
        com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity item = mItem;
        // Every derived value starts at null, 0 or false; when the item or a nested object is null
        // its getters are skipped, and these defaults reach the views.
        java.lang.String mboundView19AndroidStringSharemallFormatPayTypeItemOrder_infoPay_channel_name = null;
        java.lang.String itemOrders0SubShareEarnings = null;
        java.util.List<com.welvenor.baselibrary.data.entity.order.OrderItemEntity> itemOrders = null;
        java.lang.String itemFormatMoneyItemOrders0BalanceDiscount = null;
        java.lang.String itemFormatMoneyItemOrders0Amount = null;
        java.lang.String itemOrder_infoOrder_no = null;
        java.lang.String itemOrders0Amount = null;
        java.lang.String mboundView18AndroidStringSharemallFormatSettlementTimeItemOrder_infoConfirm_time = null;
        java.lang.String mboundView16AndroidStringSharemallFormatOrderTimeItemOrder_infoCreate_time = null;
        java.lang.String mboundView15AndroidStringSharemallFormatOrderNumberItemOrder_infoOrder_no = null;
        java.lang.String mboundView17AndroidStringSharemallFormatPayTimeItemOrder_infoPay_time = null;
        java.lang.String itemFormatMoneyItemOrder_infoItem_amount = null;
        java.lang.String itemFormatMoneyItemOrders0ExpectRefundEarnings = null;
        java.lang.String itemOrders0ShopName = null;
        com.welvenor.baselibrary.data.entity.UserInfoEntity itemUserInfo = null;
        java.lang.String itemOrder_infoPay_channel_name = null;
        java.lang.String itemOrder_infoItem_amount = null;
        java.lang.String itemOrder_infoConfirm_time = null;
        int stringsIsEmptyItemOrder_infoCreate_timeViewGONEViewVISIBLE = 0;
        com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity.OrderBean itemOrder_info = null;
        java.lang.String itemOrders0Discount = null;
        java.lang.String itemFormatMoneyItemOrders0Discount = null;
        java.lang.String itemUserNickname = null;
        int itemOrders0SubNum = 0;
        int stringsToIntItemOrders0DiscountInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemOrders0BalanceDiscount = null;
        java.lang.String itemOrders0ExpectRefundEarnings = null;
        java.lang.String itemOrders0SubRefundEarnings = null;
        java.lang.String itemFormatMoneyItemOrders0SubRefundEarnings = null;
        int stringsToIntItemOrders0BalanceDiscountInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemUser_infoHead_url = null;
        com.welvenor.baselibrary.data.entity.StoreEntity itemOrders0Shop = null;
        int stringsIsEmptyItemOrder_infoConfirm_timeViewGONEViewVISIBLE = 0;
        java.lang.String mboundView5AndroidStringSharemallFormatTotalGoodItemOrders0SubNum = null;
        java.lang.String itemOrder_infoPay_time = null;
        java.lang.String itemFormatMoneyItemOrders0SubShareEarnings = null;
        com.welvenor.baselibrary.data.entity.order.OrderItemEntity itemOrders0 = null;
        int stringsIsEmptyItemOrder_infoPay_timeViewGONEViewVISIBLE = 0;
        java.lang.String itemOrder_infoCreate_time = null;
        int stringsIsEmptyItemOrder_infoPay_channel_nameViewGONEViewVISIBLE = 0;
        boolean stringsIsEmptyItemOrder_infoPay_channel_name = false;
        boolean stringsIsEmptyItemOrder_infoConfirm_time = false;
        boolean stringsIsEmptyItemOrder_infoPay_time = false;
        boolean stringsIsEmptyItemOrder_infoCreate_time = false;
        boolean stringsToIntItemOrders0DiscountInt0 = false;
        boolean stringsToIntItemOrders0BalanceDiscountInt0 = false;

        // 0x3 covers the item bit 0x1 and the full-refresh bit 0x2. Example: after setItem
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so every value is recomputed; with neither bit
        // set this block and the view writes are skipped, and only the title bar is executed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips all three reads, so orders, user info and order info stay
                // null.
                if (item != null) {
                    // read item.orders
                    itemOrders = item.getOrders();
                    // read item.user_info
                    itemUserInfo = item.getUser_info();
                    // read item.order_info
                    itemOrder_info = item.getOrder_info();
                }

                // Only the first order entry is shown; getFromList returns null for an index
                // outside the list, so an empty orders list behaves like a missing one.
                if (itemOrders != null) {
                    // read item.orders[0]
                    itemOrders0 = getFromList(itemOrders, 0);
                }
                // Nickname and avatar url come from user_info; without it both stay null.
                if (itemUserInfo != null) {
                    // read item.user_info.nickname
                    itemUserNickname = itemUserInfo.getNickname();
                    // read item.user_info.head_url
                    itemUser_infoHead_url = itemUserInfo.getHead_url();
                }

                // The order number, payment channel, item amount and the three timestamps come
                // from order_info; each stays null when order_info is missing.
                if (itemOrder_info != null) {
                    // read item.order_info.order_no
                    itemOrder_infoOrder_no = itemOrder_info.getOrder_no();
                    // read item.order_info.pay_channel_name
                    itemOrder_infoPay_channel_name = itemOrder_info.getPay_channel_name();
                    // read item.order_info.item_amount
                    itemOrder_infoItem_amount = itemOrder_info.getItem_amount();
                    // read item.order_info.confirm_time
                    itemOrder_infoConfirm_time = itemOrder_info.getConfirm_time();
                    // read item.order_info.pay_time
                    itemOrder_infoPay_time = itemOrder_info.getPay_time();
                    // read item.order_info.create_time
                    itemOrder_infoCreate_time = itemOrder_info.getCreate_time();
                }

                // The money fields, the goods count and the shop come from the first entry;
                // without an entry the count stays 0 and the rest stay null.
                if (itemOrders0 != null) {
                    // read item.orders[0].sub_share_earnings
                    itemOrders0SubShareEarnings = itemOrders0.getSub_share_earnings();
                    // read item.orders[0].amount
                    itemOrders0Amount = itemOrders0.getAmount();
                    // read item.orders[0].discount
                    itemOrders0Discount = itemOrders0.getDiscount();
                    // read item.orders[0].sub_num
                    itemOrders0SubNum = itemOrders0.getSub_num();
                    // read item.orders[0].balance_discount
                    itemOrders0BalanceDiscount = itemOrders0.getBalance_discount();
                    // read item.orders[0].expect_refund_earnings
                    itemOrders0ExpectRefundEarnings = itemOrders0.getExpect_refund_earnings();
                    // read item.orders[0].sub_refund_earnings
                    itemOrders0SubRefundEarnings = itemOrders0.getSub_refund_earnings();
                    // read item.orders[0].shop
                    itemOrders0Shop = itemOrders0.getShop();
                }

                // read @string/sharemall_format_order_number
                mboundView15AndroidStringSharemallFormatOrderNumberItemOrder_infoOrder_no = mboundView15.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_order_number, itemOrder_infoOrder_no);
                // read @string/sharemall_format_pay_type
                mboundView19AndroidStringSharemallFormatPayTypeItemOrder_infoPay_channel_name = mboundView19.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_pay_type, itemOrder_infoPay_channel_name);
                // read Strings.isEmpty(item.order_info.pay_channel_name)
                stringsIsEmptyItemOrder_infoPay_channel_name = com.welvenor.baselibrary.utils.Strings.isEmpty(itemOrder_infoPay_channel_name);
                // read @string/sharemall_format_settlement_time
                mboundView18AndroidStringSharemallFormatSettlementTimeItemOrder_infoConfirm_time = mboundView18.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_settlement_time, itemOrder_infoConfirm_time);
                // read Strings.isEmpty(item.order_info.confirm_time)
                stringsIsEmptyItemOrder_infoConfirm_time = com.welvenor.baselibrary.utils.Strings.isEmpty(itemOrder_infoConfirm_time);
                // read Strings.isEmpty(item.order_info.pay_time)
                stringsIsEmptyItemOrder_infoPay_time = com.welvenor.baselibrary.utils.Strings.isEmpty(itemOrder_infoPay_time);
                // read @string/sharemall_format_pay_time
                mboundView17AndroidStringSharemallFormatPayTimeItemOrder_infoPay_time = mboundView17.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_pay_time, itemOrder_infoPay_time);
                // read @string/sharemall_format_order_time
                mboundView16AndroidStringSharemallFormatOrderTimeItemOrder_infoCreate_time = mboundView16.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_order_time, itemOrder_infoCreate_time);
                // read Strings.isEmpty(item.order_info.create_time)
                stringsIsEmptyItemOrder_infoCreate_time = com.welvenor.baselibrary.utils.Strings.isEmpty(itemOrder_infoCreate_time);
                // Bits 0x4 to 0x2000 record in the local copy which branch each condition took;
                // here 0x2000 marks an empty pay channel and 0x1000 a non-empty one. The inner
                // mask test matches the outer one, so exactly one bit of each pair is set.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringsIsEmptyItemOrder_infoPay_channel_name) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Confirm time sets 0x200 when empty and 0x100 otherwise; the visibility itself is
                // taken from the boolean computed above.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringsIsEmptyItemOrder_infoConfirm_time) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Pay time sets 0x800 when empty and 0x400 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringsIsEmptyItemOrder_infoPay_time) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Create time sets 0x8 when empty and 0x4 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringsIsEmptyItemOrder_infoCreate_time) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // formatMoney is a method of the item itself, so amounts are formatted only when
                // an item exists; with a null item every money text stays null.
                if (item != null) {
                    // read item.formatMoney(item.order_info.item_amount)
                    itemFormatMoneyItemOrder_infoItem_amount = item.formatMoney(itemOrder_infoItem_amount);
                }
                // Six amounts of the first entry go through the same formatter; when there is no
                // first entry formatMoney receives null, and its return value for null becomes
                // those texts.
                if (item != null) {
                    // read item.formatMoney(item.orders[0].sub_share_earnings)
                    itemFormatMoneyItemOrders0SubShareEarnings = item.formatMoney(itemOrders0SubShareEarnings);
                    // read item.formatMoney(item.orders[0].amount)
                    itemFormatMoneyItemOrders0Amount = item.formatMoney(itemOrders0Amount);
                    // read item.formatMoney(item.orders[0].discount)
                    itemFormatMoneyItemOrders0Discount = item.formatMoney(itemOrders0Discount);
                    // read item.formatMoney(item.orders[0].balance_discount)
                    itemFormatMoneyItemOrders0BalanceDiscount = item.formatMoney(itemOrders0BalanceDiscount);
                    // read item.formatMoney(item.orders[0].expect_refund_earnings)
                    itemFormatMoneyItemOrders0ExpectRefundEarnings = item.formatMoney(itemOrders0ExpectRefundEarnings);
                    // read item.formatMoney(item.orders[0].sub_refund_earnings)
                    itemFormatMoneyItemOrders0SubRefundEarnings = item.formatMoney(itemOrders0SubRefundEarnings);
                }
                // read Strings.toInt(item.orders[0].discount)
                int stringsToIntItemOrders0Discount = com.welvenor.baselibrary.utils.Strings.toInt(itemOrders0Discount);
                // read @string/sharemall_format_total_good
                mboundView5AndroidStringSharemallFormatTotalGoodItemOrders0SubNum = mboundView5.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_total_good, itemOrders0SubNum);
                // read Strings.toInt(item.orders[0].balance_discount)
                int stringsToIntItemOrders0BalanceDiscount = com.welvenor.baselibrary.utils.Strings.toInt(itemOrders0BalanceDiscount);

                // read (Strings.isEmpty(item.order_info.pay_channel_name)) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemOrder_infoPay_channel_nameViewGONEViewVISIBLE = ((stringsIsEmptyItemOrder_infoPay_channel_name) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (Strings.isEmpty(item.order_info.confirm_time)) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemOrder_infoConfirm_timeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrder_infoConfirm_time) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (Strings.isEmpty(item.order_info.pay_time)) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemOrder_infoPay_timeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrder_infoPay_time) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (Strings.isEmpty(item.order_info.create_time)) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemOrder_infoCreate_timeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrder_infoCreate_time) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The shop name is read in its own step because the shop is itself a nullable
                // child of the first entry.
                if (itemOrders0Shop != null) {
                    // read item.orders[0].shop.name
                    itemOrders0ShopName = itemOrders0Shop.getName();
                }
                // read Strings.toInt(item.orders[0].discount) == 0
                stringsToIntItemOrders0DiscountInt0 = (stringsToIntItemOrders0Discount) == (0);
                // read Strings.toInt(item.orders[0].balance_discount) == 0
                stringsToIntItemOrders0BalanceDiscountInt0 = (stringsToIntItemOrders0BalanceDiscount) == (0);

                // A discount that Strings.toInt turns into 0 sets 0x20 and later hides mboundView7
                // with GONE; any other value sets 0x10 and shows it. Example: if toInt yields 5,
                // mboundView7 is VISIBLE and mboundView8 shows the formatted discount.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringsToIntItemOrders0DiscountInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Balance discount works the same way with 0x80 for zero and 0x40 otherwise, and
                // it controls the visibility of mboundView9.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringsToIntItemOrders0BalanceDiscountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            // read (Strings.toInt(item.orders[0].discount) == 0) ? View.GONE : View.VISIBLE
            stringsToIntItemOrders0DiscountInt0ViewGONEViewVISIBLE = ((stringsToIntItemOrders0DiscountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (Strings.toInt(item.orders[0].balance_discount) == 0) ? View.GONE : View.VISIBLE
            stringsToIntItemOrders0BalanceDiscountInt0ViewGONEViewVISIBLE = ((stringsToIntItemOrders0BalanceDiscountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only when the item changed or a full refresh was requested;
        // TextViewBindingAdapter.setText skips text equal to what the view already shows.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar url goes to a circle-crop image loader; with no user info it receives
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUser_infoHead_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFormatMoneyItemOrders0BalanceDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, itemFormatMoneyItemOrders0Amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemFormatMoneyItemOrders0ExpectRefundEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemFormatMoneyItemOrders0SubRefundEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemFormatMoneyItemOrders0SubShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15AndroidStringSharemallFormatOrderNumberItemOrder_infoOrder_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16AndroidStringSharemallFormatOrderTimeItemOrder_infoCreate_time);
            // Each time row is set to GONE when its value is empty. Example: an empty confirm_time
            // makes mboundView18 GONE while its formatted text is still set.
            this.mboundView16.setVisibility(stringsIsEmptyItemOrder_infoCreate_timeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17AndroidStringSharemallFormatPayTimeItemOrder_infoPay_time);
            this.mboundView17.setVisibility(stringsIsEmptyItemOrder_infoPay_timeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18AndroidStringSharemallFormatSettlementTimeItemOrder_infoConfirm_time);
            this.mboundView18.setVisibility(stringsIsEmptyItemOrder_infoConfirm_timeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19AndroidStringSharemallFormatPayTypeItemOrder_infoPay_channel_name);
            this.mboundView19.setVisibility(stringsIsEmptyItemOrder_infoPay_channel_nameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOrders0ShopName);
            // The goods count is an int format argument, so without a first entry the text is
            // built from 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallFormatTotalGoodItemOrders0SubNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFormatMoneyItemOrder_infoItem_amount);
            // Discount rows are shown or hidden by value, not by presence: a missing first entry
            // leaves the discount null, and the row's visibility then follows Strings.toInt's
            // result for null.
            this.mboundView7.setVisibility(stringsToIntItemOrders0DiscountInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFormatMoneyItemOrders0Discount);
            this.mboundView9.setVisibility(stringsToIntItemOrders0BalanceDiscountInt0ViewGONEViewVISIBLE);
        }
        // The title bar runs its own pending bindings on every pass, whatever this binding's
        // flags, so it stays in step with the host.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
