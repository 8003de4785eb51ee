/*
 * Drives the order-list goods row from three inputs. It forwards the item to the included goods
 * binding and shows the item's refund button text. It toggles the refund section by the after-sale
 * flag and attaches the click listener to the refund text. Each setter ORs a bit into mDirtyFlags
 * (0x2 item, 0x4 afterSale, 0x8 doClick) and requests a rebind. executeBindings updates only the
 * views whose mask matches, then runs the child binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into includeGoods, so parent and child stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemListOrderGoodsBindingImpl extends SharemallItemListOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout root, slot 0, includes sharemall_item_order_goods; its binding lands in slot
        // 3 of the 5-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {3},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_order_goods});
        sViewsWithIds = new SparseIntArray();
        // tv_tips has an id but no expression, so it is mapped to slot 4 by its id.
        sViewsWithIds.put(R.id.tv_tips, 4);
    }

    public SharemallItemListOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemListOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is observed as local field 0, which
        // onFieldChange handles. Slots 0 to 2 are llGood, llRefund and tvRefund.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.llGood.setTag(null);
        this.llRefund.setTag(null);
        this.tvRefund.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the masks 0x12, 0x14 and 0x18, so a full invalidate refreshes
                // every view group.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its own views are rewritten on the next pass.
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row also counts as pending while the included binding still has work.
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.afterSale, true) calls setAfterSale. An unknown id returns false
        // and changes nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle owner as this row.
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeGoods.
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        // Only a whole-binding change of the child (BR._all) sets bit 0x1 and returns true;
        // changes to a single property return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen under the lock, so bits set by a setter during this pass
            // cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundBtn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAfterSale = false;
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        int llRefundAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean afterSale = mAfterSale;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x12 matches the item bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves the refund text null, which clears tvRefund.
                if (item != null) {
                    // read item.RefundBtn
                    itemRefundBtn = item.getRefundBtn();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(afterSale)
                androidxDatabindingViewDataBindingSafeUnboxAfterSale = androidx.databinding.ViewDataBinding.safeUnbox(afterSale);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAfterSale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(afterSale) ? View.VISIBLE : View.GONE
                llRefundAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // This only hands the item to the child and marks it dirty; the child's views change
            // when executeBindingsOn runs below.
            this.includeGoods.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefund, itemRefundBtn);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.llRefund.setVisibility(llRefundAndroidViewViewVISIBLEViewGONE);
        }
        // 0x18 matches the listener bit 0x8 or the full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvRefund.setOnClickListener(doClick);
        }
        // Runs the child's pending bindings after the parent's, so the item set above is rendered
        // in the same pass.
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoods
        flag 1 (0x2L): item
        flag 2 (0x4L): afterSale
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
        flag 5 (0x20L): afterSale ? View.VISIBLE : View.GONE
        flag 6 (0x40L): afterSale ? View.VISIBLE : View.GONE
    flag mapping end*/
}
