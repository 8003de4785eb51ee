/*
 * Implements the collected-goods row binding by recording which inputs changed in a bit mask and
 * copying entity data into the views when the binding runs. Each setter stores its value, sets its
 * bit in mDirtyFlags under the object's lock, raises a property change and requests a rebind.
 * executeBindings then takes and clears the mask, reads the entity once, and updates only the view
 * groups whose inputs were marked. Bit 0x1 stands for the item, 0x2 for the click listener and 0x4
 * for a full refresh, which invalidateAll sets so that the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemGoodCollectListBindingImpl extends ItemGoodCollectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_number is located by id, at slot 9; slots 0 to 8 of the bindings array come from
        // views tagged for binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_number, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public ItemGoodCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag once its view has been found leaves the views with no leftover binding
        // tag.
        this.cbCheck.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills all views even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because both masks tested in
                // executeBindings, 0x5 and 0x6, include it.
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
            setItem((com.welvenor.baselibrary.data.entity.good.GoodCollectListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodCollectListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the mask under the same
            // lock. Without it, a bit set between that read and the clear could be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are tracked, since the base was given a local field count of 0, so
        // no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the mask means a setter called during this pass marks a
            // fresh rebind instead of being absorbed into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String mboundView6AndroidStringLiveGoodsStockItemStock = null;
        java.lang.String itemShopName = null;
        java.lang.String mboundView5AndroidStringLiveGoodsSaleItemDealNum = null;
        java.lang.String itemImgUrl = null;
        boolean itemEdit = false;
        java.lang.String mboundView8AndroidStringFormatMoneyItemPrice = null;
        int itemEditViewVISIBLEViewGONE = 0;
        java.lang.String itemDealNum = null;
        boolean itemChecked = false;
        com.welvenor.baselibrary.data.entity.good.GoodCollectListEntity item = mItem;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;

        // Example: after setItem alone the mask is 0x1. Then 0x1 & 0x5 is nonzero and the entity
        // is reread, while 0x1 & 0x6 is zero and the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read keeps its default: the texts get null, the checkbox
                // is unchecked, and itemEdit stays false, which hides it. The three formatted
                // strings are still built, with a null argument.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.shop_name
                    itemShopName = item.getShop_name();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.edit
                    itemEdit = item.isEdit();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.edit ? View.VISIBLE : View.GONE
                itemEditViewVISIBLEViewGONE = ((itemEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read @{@string/live_goods_sale(item.dealNum)}
                mboundView5AndroidStringLiveGoodsSaleItemDealNum = mboundView5.getResources().getString(R.string.live_goods_sale, itemDealNum);
                // read @{@string/live_goods_stock(item.stock)}
                mboundView6AndroidStringLiveGoodsStockItemStock = mboundView6.getResources().getString(R.string.live_goods_stock, itemStock);
                // read @{@string/format_money(item.price)}
                mboundView8AndroidStringFormatMoneyItemPrice = mboundView8.getResources().getString(R.string.format_money, itemPrice);
        }
        // The same listener goes to the checkbox, the row root and the shop name. One handler
        // therefore receives clicks from all three and can tell them apart only by the View it is
        // given.
        if ((dirtyFlags & 0x6L) != 0) {

                // read doClick::onClick
                this.cbCheck.setOnClickListener(doClick);
                // read doClick::onClick
                this.mboundView0.setOnClickListener(doClick);
                // read doClick::onClick
                this.tvShopName.setOnClickListener(doClick);
        }
        // Visibility follows item.edit: VISIBLE while editing and GONE otherwise, so a hidden
        // checkbox gives up its space in the row.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.edit ? View.VISIBLE : View.GONE
                this.cbCheck.setVisibility(itemEditViewVISIBLEViewGONE);
                // read item.checked
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
                // read item.img_url
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImgUrl);
                // read @{@string/live_goods_sale(item.dealNum)}
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringLiveGoodsSaleItemDealNum);
                // read @{@string/live_goods_stock(item.stock)}
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLiveGoodsStockItemStock);
                // read @{@string/format_money(item.price)}
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringFormatMoneyItemPrice);
                // read item.title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
                // read item.remark
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
                // read item.shop_name
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.edit ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.edit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
