/*
 * Concrete binding for sharemall_item_vip_store_goods_add that pushes a GoodsListEntity and a
 * click listener into the row's views. The constructor maps the inflated views into an 11-slot
 * array, hands the named ones to the base class and marks everything dirty, so the first pass
 * binds all views. Setters record change bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them: 0x1 is the item, 0x8 the listener and 0x10 a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged ones: 9 for
        // the RelativeLayout and 10 for tv_spike.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tv_spike, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 hold the views tagged by binding expressions, and 9 and 10 the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked. The arguments follow the
        // base constructor's order, not slot order: for example, tvAdd is slot 8 and tvRemove is
        // slot 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // The root ConstraintLayout and the share TextView in slot 5 have no public field, so they
        // are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it from the
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The = replaces any earlier bits. 0x10 matches both masks checked in
                // executeBindings (0x11 and 0x18), so every view is rebound.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the variable's BR id. An unknown id returns false, and a value of the
        // wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
            }
            else if (BR.position == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (BR.isVIP == variableId) {
                setIsVIP((java.lang.Boolean) variable);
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
     * The bit is set under the same lock that executeBindings uses to read and clear the flags.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it; setIsVIP behaves the same.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    /**
     * Bit 0x8 alone makes the next pass only re-attach the listener; item-derived views are
     * recomputed only if 0x1 or 0x10 is also set.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String formatMoneyItemPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String androidStringSharemallFormatGoodsSaleItemDealNum = null;
        java.lang.String itemShare = null;
        java.lang.String itemTitle = null;
        boolean isHandShopInt1 = false;
        java.lang.String itemRemark = null;
        int itemIsHandShopInt1ViewVISIBLEViewGONE = 0;
        java.lang.String imgurlItemImgUrl = null;
        java.lang.String formatMoneyItemShare = null;
        java.lang.String itemDealNum = null;
        int itemIsHandShop = 0;
        int itemIsHandShopInt1ViewGONEViewVISIBLE = 0;
        java.lang.String itemPrice = null;

        // Mask 0x11 means an item change or a full refresh; all item-derived values are computed
        // together.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every value keeps its default: null strings and is_hand_shop 0.
                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    imgurlItemImgUrl = item.getImg_url();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.is_hand_shop
                    itemIsHandShop = item.getIs_hand_shop();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // Share and price go through the entity's formatMoney before display.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    formatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.price)
                    formatMoneyItemPrice = item.formatMoney(itemPrice);
                }
                // read @string/sharemall_format_goods_sale
                androidStringSharemallFormatGoodsSaleItemDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDealNum);


                    // read item.is_hand_shop == 1
                    isHandShopInt1 = (itemIsHandShop) == (1);
                if((dirtyFlags & 0x11L) != 0) {
                    if(isHandShopInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read item.is_hand_shop == 1 ? View.VISIBLE : View.GONE
                    itemIsHandShopInt1ViewVISIBLEViewGONE = ((isHandShopInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.is_hand_shop == 1 ? View.GONE : View.VISIBLE
                    itemIsHandShopInt1ViewGONEViewVISIBLE = ((isHandShopInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatMoneyItemShare);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, imgurlItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, formatMoneyItemPrice);
            // textView9 gets the sales-count string resource formatted with the deal number; with
            // a null item that argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, androidStringSharemallFormatGoodsSaleItemDealNum);
            // is_hand_shop 1 hides tvAdd and shows tvRemove; any other value, such as 0 from a
            // null item, shows tvAdd and hides tvRemove.
            this.tvAdd.setVisibility(itemIsHandShopInt1ViewGONEViewVISIBLE);
            this.tvRemove.setVisibility(itemIsHandShopInt1ViewVISIBLEViewGONE);
        }
        // Mask 0x18 means a listener change or a full refresh. One listener serves both buttons,
        // so the handler can tell them apart only by the clicked View.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvAdd.setOnClickListener(doClick);
            this.tvRemove.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
