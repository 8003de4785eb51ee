/*
 * Fills the goods item views from a LiveGoodListEntity and wires one click listener onto the row
 * and its buy button. Each setter stores its value, sets a bit in mDirtyFlags, notifies observers
 * of the property and requests a rebind. executeBindings then takes and clears the mask under the
 * object lock. It applies only the groups whose bits are set: 0x1 for item, 0x2 for doClick, and
 * 0x4 for a full refresh from invalidateAll. The views come from a seven-slot array filled by
 * mapBindings.
 */
package com.welvenor.live.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MoneyUnitTextView;
import com.welvenor.live.BR;

public class ItemDialogLiveGoodBindingImpl extends ItemDialogLiveGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the tagged views of this layout and there
        // are no included layouts to map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDialogLiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array: slot 0 is the root, and slots 1 to 6 hold the tagged child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogLiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order: 1 picture, 5 buy, 4 price, 6 sort, 2 title. Slot
        // 3, the remark text, is kept only in mboundView3. The local field count is 0 because
        // nothing observable is watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (MoneyUnitTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings read. setRootTag then stores this binding on the
        // root, so a later bind on the same view can find it.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBuy.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSort.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 lies inside both test masks:
                // 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so every group rebinds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and change nothing, which lets a generic adapter try
        // ids that this layout lacks.
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending doClick or full-refresh bit that has not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a pass instead of binding at once, so setItem followed by setDoClick share one
        // executeBindings run.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter that runs mid-pass sets its bit for the next
            // pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSort = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyItemPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null, so each text view is set to null text and
                // the image loader is given a null URL.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.sort
                    itemSort = item.getSort();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            // Skipped when only doClick changed: with mask 0x2, 0x2 & 0x5 = 0, so no getter and no
            // formatMoney call runs.
            if (item != null) {
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
            TextViewBindingAdapter.setText(this.tvSort, itemSort);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root and the buy button share one listener; the handler can tell them apart by
            // the View it receives.
            this.mboundView0.setOnClickListener(doClick);
            this.tvBuy.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
