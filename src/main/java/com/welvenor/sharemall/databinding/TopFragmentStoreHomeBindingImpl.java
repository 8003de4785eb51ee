/*
 * Implements the store home header binding by placing the layout's views into a nine-slot array,
 * then copying StoreEntity fields and the click listener onto them. Each setter stores its value,
 * sets a bit in mDirtyFlags (0x1 for item, 0x2 for doClick, 0x4 for a full rebind) and requests a
 * rebind. executeBindings later reads and clears the bits, and runs only the blocks whose masks
 * they hit. The constructor ends with invalidateAll, so the first pass writes every view even
 * before any variable is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class TopFragmentStoreHomeBindingImpl extends TopFragmentStoreHomeBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no expressions but still need fields are found by id and put into slots 7
     * and 8, after the expression-bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_live_store, 7);
        sViewsWithIds.put(R.id.tv_check, 8);
    }
    /**
     * The layout's root, kept privately so its tag can be cleared; it is not exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TopFragmentStoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, so it must be one more than the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopFragmentStoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The slots map as
        // follows: 1 is the head image, 6 the live layout, 8 the check text, 7 the live status
        // text, 3 the goods count and 2 the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used these views' tags to place each view in its slot; once placed, the tags
        // are no longer needed and are cleared.
        this.ivStoreHead.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStoreGoodNum.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance rather than building a new one.
        setRootTag(root);
        // Forces a first pass that runs every block, so the views get their null-item defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is assigned rather than ORed in, because both
                // masks 0x5 and 0x6 include it and so all blocks will run anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or doClick, which tells the caller this layout
        // has no such variable; a value of the wrong type fails at the cast.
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
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings instead of writing to the
        // views right away.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 lies only inside mask 0x6, so changing the listener alone reruns just the
            // listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock; a setter that runs during this
        // pass sets new bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsLiveInt0ViewGONEViewVISIBLE = 0;

        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;
        java.lang.String itemRichText = null;
        java.lang.String itemName = null;
        int itemSumItem = 0;
        int itemIsLive = 0;
        java.lang.String mboundView4AndroidStringSharemallHomeFollowNumItemFollowNum = null;
        java.lang.String tvStoreGoodNumAndroidStringSharemallHomeGoodsNumItemSumItem = null;
        java.lang.String itemFollowNum = null;
        java.lang.String itemLogoUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x5 means that either the item changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults remain: null strings and zero counts, so is_live
                // is 0 and the live entry is hidden.
                if (item != null) {
                    // read item.rich_text
                    itemRichText = item.getRich_text();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.follow_num
                    itemFollowNum = item.getFollow_num();
                    // read item.is_live
                    itemIsLive = item.getIs_live();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                }


                // For example, is_live 0 gives GONE, while 1 or any other nonzero value gives
                // VISIBLE.
                boolean itemIsLiveInt0 = itemIsLive == 0;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsLiveInt0) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // hide the live entry when the store is not live
                itemIsLiveInt0ViewGONEViewVISIBLE = itemIsLiveInt0 ? android.view.View.GONE : android.view.View.VISIBLE;


                // The goods-count and follow-count strings are formatted from resources with
                // sum_item and follow_num as arguments, so a null item passes 0 and null.
                tvStoreGoodNumAndroidStringSharemallHomeGoodsNumItemSumItem = tvStoreGoodNum.getResources().getString(R.string.sharemall_home_goods_num, itemSumItem);
                mboundView4AndroidStringSharemallHomeFollowNumItemFollowNum = mboundView4.getResources().getString(R.string.sharemall_home_follow_num, itemFollowNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo URL is null when there is no item, and it is handed to the image loader as
            // is.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivStoreHead, itemLogoUrl);
            this.llLive.setVisibility(itemIsLiveInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSharemallHomeFollowNumItemFollowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRichText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreGoodNum, tvStoreGoodNumAndroidStringSharemallHomeGoodsNumItemSumItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // Mask 0x6 means that either the listener changed or a full rebind was requested; a null
        // doClick removes the existing listener from llLive.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llLive.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
