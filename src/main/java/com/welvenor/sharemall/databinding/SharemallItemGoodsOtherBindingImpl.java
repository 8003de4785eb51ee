/*
 * Implements the binding for sharemall_item_goods_other: it looks the layout's views up once, then
 * copies values from the goods entity, the live flag and the click listener into them. Each setter
 * stores its value, sets a bit in mDirtyFlags while holding this object's lock, and requests a
 * rebind. executeBindings later takes and clears all bits in one step and runs only the groups
 * whose inputs changed: item texts and image, container visibility, and click listeners. The
 * constructor ends with invalidateAll, whose bit makes every group run on the first pass.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers ll_price at slot 10 of the bindings array, the index the constructor later
        // reads llPrice from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private, so only executeBindings writes the formatted price into it.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView7;
    /**
     * Container whose visibility follows the live flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * 11 is the size of the bindings array, slots 0 to 10, which matches the highest index the
     * private constructor reads.
     */
    public SharemallItemGoodsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no bound value is observed for field changes, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag set to null once lookup is done, so the tag is left free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDeal.setTag(null);
        this.tvName.setTag(null);
        this.tvStore.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests (0x11, 0x18, 0x14), so
                // this single bit makes all groups run. It replaces the starting value of all ones
                // instead of adding to it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending work; the read uses the same lock the setters use.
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
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isLive == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the item group (mask 0x11). requestRebind schedules executeBindings instead
     * of running it in place.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    /**
     * Bit 0x4 selects the listener group (mask 0x14), so only the click listeners are applied
     * again.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the visibility group (mask 0x18).
     */
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLive);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String itemTitle = null;
        boolean itemAdd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLive = false;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;
        java.lang.String itemRemark = null;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = null;
        java.lang.String mboundView7FormatMoneyItemPrice = null;
        java.lang.String tvAddAndroidStringLiveGoodAddedTvAddAddAndroidStringLiveGoodAdd = null;
        android.view.View.OnClickListener doClick = null;
        int mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE = 0;
        java.lang.String itemShopStoreNameString = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemDealNum = null;
        java.lang.String tvNameAndroidStringSharemallFormatStockTipsItemStock = null;
        java.lang.String tvDealAndroidStringSharemallFormatSalesVolumeItemDealNum = null;
        java.lang.Boolean isLive = null;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;

        // Reads each field once into a local so every view in this pass sees the same values.
        item = mItem;
        doClick = mDoClick;
        isLive = mIsLive;

        // Item group: runs when the item changed (0x1) or everything is invalid (0x10). With a
        // null item every local stays null or false, so the text views receive null and tvAdd gets
        // the not-added string.
        if ((dirtyFlags & 0x11L) != 0) {
            if (item != null) {
                // read item.add
                itemAdd = item.isAdd();
                // read item.title
                itemTitle = item.getTitle();
                // read item.shop
                itemShop = item.getShop();
                // read item.Remark
                itemRemark = item.getRemark();
                // read item.imgUrl
                itemImgUrl = item.getImg_url();
                // read item.dealNum
                itemDealNum = item.getDeal_num();
                // read item.stock
                itemStock = item.getStock();
                // read item.price
                itemPrice = item.getPrice();
            }
            if((dirtyFlags & 0x11L) != 0) {
                // Bits 0x40 and 0x20 record which of the two add strings was chosen.
                if(itemAdd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read item.shop.StoreNameString()
            if (itemShop != null) {
                // read item.shop.StoreNameString()
                itemShopStoreNameString = itemShop.storeNameString();
            }
            // read FormatMoney(item.price)
            if (item != null) {
                // read FormatMoney(item.price)
                mboundView7FormatMoneyItemPrice = item.formatMoney(itemPrice);
            }
            // Example: isAdd() true selects live_good_added; false, or a null item, selects
            // live_good_add.
            tvAddAndroidStringLiveGoodAddedTvAddAddAndroidStringLiveGoodAdd = ((itemAdd)?(tvAdd.getResources().getString(R.string.live_good_added)):(tvAdd.getResources().getString(R.string.live_good_add)));
            // The deal count and the stock are substituted into format string resources, which are
            // looked up through each view's own Resources.
            tvDealAndroidStringSharemallFormatSalesVolumeItemDealNum = tvDeal.getResources().getString(R.string.sharemall_format_sales_volume, itemDealNum);
            tvNameAndroidStringSharemallFormatStockTipsItemStock = tvName.getResources().getString(R.string.sharemall_format_stock_tips, itemStock);
        }
        // Visibility group: runs when isLive changed (0x8) or everything is invalid. safeUnbox
        // turns a null Boolean into false, so a null isLive gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsLive = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x18L) != 0) {
                // Bits 0x100 and 0x80 record which visibility branch was taken.
                if(androidxDatabindingViewDataBindingSafeUnboxIsLive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsLive) ? View.VISIBLE : View.GONE
                mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Texts go through TextViewBindingAdapter, and the image goes through the project's
            // Glide helper using the item's image URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7FormatMoneyItemPrice);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, tvAddAndroidStringLiveGoodAddedTvAddAddAndroidStringLiveGoodAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, tvDealAndroidStringSharemallFormatSalesVolumeItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringSharemallFormatStockTipsItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemShopStoreNameString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // VISIBLE when isLive is true, otherwise GONE, which also removes the container from
            // layout.
            this.mboundView8.setVisibility(mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE);
        }
        // Listener group: tvAdd and tvStore receive the same listener, so it must tell them apart
        // by the clicked view. A null listener removes click handling from both.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvAdd.setOnClickListener(doClick);
            this.tvStore.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
