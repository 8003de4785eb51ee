/*
 * Binds one goods row to an entity and its list position, showing the image, title and formatted
 * price and setting left and right margins that swap with the parity of the position. Setters set
 * bit 0x1 for the item or 0x2 for the position in the shared mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings takes and clears the bits, refreshing item views under
 * mask 0x5 and margins under mask 0x6; 0x4 forces both.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ItemLiveGoodEditDataBindingImpl extends ItemLiveGoodEditDataBinding {

    /**
     * Null tables mean no included layouts and no extra id lookups, so only the four tagged views
     * are mapped.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Slots 0 to 3 of the mapped array are the root layout, the rounded image and the title and
     * price text views; the superclass receives no named views here.
     */
    public ItemLiveGoodEditDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveGoodEditDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the binding on the root view, then schedules a full first bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which lies inside both masks, so every view is refreshed on the next pass.
     */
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

    /**
     * An unknown id returns false and changes nothing; a non-Integer passed for the position id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only mask 0x6, so moving a row resets its margins without reloading the
     * image or texts.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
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
        // Taking and clearing the flags together keeps any bit set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionInt2 = 0;
        java.lang.String itemImgUrl = null;
        boolean positionInt2Int0 = false;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        float positionInt2Int0MboundView0AndroidDimenD8MboundView0AndroidDimenD16 = 0;
        java.lang.String itemTitle = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemPrice = null;
        float positionInt2Int0MboundView0AndroidDimenD16MboundView0AndroidDimenD8 = 0;

        java.lang.String mboundView3AndroidStringFormatMoneyItemPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the url, title and price null, and the null price is still
                // passed as the argument to format_money.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @string/format_money with item.price
                mboundView3AndroidStringFormatMoneyItemPrice = mboundView3.getResources().getString(R.string.format_money, itemPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // A null position leaves positionInt2 at 0 and is handled like an even one. The
            // remainder keeps the sign, so -3 gives -1 and counts as odd.
            if (position != null) {
                // read position % 2
                positionInt2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
            }


                // read (position % 2) == 0
                positionInt2Int0 = (positionInt2) == (0);
            // The branch bits record in the local copy which side of the parity test was taken,
            // 0x10 and 0x40 for even.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2Int0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (position % 2) == 0 ? @dimen/d_16 : @dimen/d_8
                positionInt2Int0MboundView0AndroidDimenD16MboundView0AndroidDimenD8 = ((positionInt2Int0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_8)));
                // read (position % 2) == 0 ? @dimen/d_8 : @dimen/d_16
                positionInt2Int0MboundView0AndroidDimenD8MboundView0AndroidDimenD16 = mboundView0.getResources().getDimension(((positionInt2Int0) ? (R.dimen.d_8) : (R.dimen.d_16)));
        }
        // Position 4 gives remainder 0, so the left margin is R.dimen.d_16 and the right is
        // R.dimen.d_8. Position 5 gives 1, which swaps them, so neighbouring rows mirror each
        // other.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, positionInt2Int0MboundView0AndroidDimenD16MboundView0AndroidDimenD8);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, positionInt2Int0MboundView0AndroidDimenD8MboundView0AndroidDimenD16);
        }
        // Runs for bit 0x1 or 0x4; the image goes through imageLoad, and the price text is the
        // format_money result computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): branches of position % 2 == 0
    flag mapping end*/
}
