/*
 * Binds the share-moment item. setItem sets bit 0x1 and setDoClick sets bit 0x2, while
 * invalidateAll sets 0x4 to force every view to be rewritten; each of these calls requests a
 * rebind. executeBindings snapshots and clears the bits under the lock on this, reads every needed
 * item value in one step, then writes the listeners under mask 0x6 and the item-derived images,
 * texts and visibility under mask 0x5.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShareMomentBindingImpl extends SharemallItemShareMomentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_content_text and rv_goods carry no binding expression, so they are located by
        // resource id and stored at slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_text, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemShareMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has eleven slots: 0 is the root, 1 to 8 are views with binding
        // expressions, and 9 and 10 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivDelete.setTag(null);
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The nickname text view is not exposed as a public field, so only this class keeps a
        // reference to it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAboutEarn.setTag(null);
        this.tvAboutEarnTitle.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvOnekeyShare.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first pass writes all views even if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // An unknown id changes nothing and yields false; an object of the wrong type for item or
        // doClick fails its cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.floor.MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs afterwards
            // sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every derived value keeps its default: null texts and an
        // is_related_item of 0.
        com.welvenor.baselibrary.data.entity.floor.MaterialEntity item = mItem;
        java.lang.String tvAboutEarnItemShareItemFormatMoneyItemShare = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String apiTargetVersionItemShare = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;
        int itemIsRelatedItemInt0ViewINVISIBLEViewVISIBLE = 0;
        boolean itemIsRelatedItemInt0 = false;
        int itemIsRelatedItem = 0;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // Reads every item value once, so the views below all reflect the same snapshot of
                // the entity.
                if (item != null) {
                    // read item.getShare()
                    apiTargetVersionItemShare = item.getShare();
                    // read item.is_related_item
                    itemIsRelatedItem = item.getIs_related_item();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
                // formatMoney runs only on a non-null item, and it receives the share value read
                // just above.
                if (item != null) {
                    // read item.formatMoney(item.getShare())
                    tvAboutEarnItemShareItemFormatMoneyItemShare = item.formatMoney(apiTargetVersionItemShare);
                }


                // read item.is_related_item == 0
                itemIsRelatedItemInt0 = (itemIsRelatedItem) == (0);
            // Mask 0x5 is the item bit 0x1 plus the full-refresh bit 0x4.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsRelatedItemInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.is_related_item == 0 ? View.INVISIBLE : View.VISIBLE
                itemIsRelatedItemInt0ViewINVISIBLEViewVISIBLE = ((itemIsRelatedItemInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 is the listener bit 0x2 plus 0x4; the same listener goes to all four views, and
        // null removes it from each.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDelete.setOnClickListener(doClick);
            this.ivHeadImage.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
            this.tvOnekeyShare.setOnClickListener(doClick);
        }
        // Example: an item with is_related_item 1 makes tvAboutEarn and its title VISIBLE, while 0
        // or a null item makes them INVISIBLE, so they keep their space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes a null address to the loader and null text to the nickname,
            // earning and time views.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeadImage, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutEarn, tvAboutEarnItemShareItemFormatMoneyItemShare);
            this.tvAboutEarn.setVisibility(itemIsRelatedItemInt0ViewINVISIBLEViewVISIBLE);
            this.tvAboutEarnTitle.setVisibility(itemIsRelatedItemInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
