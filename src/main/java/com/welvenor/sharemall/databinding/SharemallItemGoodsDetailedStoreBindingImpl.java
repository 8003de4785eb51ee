/*
 * Concrete store binding that records pending changes in a long bit mask and applies them in
 * executeBindings. setItem sets bit 0x1, setDoClick sets 0x2, and invalidateAll sets 0x4. Each
 * setter then requests a rebind. executeBindings takes and clears the mask under the object lock,
 * then updates only the views whose inputs changed. The text views and image come from the
 * StoreEntity, and the listener goes to rlStore. setVariable lets generic code reach the two
 * setters through their BR ids.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedStoreBindingImpl extends SharemallItemGoodsDetailedStoreBinding {

    /**
     * These null tables tell mapBindings that the layout has no included layouts and no views
     * located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailedStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, and the private constructor reads indices 0 to 3
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root RelativeLayout and index 1 is the image. Indices 2 and 3 are text
        // views that are kept private.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can retrieve it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks tested in executeBindings, 0x5 and 0x6, both contain 0x4, so a full
                // invalidation refreshes the texts, the image and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or doClick, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.StoreEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x5, so a new item refreshes the texts and the logo
            // but leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so a new listener re-sets rlStore's click
            // handler without reloading the logo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count is 0), so field changes never mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setter running during this pass
            // sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogoUrl = null;
        java.lang.String mboundView3AndroidStringSharemallFormatGoodsSumItemSumItem = null;
        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;
        java.lang.String itemName = null;
        int itemSumItem = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the name and logo stay null and the count stays 0, so the
                // count string is still formatted with 0.
                if (item != null) {
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                }


                // read @string/sharemall_format_goods_sum
                mboundView3AndroidStringSharemallFormatGoodsSumItemSumItem = mboundView3.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
        }
        // Worked case: setItem alone leaves mask 0x1. Since 0x1 & 0x5 is 1, the texts and image
        // update, and since 0x1 & 0x6 is 0, the listener is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatGoodsSumItemSumItem);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick clears the row's listener.
            this.rlStore.setOnClickListener(doClick);
        }
    }
}
