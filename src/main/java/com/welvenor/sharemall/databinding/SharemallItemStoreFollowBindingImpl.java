/*
 * Concrete binding for the store follow item. From the item it loads the logo into rivImage,
 * writes the name into tvName and writes a formatted goods count into tvSumItem. It attaches
 * doClick only to tvFollow. Setters mark a dirty bit and request a rebind, and executeBindings
 * takes and clears the bits under a lock, refreshing only what depends on them. Bit 0x1 drives the
 * three item views, bit 0x2 drives the listener, and bit 0x4, set by invalidateAll, covers both.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemStoreFollowBindingImpl extends SharemallItemStoreFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.TextView tvSumItem;

    public SharemallItemStoreFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // Five slots: 0 is the root layout, 1 is rivImage, 2 is tvName, 3 is tvSumItem and 4 is
        // tvFollow, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags after mapBindings has used them to find each bound view.
        this.rlRoot.setTag(null);
        this.tvSumItem = (android.widget.TextView) bindings[3];
        this.tvSumItem.setTag(null);
        this.rivImage.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all views and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so every binding runs on the next pass.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.user.MineCollectionStoreEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.user.MineCollectionStoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item refreshes the image, name and count, but not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // A new listener only re-attaches the click handler on tvFollow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so field change callbacks never
        // apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so that setters called during binding mark bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo_url = null;
        java.lang.String itemName = null;
        java.lang.String stringFormatGoodsSumItemSum_item = null;
        java.lang.String itemSum_item = null;
        com.welvenor.baselibrary.data.entity.user.MineCollectionStoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the logo URL, name and count all stay null.
                if (item != null) {
                    // read item.logo_url
                    itemLogo_url = item.getLogo_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSum_item = item.getSum_item();
                }


                // read @string/sharemall_format_goods_sum(item.sum_item)
                stringFormatGoodsSumItemSum_item = tvSumItem.getResources().getString(R.string.sharemall_format_goods_sum, itemSum_item);
        }
        // The count string is formatted on every item change, including a null item, and then the
        // three item views are written together here.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumItem, stringFormatGoodsSumItemSum_item);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Set on tvFollow only. Passing null clears any listener that was set before.
            this.tvFollow.setOnClickListener(doClick);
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
