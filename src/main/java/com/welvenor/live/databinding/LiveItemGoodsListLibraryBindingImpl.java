/*
 * Fills one goods-library row from a LiveGoodListEntity: image, title, remark, shop name, sale
 * count, stock, price and share earnings, plus an edit-mode checkbox whose checked state comes
 * from the item. setItem and setDoClick store their value, set bit 0x1 or 0x2 in mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes the bits and refreshes only the matching
 * views, while invalidateAll sets 0x4 to refresh all of them. The checkbox shows only in edit mode
 * and the earnings text only when parsed earnings exceed zero; one click listener serves the
 * checkbox, the whole row and the shop name.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class LiveItemGoodsListLibraryBindingImpl extends LiveItemGoodsListLibraryBinding {

    /**
     * No included layouts in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // fl_img and ll_number carry no binding expressions, so they are given slots 10 and 11
        // here for mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_img, 10);
        sViewsWithIds.put(R.id.ll_number, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Earnings, sale-count, stock and price text views, taken from slots 3, 6, 7 and 9.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LiveItemGoodsListLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 9 for the root and bound views, plus 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveItemGoodsListLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag left on each bound view once it has been found.
        this.cbCheck.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Requests a first full pass so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, replacing the field's initial all-ones value; 0x4
                // passes both the 0x5 and 0x6 masks, so the next pass rewrites item views and
                // listeners alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, from a setter or invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for BR ids this layout does not use; a value of the wrong type makes the
        // cast throw ClassCastException.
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
        // The field is written before bit 0x1 is set, so the scheduled pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 rebinds only the three click targets, leaving text, image and checkbox state
        // untouched.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a setter that runs mid-pass
            // from being lost: its bit lands in the cleared field and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDealNum = null;
        boolean itemIsEdit = false;
        java.lang.String mboundView3AndroidStringLiveMoneyFormatItemShareEarnings = null;
        java.lang.String tvShopNameShopNameString = null;
        java.lang.String itemRemark = null;
        java.lang.String mboundView6AndroidStringLiveGoodsSaleItemDealNum = null;
        java.lang.String itemPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String mboundView9AndroidStringFormatMoneyItemPrice = null;
        boolean itemChecked = false;
        java.lang.String itemStock = null;
        boolean isShareEarningsLargeZero = false;
        java.lang.String itemShare_earnings = null;
        int itemIsEditViewVISIBLEViewGONE = 0;
        int isShareEarningsLargeZeroMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = 0;
        double itemShareEarningsDouble = 0;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;
        java.lang.String mboundView7AndroidStringLiveGoodsStockItemStock = null;

        // Item bit or full refresh; for example after setDoClick alone the flags are 0x2, so 0x2 &
        // 0x5 = 0 skips this block and 0x2 & 0x6 = 2 resets only the listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every read, so isEdit and isChecked stay false, hiding and
                // unchecking the checkbox, and each string stays null before formatting.
                if (item != null) {
                    // read item.getShopNameString()
                    tvShopNameShopNameString = item.getShopNameString();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.isEdit()
                    itemIsEdit = item.isEdit();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.isChecked()
                    itemChecked = item.isChecked();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            // Records the isEdit branch in the local mask only, 0x40 for edit mode and 0x20
            // otherwise; the mDirtyFlags field is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.isEdit() ? View.VISIBLE : View.GONE
                itemIsEditViewVISIBLEViewGONE = ((itemIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/live_goods_sale
                mboundView6AndroidStringLiveGoodsSaleItemDealNum = mboundView6.getResources().getString(R.string.live_goods_sale, itemDealNum);
                // read Strings.toDouble(item.share_earnings)
                itemShareEarningsDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare_earnings);
                // read @string/live_money_format
                mboundView3AndroidStringLiveMoneyFormatItemShareEarnings = mboundView3.getResources().getString(R.string.live_money_format, itemShare_earnings);
                // read @string/live_goods_stock
                mboundView7AndroidStringLiveGoodsStockItemStock = mboundView7.getResources().getString(R.string.live_goods_stock, itemStock);
                // read Strings.toDouble(item.share_earnings) > 0
                isShareEarningsLargeZero = (itemShareEarningsDouble) > (0D);
                // read @string/format_money
                mboundView9AndroidStringFormatMoneyItemPrice = mboundView9.getResources().getString(R.string.format_money, itemPrice);
            if((dirtyFlags & 0x5L) != 0) {
                if(isShareEarningsLargeZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read Strings.toDouble(item.share_earnings) > 0 ? View.VISIBLE : View.GONE
                isShareEarningsLargeZeroMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = ((isShareEarningsLargeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The checkbox, the row root and the shop name share one listener, which receives the
            // clicked view to tell them apart; a null listener removes clicks from all three.
            this.cbCheck.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
            this.tvShopName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.cbCheck.setVisibility(itemIsEditViewVISIBLEViewGONE);
            // Each item refresh resets the checkbox to item.isChecked(), so a user toggle survives
            // the next pass only if the item was updated to match.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImg_url);
            // The earnings text below is written even when this view has just been set to GONE.
            this.mboundView3.setVisibility(isShareEarningsLargeZeroMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLiveMoneyFormatItemShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLiveGoodsSaleItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLiveGoodsStockItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            // The shop name comes from getShopNameString rather than a plain field read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, tvShopNameShopNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
