/*
 * Binds one horizontal bargain goods cell to a BargainItem. The constructor gathers five id-mapped
 * views for the base class, plus the root and an ImageView at index 6. setItem stores the item,
 * sets bit 0x1 and schedules a rebind. executeBindings then loads img_url into the ImageView
 * through ImageViewBindingGlide. It writes the title, the formatted end_price and the remark into
 * three of the id-mapped TextViews.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemFloorGoodsBargainHorBindingImpl extends SharemallItemFloorGoodsBargainHorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 5 in this order, matching the casts in the constructor. Slot 6
        // is found by the layout's binding tag, not by an id.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_image, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_label, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_remark, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public SharemallItemFloorGoodsBargainHorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five id views at 1 to 5, and the ImageView at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallItemFloorGoodsBargainHorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the slot numbers in sViewsWithIds, or a view would
        // be cast to the wrong type.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (GoodsTitleSkinTextView) bindings[3]
            , (MoneyUnitTextView) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only dirty bit, and both setItem and invalidateAll set it.
            mDirtyFlags = 0x1L;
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
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here instead of being ignored.
            setItem((BargainItem) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable BargainItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards to the base class, where the owner decides when scheduled rebinds run.
        super.setLifecycleOwner(lifecycleOwner);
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
        BargainItem item = mItem;
        // Because the item and invalidate-all share one bit, any non-zero flag rewrites all four
        // views.
        if (dirtyFlags != 0) {
            // The loader receives a null URL when no item is set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView6, item != null ? item.getImg_url() : null);
            // With a null item, each of these texts is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getTitle() : null);
            // The price text is whatever formatMoney makes of end_price, shown in a
            // MoneyUnitTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, item != null ? item.formatMoney(item.getEnd_price()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, item != null ? item.getRemark() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
