/*
 * Binds a VIP level row: the member entity's name goes into one text view, and two side layouts
 * are hidden by list position and by the last-row flag. Setters record dirty bits and request a
 * rebind. executeBindings snapshots and clears the bits, then updates only the views tied to
 * changed inputs, with 0x8 forcing a full refresh. Together, hiding at the first and last rows
 * leaves a chain of level rows with no open ends.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipDetailLevelBindingImpl extends SharemallItemVipDetailLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_progress_left, 4);
        sViewsWithIds.put(R.id.tv_progress_left_top, 5);
        sViewsWithIds.put(R.id.tv_circle, 6);
        sViewsWithIds.put(R.id.tv_progress_right, 7);
        sViewsWithIds.put(R.id.tv_progress_right_top, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout layoutPosition;
    @NonNull
    private final android.widget.RelativeLayout layoutLast;

    /**
     * Reserves 9 slots: 0 is the root, 2 and 3 the two side layouts, 1 the member text, 4 to 8 the
     * id-mapped views.
     */
    public SharemallItemVipDetailLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must follow the base constructor: circle, member, left, left top, right,
     * right top.
     */
    private SharemallItemVipDetailLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // These three layouts are private because only this class changes them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutPosition = (android.widget.RelativeLayout) bindings[2];
        this.layoutPosition.setTag(null);
        this.layoutLast = (android.widget.RelativeLayout) bindings[3];
        this.layoutLast.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is included in every group mask, so a single bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * An unknown variable id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only mask 0xc tests, so only the trailing layout's visibility is
     * recomputed.
     */
    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the variables after taking the flags, so each pass uses the latest stored values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;
        int layoutPositionVISIBLEINVISIBLE = 0;
        boolean positionZero = false;
        int layoutLastINVISIBLEVISIBLE = 0;
        java.lang.Boolean last = mLast;
        boolean isLast = false;

        // A null item leaves the name null, which clears the member text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox maps a null position to 0, so a null position also hides the leading layout.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position) == 0
                positionZero = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            // Records in the local flags which branch of the position test was taken.
            if((dirtyFlags & 0xaL) != 0) {
                if(positionZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(position) == 0 ? INVISIBLE : VISIBLE
                layoutPositionVISIBLEINVISIBLE = ((positionZero) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // safeUnbox maps a null flag to false, so the trailing layout stays visible unless last is
        // explicitly true.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(last)
                isLast = androidx.databinding.ViewDataBinding.safeUnbox(last);
            // Records in the local flags which branch of the last-row test was taken.
            if((dirtyFlags & 0xcL) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(last) ? INVISIBLE : VISIBLE
                layoutLastINVISIBLEVISIBLE = ((isLast) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // INVISIBLE keeps the layout's space, so row contents do not shift between the first row
        // and the rows after it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutPosition.setVisibility(layoutPositionVISIBLEINVISIBLE);
        }
        // For a single-row list, position 0 with last true hides both side layouts.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutLast.setVisibility(layoutLastINVISIBLEVISIBLE);
        }
        // The name is written only when the item or a full refresh is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): last
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(position) == 0 ? INVISIBLE : VISIBLE
        flag 5 (0x20L): safeUnbox(position) == 0 ? INVISIBLE : VISIBLE
        flag 6 (0x40L): safeUnbox(last) ? INVISIBLE : VISIBLE
        flag 7 (0x80L): safeUnbox(last) ? INVISIBLE : VISIBLE
    flag mapping end*/
}
