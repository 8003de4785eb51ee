/*
 * Maps the inflated refund-type view tree into a slot array, hands the slots to the base
 * constructor and tracks pending work in a bit field. setItem and invalidateAll set bits and
 * request a rebind. executeBindings later reads and clears the bits under a lock, recomputes the
 * goods-refund row's visibility from item.status and then runs the included title bar's bindings.
 * mDirtyFlags is shared between the setters and executeBindings, so each of its reads and writes
 * is synchronized on this.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityApplyRefundTypeBindingImpl extends SharemallActivityApplyRefundTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the goods row (tagged because it carries an expression),
        // 2 the included title bar, and 3 to 11 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the root (slot 0) includes the title-bar layout, whose binding is placed
        // in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot so mapBindings can find views that have an id but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_refund_only_money, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_refund_only_money, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_only_money, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_only_money_info, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_refund_only_money_more, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_refund_good_money, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_good_money, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_good_money_info, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_refund_good_money_more, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallActivityApplyRefundTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using the include and id tables and returns the filled
        // twelve-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityApplyRefundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count: the title-bar binding, seen as field id 0 in
        // onFieldChange. Each cast picks one slot; for example ivRefundGoodMoney comes from slot
        // 8, matching the id table entry for iv_refund_good_money.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the root and the goods row once their slots have been
        // read.
        this.mboundView0.setTag(null);
        this.rlRefundGoods.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass sets the row's visibility even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside the 0x6 mask in
                // executeBindings, so invalidating everything also recomputes the item expression.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its dirty bits in its own binding, so it has to be invalidated
        // separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here because executeBindings
        // flushes both.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so callers know this layout has no
        // such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item dirty; it is set after the field is written, so the next pass
            // reads the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Any change reported by the title bar sets bit 0x1 and returns true, which asks the
            // framework to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setItem that arrives during
            // this pass sets a bit that the next pass sees instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        int itemStatus2ViewGoneViewVisible = 0;

        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;

        // 0x6 is the item bit (0x2) or the full-invalidation bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                    // read item.status
                    itemStatus = item != null ? item.getStatus() : 0;
                // read item.status == 2
                boolean itemStatusEquals2 = itemStatus == 2;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemStatusEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.status == 2 ? View.GONE : View.VISIBLE
                itemStatus2ViewGoneViewVisible = ((itemStatusEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlRefundGoods.setVisibility(itemStatus2ViewGoneViewVisible);
        }
        // The title bar's pending bindings run after this layout's own views are updated.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.VISIBLE
        flag 4 (0x10L): android.view.View.GONE
    flag mapping end*/
}
