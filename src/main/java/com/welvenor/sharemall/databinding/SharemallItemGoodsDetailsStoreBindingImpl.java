/*
 * Binds a StoreEntity to the store row: the name, a goods count and a follower count formatted
 * from string resources, the logo image, and one click listener on the row root. State lives in a
 * dirty mask in which 0x1 is item, 0x2 is doClick and 0x4 is everything. Setters OR in their bit
 * under the object lock and request a rebind. executeBindings swaps the mask to zero under the
 * same lock before touching views. The goods count sum_item also decides which count texts are
 * shown and the left margin of the follower text.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsStoreBindingImpl extends SharemallItemGoodsDetailsStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the entry text view is located by id, into slot 5; slots 0 to 4 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.tv_store_entry, 5);
    }
    // dirty bits: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * These views are kept only in this class: slot 2 shows the store name, slot 3 the formatted
     * goods count and slot 4 the formatted follower count.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public SharemallItemGoodsDetailsStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 is the root row, 1 the logo, 2 to 4 the name and the two count texts,
        // and 5 the entry text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        // Tags the root with this binding after the child tags are cleared; rlStore is slot 0, the
        // root itself.
        setRootTag(root);
        // Sets the mask to 0x4, so the first executeBindings passes both checks and fills every
        // view, even with a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains set; only executeBindings clears the mask.
     */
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
     * Returns false for any id other than item and doClick; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the field, raises bit 0x1, notifies observers and then requests a rebind, so several
     * updates can share one later pass.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises only bit 0x2, so the later pass re-attaches the listener without recomputing the
     * texts.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field callbacks are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter called during this pass
        // raises a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: null texts and logo URL, and sum_item 0, which
        // hides both count texts.
        java.lang.String itemStringStoreName = null;
        int itemSumItemInt0ViewGONEViewVISIBLE = 0;
        java.lang.String mboundView3AndroidStringSharemallFormatStoreGoodsNumItemSumItem = null;
        int itemSumItem = 0;
        java.lang.String mboundView4AndroidStringSharemallFormatStoreFollowNumItemFollowNumString = null;
        int itemSumItemInt0ViewGONEViewVISIBLE0 = 0;
        float itemSumItemInt0MboundView4AndroidDimenDp0MboundView4AndroidDimenD12 = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemFollowNumString = null;
        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // sum_item is read once as an int and reused for the goods-count format and for
                // every visibility and margin test below.
                if (item != null) {
                    // read item.stringStoreName
                    itemStringStoreName = item.getStringStoreName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.followNumString
                    itemFollowNumString = item.getFollowNumString();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                }


                // read @string/sharemall_format_store_goods_num
                mboundView3AndroidStringSharemallFormatStoreGoodsNumItemSumItem = mboundView3.getResources().getString(R.string.sharemall_format_store_goods_num, itemSumItem);
                // read item.sum_item<=0
                boolean itemSumItemInt0 = (itemSumItem) <= (0);
                // read item.sum_item==0
                boolean itemSumItemInt01 = (itemSumItem) == (0);
                // read @string/sharemall_format_store_follow_num
                mboundView4AndroidStringSharemallFormatStoreFollowNumItemFollowNumString = mboundView4.getResources().getString(R.string.sharemall_format_store_follow_num, itemFollowNumString);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSumItemInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSumItemInt01) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.sum_item<=0 ? View.GONE : View.VISIBLE
                itemSumItemInt0ViewGONEViewVISIBLE = ((itemSumItemInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.sum_item == 0 ? View.GONE : View.VISIBLE
                itemSumItemInt0ViewGONEViewVISIBLE0 = ((itemSumItemInt01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.sum_item == 0? R.dimen.dp_0: R.dimen.d_12
                itemSumItemInt0MboundView4AndroidDimenDp0MboundView4AndroidDimenD12 = ((itemSumItemInt01) ? (mboundView4.getResources().getDimension(R.dimen.dp_0)) : (mboundView4.getResources().getDimension(R.dimen.d_12)));
        }
        // Worked case: sum_item 5 makes both count texts VISIBLE, with mboundView4 given the d_12
        // left margin. sum_item 0 (also the null-item case) makes both GONE and takes the margin
        // from dp_0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStringStoreName);
            this.mboundView3.setVisibility(itemSumItemInt0ViewGONEViewVISIBLE0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatStoreGoodsNumItemSumItem);
            // getDimension returns the resource value in pixels as a float, which is the value
            // handed to setMarginLeft.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView4, itemSumItemInt0MboundView4AndroidDimenDp0MboundView4AndroidDimenD12);
            this.mboundView4.setVisibility(itemSumItemInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSharemallFormatStoreFollowNumItemFollowNumString);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
        }
        // Only setDoClick or invalidateAll reach this block, so changing the item leaves the
        // listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            // rlStore is the root, slot 0, so the listener is set on the row as a whole rather
            // than on a child view.
            this.rlStore.setOnClickListener(doClick);
        }
    }
}
