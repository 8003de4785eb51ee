/*
 * Concrete binding for the refund-order row. It finds the row's views, records in a bit set which
 * variables changed, and on each rebind copies RefundItem fields into the text views, the image
 * view and the click listeners. Setters store a value, set that value's dirty bit under the
 * object's lock and request a rebind. executeBindings later snapshots and clears the bits, then
 * redoes only the views whose inputs changed. The setters, invalidateAll, hasPendingBindings and
 * executeBindings all share mDirtyFlags, and the flag mapping beside its declaration gives each
 * bit's meaning.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding  {

    /**
     * This layout includes no other layouts, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that only have an id into fixed slots of the bindings array: tv_comma goes to 11
     * and cv_time to 12. The private constructor reads those slots back by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_comma, 11);
        sViewsWithIds.put(R.id.cv_time, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids reach the binding only through the bindings array. Slots 5 to 8 hold the
     * specs text, refund-type text, status name and time-left text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemRefundOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, indexes 0 to 12. mapBindings fills the tagged views from their
        // binding tags and the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which matches onFieldChange
        // returning false. Each cast relies on the slot index matching that view's type in the
        // layout.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[12]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags mapBindings used to find each view, so the tags no longer hold
        // those markers.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        // Links this binding to the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the views show the empty-item state even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone makes every block in executeBindings run,
                // because both test masks, 0x9 and 0xa, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id from BR to the matching typed setter; a value of the wrong type
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.RefundItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            // Unboxes through Boolean, so a null value throws NullPointerException.
            setHiddenFooter((boolean) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the pass that sees the bit reads the new item.
     * Listeners of BR.item are notified before the rebind is requested.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.RefundItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only drives the listener block of executeBindings; item-derived text is not
     * recomputed.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock. A setter that runs during this pass sets bits in
        // the fresh mDirtyFlags and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundStatusName = null;
        // Reads the variables into locals once, so the pass works from a single item and listener
        // even if a setter runs meanwhile.
        com.welvenor.baselibrary.data.entity.order.RefundItem item = mItem;
        java.lang.String itemShopName = null;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;
        java.lang.String itemValueNames = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemNumTextUtilsIsEmptyInt0 = false;
        java.lang.String itemNum = null;
        java.lang.String tvNumAndroidStringSharemallFormatXNumItemNum = null;
        int itemType = 0;
        java.lang.String itemSpuName = null;
        java.lang.String itemLeftTimeText = null;
        java.lang.String itemImgUrl = null;
        java.lang.String mboundView5AndroidStringSharemallFormatGoodsSpecsTipItemValueNames = null;
        java.lang.String itemTypeInt2MboundView6AndroidStringSharemallVipRefundMboundView6AndroidStringSharemallRefundTypeMoneyGood = null;
        java.lang.String textUtilsIsEmptyItemNumTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumItemNum = null;

        // 0x9 means item (0x1) or invalidate all (0x8). With a null item every string stays null,
        // itemType stays 0 and itemNum null, so the row shows the refund_type_money_good text and
        // the sharemall_x1 text.
        if ((dirtyFlags & 0x9L) != 0) {
            // read item
            if (item != null) {
                // read item.refund_status_name
                itemRefundStatusName = item.getRefund_status_name();
                // read item.shop
                itemShop = item.getShop();
                // read item.value_names
                itemValueNames = item.getValue_names();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.num
                itemNum = item.getNum();
                // read item.type
                itemType = item.getType();
                // read item.spu_name
                itemSpuName = item.getSpu_name();
                // read item.leftTimeText()
                itemLeftTimeText = item.leftTimeText();
            }


            // read item.shop.name
            if (itemShop != null) {
                // read item.shop.name
                itemShopName = itemShop.getName();
            }


            // read android.content.res.Resources.getString(R.string.sharemall_format_goods_specs_tip, itemValueNames)
            mboundView5AndroidStringSharemallFormatGoodsSpecsTipItemValueNames = mboundView5.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueNames);
            // read TextUtils.isEmpty(item.num)
            itemNumTextUtilsIsEmptyInt0 = android.text.TextUtils.isEmpty(itemNum);
            // read (item.type) == (2)
            boolean itemTypeInt2 = (itemType) == (2);
        // Records which branch of the num conditional applies, in the local copy only. Example:
        // num "3" is not empty, so 0x40 is set and tvNum gets sharemall_format_x_num formatted
        // with "3". A num of "" or null sets 0x80 instead, and tvNum gets sharemall_x1.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemNumTextUtilsIsEmptyInt0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // A type of 2 sets 0x20 and picks sharemall_vip_refund. Any other type, including the 0
        // left by a null item, sets 0x10 and picks sharemall_refund_type_money_good.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemTypeInt2) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read (item.type) == (2) ? @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good
            itemTypeInt2MboundView6AndroidStringSharemallVipRefundMboundView6AndroidStringSharemallRefundTypeMoneyGood = ((itemTypeInt2) ? (mboundView6.getResources().getString(R.string.sharemall_vip_refund)) : (mboundView6.getResources().getString(R.string.sharemall_refund_type_money_good)));
        }
        // Builds the formatted count only when num is non-empty, skipping a format call whose
        // result the conditional below would discard.
        if ((dirtyFlags & 0x40L) != 0) {
                // read android.content.res.Resources.getString(R.string.sharemall_format_x_num, itemNum)
                tvNumAndroidStringSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }

        // When num is non-empty this reuses the string built just above, so that block must run
        // first.
        if ((dirtyFlags & 0x9L) != 0) {
            // read TextUtils.isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
            textUtilsIsEmptyItemNumTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumItemNum = ((itemNumTextUtilsIsEmptyInt0) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (tvNumAndroidStringSharemallFormatXNumItemNum));
        }
        // Writes every item-derived view together whenever item or invalidate-all is dirty, so a
        // changed item never leaves stale text in any of them.
        if ((dirtyFlags & 0x9L) != 0) {
            // Loads the image through the project's Glide helper; itemImgUrl is null when the item
            // is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallFormatGoodsSpecsTipItemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTypeInt2MboundView6AndroidStringSharemallVipRefundMboundView6AndroidStringSharemallRefundTypeMoneyGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, textUtilsIsEmptyItemNumTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumItemNum);
            // tvStoreName gets both the shop name here and the listener below. A null shop leaves
            // the name null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // 0xa means doClick (0x2) or invalidate all (0x8). One listener serves three views, so a
        // listener that must act per view has to check the View passed to onClick.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvContactService.setOnClickListener(doClick);
            this.tvDetail.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: hiddenFooter
        0x8L: invalidate all
        0x10L: item.type != 2
        0x20L: item.type == 2
        0x40L: !item.num.empty
        0x80L: item.num.empty
    flag mapping end*/
}
