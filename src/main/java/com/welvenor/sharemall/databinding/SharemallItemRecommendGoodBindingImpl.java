/*
 * Implements the recommended-goods cell. setItem and setPosition store their values, set bit 0x1
 * or 0x2 in mDirtyFlags and request a rebind. executeBindings later takes the bits and updates
 * only the views whose inputs changed. Item changes refresh the image, title, price and old-price
 * text. Position changes recompute the root layout's left and right margins and paddings from the
 * parity of the position. Bit 0x4 forces both groups, and the constructor sets it so the first
 * pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // id_label is found by resource id and lands in slot 5, the last of the six slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView goodImage;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView oldPriceText;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SharemallItemRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2 and 3 feed the parent's idLabel, tvGoodName and tvGoodPrice in that order,
        // while slots 0, 1 and 4 are kept here. The 0 means no observable fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodImage = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.goodImage.setTag(null);
        this.oldPriceText = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.oldPriceText.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for the refresh bit 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks tested in executeBindings, 0x5 and 0x6, so it
                // refreshes every view.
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
        // Returns false for any id other than item or position. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        // Sets only bit 0x1, so margins and paddings are left alone on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets only bit 0x2, so the image and texts are not written again when only the position
        // changes.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.Integer position = mPosition;
        // These zero defaults are never written out, because the parity block and the block that
        // applies its results share the 0x6 mask.
        float rootLayoutMarginLeft = 0F;
        float rootLayoutMarginRight = 0F;
        float rootLayoutPaddingLeft = 0F;
        float rootLayoutPaddingRight = 0F;

        // With a null item all four strings stay null, which clears the three texts and passes
        // null to the image loader.
        if ((dirtyFlags & 0x5L) != 0) {
            if(item!= null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.showPrice
                itemShowPrice = item.getShowPrice();
                // read item.showOldPrice
                itemShowOldPrice = item.getShowOldPrice();
                // read item.img_url
                itemImg_url = item.getImg_url();
            }
        }
        // A null position unboxes to 0 and counts as even. Java's % keeps the sign, so a negative
        // odd position gives -1, which matches neither 0 nor 1. Both sides then take
        // divider_height and d_8.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2
            int positionModulo2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 0
            boolean positionModulo2Int0 = positionModulo2 == 0;
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 1
            boolean positionModulo2Int1 = positionModulo2 == 1;


            if((dirtyFlags & 0x6L) != 0) {
                if(positionModulo2Int0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionModulo2Int1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // left edge for even positions, right edge for odd ones
            if(positionModulo2Int0) {
                    // read @dimen/dp_0
                    rootLayoutMarginLeft = rootLayout.getResources().getDimension(R.dimen.dp_0);
                    // read @dimen/d_15
                    rootLayoutPaddingLeft = rootLayout.getResources().getDimension(R.dimen.d_15);
            }
            else {
                    // read @dimen/divider_height
                    rootLayoutMarginLeft = rootLayout.getResources().getDimension(R.dimen.divider_height);
                    // read @dimen/d_8
                    rootLayoutPaddingLeft = rootLayout.getResources().getDimension(R.dimen.d_8);
            }
            // Example: position 3 gives remainder 1, so the right side takes dp_0 and d_15, while
            // the left side, not being even, takes divider_height and d_8. Position 4 mirrors
            // this.
            if(positionModulo2Int1) {
                    // read @dimen/dp_0
                    rootLayoutMarginRight = rootLayout.getResources().getDimension(R.dimen.dp_0);
                    // read @dimen/d_15
                    rootLayoutPaddingRight = rootLayout.getResources().getDimension(R.dimen.d_15);
            }
            else {
                    // read @dimen/divider_height
                    rootLayoutMarginRight = rootLayout.getResources().getDimension(R.dimen.divider_height);
                    // read @dimen/d_8
                    rootLayoutPaddingRight = rootLayout.getResources().getDimension(R.dimen.d_8);
            }
        }

        // Margins go through MarginBindingAdapter and paddings through ViewBindingAdapter. Each
        // takes the float pixel value that getDimension returned.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.rootLayout, rootLayoutMarginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.rootLayout, rootLayoutMarginRight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.rootLayout, rootLayoutPaddingLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.rootLayout, rootLayoutPaddingRight);
        }
        // Runs for item changes or a full refresh, so passes that only change the position skip
        // the image load.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.goodImage, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceText, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
}
