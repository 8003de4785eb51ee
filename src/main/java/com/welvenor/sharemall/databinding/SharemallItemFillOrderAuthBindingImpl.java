/*
 * Binds the real-name section of an order form. The item variable fills the two editable fields,
 * and the order variable decides the mode. With no order, the editable fields show and the
 * read-only text views hide. With an order, the text views show the order's saved name and card
 * number, and the whole section hides when that number is empty. Setters set bit 0x1 (item) or 0x2
 * (order) and request a rebind; 0x4 marks a full refresh; and executeBindings applies only the
 * groups whose bits are set.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the root LinearLayout, 1 and 3 are the editable fields, and 2 and
        // 4 are the read-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass constructor, so slot 3 becomes etIdCard and slot 1
        // becomes etName.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending partial update is folded into the
                // full refresh.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.user.IdCardEntity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.user.IdCardEntity Item) {
        this.mItem = Item;
        // The flag write is synchronized because executeBindings reads and clears the same field
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear, under the lock, so changes flagged during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.user.IdCardEntity item = mItem;
        java.lang.String itemCardName = null;
        int orderNullOrCardNoNotEmptyVisibility = 0;
        java.lang.String orderRealNameInfoCardNo = null;
        java.lang.String itemCardNo = null;
        com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity order = mOrder;
        com.welvenor.baselibrary.data.entity.user.IdCardEntity orderRealNameInfo = null;

        java.lang.String orderRealNameInfoCardName = null;
        boolean orderNull = false;
        boolean orderRealNameInfoCardNoNotEmpty = false;
        int eTidCardVisibility = 0;
        int orderNullViewsGONEAndroidDatabindingViewsVISIBLE = 0;

        // Item group. A null item leaves both strings null, which clears the two input fields.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.card_name
                    itemCardName = item.getCard_name();
                    // read item.card_no
                    itemCardNo = item.getCard_no();
                }
        }
        // Order group, also run on a full refresh. Bits 0x10 through 0x100 only record the branch
        // in the local copy; 0x8 is set only for a non-null order and gates the emptiness check
        // below.
        if ((dirtyFlags & 0x6L) != 0) {



                // read order == null
                orderNull = (order) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(orderNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // A non-null order may still lack real_name_info; both saved strings then stay
                // null.
                if (order != null) {
                    // read order.real_name_info
                    orderRealNameInfo = order.getReal_name_info();
                }

                // read order == null ? View.VISIBLE : View.GONE
                eTidCardVisibility = (orderNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read order == null ? View.GONE : View.VISIBLE
                orderNullViewsGONEAndroidDatabindingViewsVISIBLE = (orderNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                if (orderRealNameInfo != null) {
                    // read order.real_name_info.card_no
                    orderRealNameInfoCardNo = orderRealNameInfo.getCard_no();
                    // read order.real_name_info.card_name
                    orderRealNameInfoCardName = orderRealNameInfo.getCard_name();
                }
        }
        // Reached only with a non-null order, because only that branch sets 0x8. For a null order
        // the check is skipped, since the result below is forced to true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read !TextUtils.isEmpty(order.real_name_info.card_no)
                orderRealNameInfoCardNoNotEmpty = !TextUtils.isEmpty(orderRealNameInfoCardNo);
        }
        // Example: no order gives true, so the section stays visible for input. An order whose
        // saved card_no is null or empty gives false, which hides the whole section. A non-empty
        // card_no keeps it visible.
        if ((dirtyFlags & 0x6L) != 0) {

                // read order == null ? true : !TextUtils.isEmpty(order.real_name_info.card_no)
                boolean orderNullOrCardNoNotEmpty = (orderNull) ? (true) : (orderRealNameInfoCardNoNotEmpty);
            if((dirtyFlags & 0x6L) != 0) {
                if(orderNullOrCardNoNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                orderNullOrCardNoNotEmptyVisibility = ((orderNullOrCardNoNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility and saved text are applied in one block, so the editable and read-only views
        // always flip as a pair.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etIdCard.setVisibility(eTidCardVisibility);
            this.etName.setVisibility(eTidCardVisibility);
            this.mboundView0.setVisibility(orderNullOrCardNoNotEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderRealNameInfoCardName);
            this.mboundView2.setVisibility(orderNullViewsGONEAndroidDatabindingViewsVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderRealNameInfoCardNo);
            this.mboundView4.setVisibility(orderNullViewsGONEAndroidDatabindingViewsVISIBLE);
        }
        // These fields are written only when the item changes or on a full refresh, so a change to
        // the order alone leaves the typed text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, itemCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemCardName);
        }
    }
}
