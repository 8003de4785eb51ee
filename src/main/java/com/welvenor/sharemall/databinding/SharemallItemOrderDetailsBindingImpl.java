/*
 * Binds the order-details layout to an OrderItemEntity and a click listener. Setters store the
 * value, set dirty bits 0x1 (item) or 0x2 (listener) under the object lock, and request a rebind.
 * invalidateAll instead sets 0x4 to force a full pass. executeBindings snapshots the bits, reads
 * the customer remark and the shop name through null checks, shows or hides the remark row, and
 * attaches the listener to the store name. The goods list is looked up but receives no bound
 * values here.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderDetailsBindingImpl extends SharemallItemOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_goods is found by id at slot 4 of the five-slot array that mapBindings fills. Slots 0
        // to 3 are located by mapBindings without an id entry here.
        sViewsWithIds.put(R.id.rv_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root LinearLayout, 1 tvStoreName, 2 the remark row, 3 the remark text, 4
        // rvGoods. A view whose type changes makes its cast throw.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are reset to null after lookup. rvGoods keeps its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Placed after all field assignments so the first pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits because it satisfies both the 0x5 and the 0x6
                // masks, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the 0x4 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than item and doClick. The passed value must match the
        // expected type or the cast throws.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderItemEntity Item) {
        // Storing the field before setting the bit keeps the pass that handles 0x1 from reading a
        // stale order.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.order.OrderItemEntity item = mItem;
        java.lang.String itemCustomerRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemCustomerRemarkEmptyMboundView2AndroidViewGONEMboundView2AndroidViewVISIBLE = 0;
        java.lang.String itemShopName = null;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;
        boolean itemCustomerRemarkEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // Null item leaves remark and shop null. The empty check below then hides the
                // remark row and the store name is cleared.
                if (item != null) {
                    // read item.customer_remark
                    itemCustomerRemark = item.getCustomer_remark();
                    // read item.shop
                    itemShop = item.getShop();
                }
                // A present item with a null shop still shows the remark and gives the store name
                // a null text.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }


                // read TextUtils.isEmpty(item.customer_remark)
                itemCustomerRemarkEmpty = android.text.TextUtils.isEmpty(itemCustomerRemark);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCustomerRemarkEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(item.customer_remark) ? View.GONE : View.VISIBLE
                itemCustomerRemarkEmptyMboundView2AndroidViewGONEMboundView2AndroidViewVISIBLE = ((itemCustomerRemarkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for bit 0x2 or 0x4. For example, setDoClick alone gives 0x2, and 0x2 & 0x5 = 0, so
        // remark and shop text are not recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // An empty or null remark sets the row GONE. A remark such as "leave at door" sets it
            // VISIBLE, and the same text goes to the row's TextView.
            this.mboundView2.setVisibility(itemCustomerRemarkEmptyMboundView2AndroidViewGONEMboundView2AndroidViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerRemark);
            // The shop name is the only text bound to tvStoreName, and it is null when either item
            // or shop is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
    }
    // dirty flag: bit 0x1 item, bit 0x2 doClick, bit 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
