/*
 * Binds one goods row: the item's image, title, remark, sale count, stock and price go into the
 * row's views, and one click listener is shared by the add, delete and shop-name views. Each
 * setter stores its value, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. Bit
 * 0x1 stands for the item, 0x2 for the listener and 0x4 for a full refresh, which the constructor
 * requests so the first pass fills every view.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class LiveItemGoodsListBindingImpl extends LiveItemGoodsListBinding {

    /**
     * Null because this row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids that carry no binding expression a slot in the bindings array so mapBindings
     * still hands them out; here only ll_number, at slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_number, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The sale-count, stock and price text views, taken from slots 4, 5 and 7 of the bindings
     * array.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LiveItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 11 so slots 0 to 10 exist, slot 10 being the ll_number entry
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LiveItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tag on each bound view once it has been found; setRootTag afterwards
        // ties this binding to the root view.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, replacing the field's initial all-ones
                // value; 0x4 alone passes both the 0x5 and 0x6 masks in executeBindings, so item
                // views and listeners are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has left a bit that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id; a value of the wrong type makes the cast throw
        // ClassCastException, and ids this layout does not use return false with no state changed.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
        // The field is written before bit 0x1 is set, so the scheduled pass reads the new item;
        // only the item views are marked stale.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 marks only the click listeners stale, so a new listener does not reload the
        // image or text.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing on the item or listener is observed, so field changes never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDealNum = null;
        java.lang.String mboundView4AndroidStringLiveGoodsSaleItemDealNum = null;
        java.lang.String itemRemark = null;
        java.lang.String itemPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String mboundView7AndroidStringFormatMoneyItemPrice = null;
        java.lang.String itemStock = null;
        java.lang.String mboundView5AndroidStringLiveGoodsStockItemStock = null;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;

        // Mask 0x5 is the item bit or the full-refresh bit; for example setItem alone leaves flags
        // 0x1, and 0x1 & 0x5 = 1 refreshes these views while 0x1 & 0x6 = 0 leaves the listeners
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read is skipped and the values stay null, yet the three
                // resource strings are still formatted with those nulls and the image loader gets
                // a null URL.
                if (item != null) {
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read @string/live_goods_sale
                mboundView4AndroidStringLiveGoodsSaleItemDealNum = mboundView4.getResources().getString(R.string.live_goods_sale, itemDealNum);
                // read @string/live_goods_stock
                mboundView5AndroidStringLiveGoodsStockItemStock = mboundView5.getResources().getString(R.string.live_goods_stock, itemStock);
                // read @string/format_money
                mboundView7AndroidStringFormatMoneyItemPrice = mboundView7.getResources().getString(R.string.format_money, itemPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLiveGoodsSaleItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLiveGoodsStockItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            // The shop-name view shows the item's title, the same text as tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemTitle);
        }
        // Mask 0x6 is the listener bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views get the same listener, which receives the clicked view to tell them
            // apart; a null listener removes clicks from all three.
            this.tvAdd.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvShopName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
