/*
 * Binds one coupon row in the home dialog. The GoodsCoupon item fills the price, usage-rule, date
 * and type texts, and the position decides the card's top margin. setItem and setPosition store
 * their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the flags and updates only the views tied to the changed bits. The 0x4 bit from
 * invalidateAll in the constructor forces both groups. The flags are read and written under the
 * instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Holds the card root and three plain text views beside the base class's llCollect and mutvPrice.
 */
public class SharemallItemHomeDialogCouponBindingImpl extends SharemallItemHomeDialogCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_collect is found by id, landing in slot 5, which the private constructor hands
        // to the base class as llCollect.
        sViewsWithIds.put(R.id.ll_collect, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1 item, 0x2 position, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemHomeDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5. Slot 1 becomes mutvPrice, and slots 0 and 2 to 4
        // become the private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the margin and all texts are written even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so this single bit refreshes every view.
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

    /**
     * Dispatches by BR id and returns false for ids this layout lacks. position must be an Integer
     * or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers only the text block (mask 0x5) and leaves the margin untouched.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the margin block (mask 0x6), so changing the position never re-reads
     * the coupon.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots both variables, computes values for each dirty group, then applies the margin
     * before the texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock keeps a setter call made during the pass: its bit is
        // set again and the next rebind picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCouponDate = null;
        java.lang.String itemSubPrice = null;
        float positionInt1MboundView0AndroidDimenD15MboundView0AndroidDimenDp0 = 0f;
        java.lang.Integer position = mPosition;
        java.lang.String mboundView2AndroidStringSharemallFormatCanUseRuleItemMinPrice = null;
        java.lang.String itemFormatMoneyItemSubPrice = null;
        java.lang.String itemItemTypeValue = null;
        java.lang.String itemMinPrice = null;
        boolean positionInt1 = false;
        com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon item = mItem;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all four strings null, but the rule text is still formatted,
                // with a null argument.
                if (item != null) {
                    // read item.getItemTypeValue()
                    itemItemTypeValue = item.getItemTypeValue();
                    // read item.couponDate()
                    itemCouponDate = item.couponDate();
                    // read item.min_price
                    itemMinPrice = item.getMin_price();
                    // read item.sub_price
                    itemSubPrice = item.getSub_price();
                }


                // read @string/sharemall_format_can_use_rule
                mboundView2AndroidStringSharemallFormatCanUseRuleItemMinPrice = mboundView2.getResources().getString(R.string.sharemall_format_can_use_rule, itemMinPrice);


                // formatMoney is called on the coupon itself, so it runs only when item is not
                // null; otherwise the price text stays null.
                if (item != null) {
                    // read item.formatMoney(item.sub_price)
                    itemFormatMoneyItemSubPrice = item.formatMoney(itemSubPrice);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read (ViewDataBinding.safeUnbox(position)) == (1)
                positionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewDataBinding.safeUnbox(position)) == (1) ? @dimen/d_15 : @dimen/dp_0
                positionInt1MboundView0AndroidDimenD15MboundView0AndroidDimenDp0 = ((positionInt1) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Example: position 1 uses @dimen/d_15 as the top margin, and position 0, 2 or null
            // uses @dimen/dp_0. getDimension returns the value in pixels.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt1MboundView0AndroidDimenD15MboundView0AndroidDimenDp0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // All four texts come from the same item snapshot taken at the start of the pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatCanUseRuleItemMinPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCouponDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemTypeValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, itemFormatMoneyItemSubPrice);
        }
    }
}
