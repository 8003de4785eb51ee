/*
 * Implements the store item binding: it maps seven view slots, fills the base class fields and
 * keeps two extra private views. setItem and setDoClick store their value, set dirty bit 0x1 or
 * 0x2 and request a rebind. executeBindings takes and clears the mask under the lock and writes
 * only what changed. Item data loads two images and sets the name and a formatted item count, and
 * the listener is attached to the enter button.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemHomeStoreBindingImpl extends SharemallItemHomeStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has an id but no binding expression, so it is mapped by id into slot 6, while
        // the other six slots are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_store, 6);
    }
    
    @NonNull
    private final com.welvenor.baselibrary.widget.ResizableImageView ivStoreImg;
    @NonNull
    private final android.widget.LinearLayout llStoreRoot;

    public SharemallItemHomeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the six tagged views plus the card in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to super: 2 is the button, 6 the card, 1 the logo image, 4 the amount
        // text, 3 the name text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views mapped by tag; the card, mapped by id, is left as it is.
        this.btStoreInto.setTag(null);
        this.ivStorePic.setTag(null);
        this.llStoreRoot = (android.widget.LinearLayout) bindings[0];
        this.llStoreRoot.setTag(null);
        // This second image is private to this class and is not exposed on the base binding.
        this.ivStoreImg = (com.welvenor.baselibrary.widget.ResizableImageView) bindings[5];
        this.ivStoreImg.setTag(null);
        this.tvStoreAmount.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and appears in both masks tested later (0x5 and 0x6),
                // so one pass refreshes everything.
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
        // Unknown ids return false; a wrongly typed value makes the cast throw.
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

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Item) {
        this.mItem = Item;
        // The value is stored first and the bit set after, under the same lock that
        // executeBindings uses to clear the mask.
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

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask atomically, so a setter that runs during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemName = null;
        int itemSumItem = 0;
        java.lang.String tvStoreAmountResourcesGetStringRStringSharemallFormatTotalGoodItemSumItem = null;

        // Runs for a new item or a full rebind; with a null item the strings stay null and the
        // count stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.logo_url
                itemLogoUrl = item.getLogo_url();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.name
                itemName = item.getName();
                // read item.sum_item
                itemSumItem = item.getSum_item();
            }
                // read @string/sharemall_format_total_good, ${item.sum_item}
                tvStoreAmountResourcesGetStringRStringSharemallFormatTotalGoodItemSumItem = tvStoreAmount.getResources().getString(R.string.sharemall_format_total_good, itemSumItem);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Both images load through the same helper, so a null URL reaches it unchanged.
            ImageViewBindingGlide.imageLoadNormal(this.ivStorePic, itemLogoUrl);
            ImageViewBindingGlide.imageLoadNormal(this.ivStoreImg, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAmount, tvStoreAmountResourcesGetStringRStringSharemallFormatTotalGoodItemSumItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // 0x6 covers a new listener or a full rebind; only the enter button gets the listener, not
        // the card or the root.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btStoreInto.setOnClickListener(doClick);
        }
    }
    // bits 0-1: item, doClick; bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
