/*
 * Binds one VIP balance record to a row with four text views: title, update time, a formatted
 * amount and a formatted order number that is hidden when the order number is empty. setItem or
 * setVariable stores the record, sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads the record's getters, formats strings
 * from resources and pushes them into the views. The dirty bits are the only state shared between
 * the setters and the binding pass, and the constructor sets one so the first pass runs before any
 * record is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipBalanceRecordBindingImpl extends SharemallItemVipBalanceRecordBinding {

    /**
     * Both lookup tables stay null, so mapBindings finds every view through its binding tag rather
     * than through included layouts or bare ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvOrderNo;

    public SharemallItemVipBalanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views from the inflated tree, which the private constructor
        // below picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipBalanceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 2 and 1 go to the superclass fields, and the 0 registers no observable fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once it has been found.
        this.rootLayout.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.tvAmount.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[4];
        this.tvOrderNo.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; bit 0x2 alone passes the 0x3 mask in
                // executeBindings, so a full rebind happens even with no item set.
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
        // Only the item variable is known; any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipRecord Item) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told first, then a rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem arriving during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.vip.VipRecord item = mItem;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemOrderNo = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemUpdateTime = null;
        boolean itemOrderNoIsEmpty = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemAmount = null;
        int tvOrderNoVisibility = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String ItemOrderNoTvOrderNoStringResource = null;

        // Mask 0x3 covers the new-item and invalidate bits; right after construction the flags are
        // 0x2, so the views are filled even while item is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null, and TextUtils.isEmpty(null) is true,
                // so the order-number view is then hidden.
                if (item != null) {
                    // read item.order_no
                    androidXDatabindingViewDataBindingSafeUnboxItemOrderNo = item.getOrder_no();
                    // read item.update_time
                    androidXDatabindingViewDataBindingSafeUnboxItemUpdateTime = item.getUpdate_time();
                    // read item.amount
                    androidXDatabindingViewDataBindingSafeUnboxItemAmount = item.getAmount();
                    // read item.title
                    androidXDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                }


                // read @{@string/sharemall_format_order_number(item.order_no)}
                ItemOrderNoTvOrderNoStringResource = tvOrderNo.getResources().getString(R.string.sharemall_format_order_number, androidXDatabindingViewDataBindingSafeUnboxItemOrderNo);
            // read TextUtils.isEmpty(item.order_no)
            itemOrderNoIsEmpty = android.text.TextUtils.isEmpty(androidXDatabindingViewDataBindingSafeUnboxItemOrderNo);
            // read @{@string/sharemall_format_cny_unit(item.amount)}
            androidXDatabindingViewDataBindingSafeUnboxItemAmount = tvAmount.getResources().getString(R.string.sharemall_format_cny_unit, androidXDatabindingViewDataBindingSafeUnboxItemAmount);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrderNoIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.order_no) ? View.GONE : View.VISIBLE
                tvOrderNoVisibility = ((itemOrderNoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: order_no "" gives isEmpty true and GONE; a non-empty order_no gives VISIBLE,
        // and the order-number text is set on the view either way.
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount variable now holds the currency-formatted string, not the raw amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, androidXDatabindingViewDataBindingSafeUnboxItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, ItemOrderNoTvOrderNoStringResource);
            this.tvOrderNo.setVisibility(tvOrderNoVisibility);
            // Time and title are shown exactly as the record returns them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidXDatabindingViewDataBindingSafeUnboxItemUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingViewDataBindingSafeUnboxItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.order_no) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(item.order_no) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
