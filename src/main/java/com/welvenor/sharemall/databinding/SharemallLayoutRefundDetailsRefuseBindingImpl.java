/*
 * Binds the refund-refusal layout to a RefundItem and shows the item's update and create times,
 * each formatted by DateUtil.strToMMDDHHMMDate, in tvRefuseTime and tvTime1. Calls to setItem or
 * invalidateAll set bits in mDirtyFlags and request a rebind. When the rebind runs,
 * executeBindings takes and clears those bits under the object's lock, reads both times from the
 * item and writes the two texts. Views that carry no expressions are located through
 * sViewsWithIds; the root and the two time views are found by their binding tags instead.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsRefuseBindingImpl extends SharemallLayoutRefundDetailsRefuseBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 (root, tvTime1 and
        // tvRefuseTime) do not appear because those views are found by tag, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_refund_process, 3);
        sViewsWithIds.put(R.id.iv_success1, 4);
        sViewsWithIds.put(R.id.tv_success1, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.iv_refuse, 7);
        sViewsWithIds.put(R.id.tv_refuse, 8);
        sViewsWithIds.put(R.id.view_line_process, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallLayoutRefundDetailsRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: for example bindings[3] becomes
        // clRefundProcess, bindings[2] tvRefuseTime and bindings[1] tvTime1. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        // Tags the root with this binding so that binding lookups on the same root return this
        // instance.
        setRootTag(root);
        // Forces a first pass, so both time texts are set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 falls inside the 0x3 mask in executeBindings,
                // so both texts are recomputed anyway.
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
        boolean variableSet = true;
        // Any other variable id returns false, so a caller setting variables generically can tell
        // that this layout does not declare that variable.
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
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setItem that arrives during binding sets a
        // fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdateTime = null;
        java.lang.String dateUtilStrToMMDDHHMMDateItemUpdateTime = null;
        java.lang.String itemCreateTime = null;
        com.welvenor.baselibrary.data.entity.order.RefundItem item = mItem;
        java.lang.String dateUtilStrToMMDDHHMMDateItemCreateTime = null;

        // 0x3 covers both an item change (0x1) and a full invalidate (0x2); both recompute the
        // same two strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both raw strings stay null but are still passed to DateUtil.
                if (item != null) {
                    // read item.update_time
                    itemUpdateTime = item.getUpdate_time();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }


                // read DateUtil.strToMMDDHHMMDate(item.update_time)
                dateUtilStrToMMDDHHMMDateItemUpdateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemUpdateTime);
                // read DateUtil.strToMMDDHHMMDate(item.create_time)
                dateUtilStrToMMDDHHMMDateItemCreateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The update time goes to tvRefuseTime and the create time to tvTime1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, dateUtilStrToMMDDHHMMDateItemUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, dateUtilStrToMMDDHHMMDateItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
