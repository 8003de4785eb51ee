/*
 * Binds one VIP gift entry to a row made of a root LinearLayout, a rounded image, title and price
 * texts, and a strike-through text. setItem and setPosition store their value, set dirty bit 0x1
 * or 0x2 under the object's lock, and request a rebind. invalidateAll sets the full-refresh bit
 * 0x4 instead. executeBindings snapshots and clears the bits. It reads the item's strings only
 * when 0x1 or 0x4 is set, and recomputes the root's side margins from position parity only when
 * 0x2 or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsVipBindingImpl extends SharemallItemGoodsVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    /**
     * Pending-change bits are 0x1 for item, 0x2 for position and 0x4 for a full refresh. Starting
     * at -1 marks every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public SharemallItemGoodsVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4, and the count of 5 must cover the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 become the parent's public image, title and price views. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.resizableImageView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // This call must stay last: it queues the first executeBindings only after every view
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so any partial bits are replaced by the
                // single full-refresh bit, which both dirty masks in executeBindings include.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VIPGiftEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs while views are being
        // updated sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOldPrice = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean posFinal = false;
        com.welvenor.baselibrary.data.entity.vip.VIPGiftEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.Integer position = mPosition;
        boolean legacyFinal = false;
        float valueDRes16MboundView0GetResourcesGetDimensionPosFinalD16D10 = 0f;
        float valueDRes16MboundView0GetResourcesGetDimensionPosFinalD10D16 = 0f;

        // Runs when the item changed or on a full refresh. A null item leaves all four strings
        // null, which clears the texts and passes null to the image loader.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Runs when the position changed or on a full refresh, and safeUnbox turns a null position
        // into 0. For example, position 3 gives 3 % 2 = 1, so posFinal is false and legacyFinal is
        // true: left margin d_10, right margin d_16. Position 4 reverses this. A negative odd
        // position gives -1 in Java, so both flags are false and both margins use d_10.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) % (2)
            androidxDatabindingViewDataBindingSafeUnboxPosition = (androidxDatabindingViewDataBindingSafeUnboxPosition) % (2);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0)
            posFinal = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (1)
            legacyFinal = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(posFinal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(legacyFinal) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read posFinal ? @dimen/d_16 : @dimen/d_10
                valueDRes16MboundView0GetResourcesGetDimensionPosFinalD16D10 = mboundView0.getResources().getDimension(posFinal ? R.dimen.d_16 : R.dimen.d_10);
                // read legacyFinal ? @dimen/d_16 : @dimen/d_10
                valueDRes16MboundView0GetResourcesGetDimensionPosFinalD10D16 = mboundView0.getResources().getDimension(legacyFinal ? R.dimen.d_16 : R.dimen.d_10);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, valueDRes16MboundView0GetResourcesGetDimensionPosFinalD16D10);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, valueDRes16MboundView0GetResourcesGetDimensionPosFinalD10D16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The old price goes to mboundView4, the strike-through view, while the money-unit
            // view receives the display price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOldPrice);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
}
