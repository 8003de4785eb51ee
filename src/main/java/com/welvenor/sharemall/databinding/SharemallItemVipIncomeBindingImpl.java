/*
 * Binds one VIP order-income row. A VipOrderItem supplies the creation time, the status name, a
 * formatted sub-count and money-formatted earnings for four text views, a nullable Boolean shows
 * or hides a label, and a click listener is attached to the root layout. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. Bit 3, set by
 * invalidateAll, is part of every mask, so the pass after construction fills every view. The root
 * layout and the recycler view go to the superclass constructor, which is where llOrder comes
 * from.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipIncomeBindingImpl extends SharemallItemVipIncomeBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id rather than by tag: rv_goods lands in slot 6, after the tagged views
        // in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 6);
    }

    // views
    @NonNull
    private final android.widget.TextView tvLabel;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvStatusName;
    @NonNull
    private final android.widget.TextView tvSubNum;
    @NonNull
    private final android.widget.TextView tvShareEarnings;

    public SharemallItemVipIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 is the root LinearLayout, 1 to 5 are the text views and 6 is the
        // recycler view, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallItemVipIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        // Clears the tag that mapBindings used to find the view, so the tag is free again; the
        // same is done for each tagged text view below.
        this.llOrder.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[1];
        this.tvLabel.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[2];
        this.tvCreateTime.setTag(null);
        this.tvStatusName = (android.widget.TextView) bindings[3];
        this.tvStatusName.setTag(null);
        this.tvSubNum = (android.widget.TextView) bindings[4];
        this.tvSubNum.setTag(null);
        this.tvShareEarnings = (android.widget.TextView) bindings[5];
        this.tvShareEarnings.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 3 alone is in every mask used by
            // executeBindings (0x9, 0xa, 0xc), so any other pending bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id, and unknown ids return false and change nothing. A value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipOrderItem) variable);
        }
        else if (BR.hiddenLabel == variableId) {
            setHiddenLabel((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0 under the lock, notifies property observers of BR.item and
     * schedules a rebind; the views change only when executeBindings runs. setHiddenLabel and
     * setDoClick follow the same pattern with bits 1 and 2.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHiddenLabel(@Nullable java.lang.Boolean HiddenLabel) {
        this.mHiddenLabel = HiddenLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hiddenLabel);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the superclass got 0 as the field count, so change
     * callbacks never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets fresh bits that
        // schedule the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass uses one consistent set of values.
        com.welvenor.baselibrary.data.entity.vip.VipOrderItem item = mItem;
        java.lang.Boolean hiddenLabel = mHiddenLabel;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemStatusName = null;
        java.lang.String itemSubShareEarningsFormatMoneyStringItemSubShareEarnings = null;
        java.lang.String itemCreateTime = null;
        int itemSubNum = 0;
        int HiddenLabelVisibleTvVisible = 0;
        java.lang.String itemSubShareEarnings = null;
        java.lang.String TvSubNumResourcesGetStringR_stringSharemallVipOrderTotalIncomeItemSubNum = null;

        // 0x9 means item (bit 0) changed or everything is invalid (bit 3).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the strings stay null and itemSubNum stays 0. The time, status
                // and earnings views then get null text, while tvSubNum still shows the format
                // filled with 0.
                if (item != null) {
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.sub_share_earnings
                    itemSubShareEarnings = item.getSub_share_earnings();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.sub_num
                    itemSubNum = item.getSub_num();
                }


                if (item != null) {
                    // read item.formatMoney(item.sub_share_earnings)
                    itemSubShareEarningsFormatMoneyStringItemSubShareEarnings = item.formatMoney(itemSubShareEarnings);
                }

            // read tvSubNum.getResources().getString(R.string.sharemall_vip_order_total_income, item.sub_num)
            TvSubNumResourcesGetStringR_stringSharemallVipOrderTotalIncomeItemSubNum = tvSubNum.getResources().getString(R.string.sharemall_vip_order_total_income, itemSubNum);
        }
        // 0xa means hiddenLabel (bit 1) changed or everything is invalid. safeUnbox turns a null
        // Boolean into false, so the label stays VISIBLE unless hiddenLabel is exactly true, which
        // makes it GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(hiddenLabel)
                boolean hiddenLabelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hiddenLabel);
            if((dirtyFlags & 0xaL) != 0) {
                if(hiddenLabelBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(hiddenLabel) ? View.GONE : View.VISIBLE
                HiddenLabelVisibleTvVisible = ((hiddenLabelBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The text views are written only after all values are computed, using the same 0x9 test
        // as above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubNum, TvSubNumResourcesGetStringR_stringSharemallVipOrderTotalIncomeItemSubNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareEarnings, itemSubShareEarningsFormatMoneyStringItemSubShareEarnings);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvLabel.setVisibility(HiddenLabelVisibleTvVisible);
        }
        // 0xc means doClick (bit 2) changed or everything is invalid; a null doClick is passed on
        // as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llOrder.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hiddenLabel
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
