/*
 * Fills the refund-failed details layout from a RefundItem. The refund price is formatted as money
 * and the create and update times are formatted by DateUtil, then written into four text views.
 * setItem stores the item, sets bit 0x1 under the object lock and requests a rebind.
 * executeBindings takes and clears the bits, computes all four strings and writes them.
 * invalidateAll uses bit 0x2, which passes the same 0x3 mask, so a full pass and an item change do
 * the same work.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsFailedBindingImpl extends SharemallLayoutRefundDetailsFailedBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 are filled by view id for views that no expression writes to. Slots 0 to 4
        // are the root and the four text views this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_total_num, 5);
        sViewsWithIds.put(R.id.cl_refund_process, 6);
        sViewsWithIds.put(R.id.iv_success1, 7);
        sViewsWithIds.put(R.id.tv_success1, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_success2, 10);
        sViewsWithIds.put(R.id.tv_success2, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.iv_refuse, 13);
        sViewsWithIds.put(R.id.tv_refuse, 14);
        sViewsWithIds.put(R.id.view_line_process, 15);
        sViewsWithIds.put(R.id.tv_refund_failed, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows refund_price formatted by FloatUtils.formatMoney.
     */
    @NonNull
    private final android.widget.TextView priceView;

    public SharemallLayoutRefundDetailsFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 4 becomes tvRefuseTime and slots
        // 2 and 3 become tvTime1 and tvTime2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The root (slot 0) and priceView (slot 1) are kept here because the base class has no
        // fields for them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[1];
        this.priceView.setTag(null);
        // Clears the lookup tags of the three time views as well, completing slots 0 to 4.
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all four texts even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the item bit need not be set too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false. A value that is not a RefundItem
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.RefundItem Item) {
        // Any call, even with the same item or null, marks bit 0x1 and reruns all four texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setItem call during this
            // pass marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.order.RefundItem item = mItem;
        java.lang.String utilsFormatMoneyItemRefundPrice = null;
        java.lang.String itemUpdateTime = null;
        java.lang.String utilsStrToMMDDHHMMDateItemCreateTime = null;
        java.lang.String itemRefundPrice = null;
        java.lang.String utilsStrToMMDDHHMMDateItemUpdateTime = null;
        java.lang.String itemCreateTime = null;

        // A null item leaves refund_price, update_time and create_time null, and they are then
        // passed to the formatters as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.refund_price
                    itemRefundPrice = item.getRefund_price();
                    // read item.update_time
                    itemUpdateTime = item.getUpdate_time();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }

                // read utils.FloatUtils.formatMoney(item.refund_price)
                utilsFormatMoneyItemRefundPrice = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemRefundPrice);
                // read utils.DateUtil.strToMMDDHHMMDate(item.update_time)
                utilsStrToMMDDHHMMDateItemUpdateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemUpdateTime);
                // read utils.DateUtil.strToMMDDHHMMDate(item.create_time)
                utilsStrToMMDDHHMMDateItemCreateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
        }
        // Writes happen only after all three strings are computed, under the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, utilsFormatMoneyItemRefundPrice);
            // tvRefuseTime and tvTime2 both show the formatted update_time, while tvTime1 shows
            // create_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, utilsStrToMMDDHHMMDateItemUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, utilsStrToMMDDHHMMDateItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, utilsStrToMMDDHHMMDateItemUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
