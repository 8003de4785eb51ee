/*
 * Binds one goods entry to a row view: a GoodsListEntity fills the image, title, price and old
 * price, and an Integer position picks the left and right padding and margins, so even and odd
 * positions get mirrored spacing. The setters record which input changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits and re-applies only
 * the view groups whose inputs changed. Bit 0x1 marks the item, 0x2 the position and 0x4 a full
 * refresh, so the masks 0x5 and 0x6 each cover their own input plus the full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMallGoodBindingImpl extends SharemallItemMallGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id_label is looked up by id, and it lands in slot 5, which is the index the private
        // constructor casts to SpecsTagFlowLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemMallGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are reserved because the views occupy indices 0 through 5 of the array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemMallGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views at indices 5, 2 and 3, while indices 0, 1 and 4 stay
        // private here as mboundView fields. The local field count is 0 because no observable
        // fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found the bound views, their tags are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the item and position views,
        // even while both inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and because 0x4 lies inside both masks
                // 0x5 and 0x6, the next pass re-applies every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added, so a new item re-applies the image and texts but leaves the
            // spacing untouched. The lock keeps this read-modify-write consistent with the
            // snapshot taken in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // A null position is accepted; safeUnbox later turns it into 0, which lays the row out as
        // an even position.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // adds its bit to the fresh field and gets its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String itemOld_price = null;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        boolean positionInt2Equals1PositionInt2 = false;
        java.lang.Integer position = mPosition;
        java.lang.String itemTitle = null;
        boolean positionInt2Equals0PositionInt2 = false;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImg_url = null;
        float viewPaddingLeft = 0;
        float viewPaddingRight = 0;
        float viewMarginRight = 0;
        float viewMarginLeft = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, and those nulls are still passed to
                // the image and text adapters below.
                if (item != null) {
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }
        }
        // Java's % keeps the sign of the dividend, so for position -1 the remainder is -1 and both
        // the even and the odd check are false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read (((position) % (2)) == (0))
                positionInt2Equals0PositionInt2 = ((androidxDatabindingViewDataBindingSafeUnboxPosition % 2) == 0);
                // read (((position) % (2)) == (1))
                positionInt2Equals1PositionInt2 = ((androidxDatabindingViewDataBindingSafeUnboxPosition % 2) == 1);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2Equals0PositionInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2Equals1PositionInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read (((position) % (2)) == (0)) ? @dimen/d_15 : @dimen/d_5
                viewPaddingLeft = mboundView0.getResources().getDimension(positionInt2Equals0PositionInt2 ? R.dimen.d_15 : R.dimen.d_5);
                // read (((position) % (2)) == (0)) ? @dimen/dp_0 : @dimen/divider_height
                viewMarginLeft = mboundView0.getResources().getDimension(positionInt2Equals0PositionInt2 ? R.dimen.dp_0 : R.dimen.divider_height);
                // read (((position) % (2)) == (1)) ? @dimen/dp_0 : @dimen/divider_height
                viewMarginRight = mboundView0.getResources().getDimension(positionInt2Equals1PositionInt2 ? R.dimen.dp_0 : R.dimen.divider_height);
                // read (((position) % (2)) == (1)) ? @dimen/d_15 : @dimen/d_5
                viewPaddingRight = mboundView0.getResources().getDimension(positionInt2Equals1PositionInt2 ? R.dimen.d_15 : R.dimen.d_5);
        }
        // Dimensions are read in pixels from the root's resources. Position 0 gives paddingLeft
        // d_15, marginLeft dp_0, marginRight divider_height and paddingRight d_5. Position 3
        // mirrors this with paddingLeft d_5, marginLeft divider_height, marginRight dp_0 and
        // paddingRight d_15. Position -1 gets d_5 padding and divider_height margin on both sides.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, viewMarginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, viewMarginRight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewPaddingLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, viewPaddingRight);
        }
        // Item views update only when bit 0x1 or 0x4 was set, so a position change alone does not
        // reload the image.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOld_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
