/*
 * Fills a coupon row from a CouponListEntity and an optional status, and routes one click listener
 * to both the row and its option button. Each setter stores its value, ORs in its own dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under lock and updates only the
 * views whose inputs changed. The five text views follow the item; the option button's label and
 * visibility follow the status and the item's type; the listeners follow doClick.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.live.BR;
import com.welvenor.live.R;
import com.welvenor.live.data.coupon.CouponDetailEntity;
import com.welvenor.live.data.coupon.CouponListEntity;

public class ItemCouponListBindingImpl extends ItemCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All bound views are found by their binding tags, so no ID table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the text views with expressions, and 6 is
        // tvCouponOption, which goes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. It is included in every mask in executeBindings, so one
            // call refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the first matching id is applied. A value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CouponListEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CouponListEntity item) {
        this.mItem = item;
        synchronized(this) {
            // The item bit 0x1 is in masks 0x9 and 0xb, so an item change refreshes the texts and
            // the option button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable Integer status) {
        this.mStatus = status;
        synchronized(this) {
            // The status bit 0x2 is only in mask 0xb, so a status change leaves the five texts as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // The doClick bit 0x4 is only in mask 0xc, so replacing the listener redraws no text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponListEntity item = mItem;
        Integer status = mStatus;
        View.OnClickListener doClick = mDoClick;
        String itemSubPriceString = null;
        String itemName = null;
        String itemMinPrice = null;
        String itemScopeTypeString = null;
        String itemTimeString = null;
        boolean showOption = false;

        // Example: after setStatus(1) the flags are 0x2. 0x2 & 0xb is nonzero, so showOption is
        // computed; 0x2 & 0x9 is zero, so the texts are skipped. The button then gets the non-null
        // label and becomes visible. In the rule below, status is null-checked first, so status ==
        // 1 only unboxes a non-null Integer.
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item these locals stay null and the texts are cleared. A null item is
            // also not a CouponDetailEntity, so a null item with null status still shows the
            // button.
            if (item != null) {
                itemSubPriceString = item.getSubPriceString();
                itemName = item.getName();
                itemMinPrice = item.getMin_price();
                itemScopeTypeString = item.scopeTypeString();
                itemTimeString = item.timeString();
            }
            // no status: the buy list (option = buy) or a coupon's detail list (no option);
            // status 1 (not sent yet): option = send
            showOption = status == null ? !(item instanceof CouponDetailEntity) : status == 1;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemSubPriceString);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // The minimum price is formatted through the coupon_min_price string resource, not
            // shown raw.
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.coupon_min_price, itemMinPrice));
            TextViewBindingAdapter.setText(this.mboundView4, itemScopeTypeString);
            TextViewBindingAdapter.setText(this.mboundView5, itemTimeString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The label depends only on whether status is null, while visibility uses showOption.
            // Example: status 2 gives the non-null label but GONE.
            TextViewBindingAdapter.setText(this.tvCouponOption, status == null ? "购买" : "发放");
            this.tvCouponOption.setVisibility(showOption ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Row and button share one listener, so the clicked View passed to onClick is the only
            // way to tell them apart.
            this.mboundView0.setOnClickListener(doClick);
            this.tvCouponOption.setOnClickListener(doClick);
        }
    }

    /**
     * Every bit starts set; the constructor's invalidateAll replaces them with 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
