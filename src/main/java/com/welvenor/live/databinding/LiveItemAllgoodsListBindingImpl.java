/*
 * Binds one goods entry and a click listener onto a list row showing image, name, remark, shop
 * name, price, stock, deal count, share earnings and an add button. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits under
 * the object's lock, clears them, builds display strings from the entry and string resources, and
 * pushes them into the views. Bit 0x1 marks a new entry, 0x2 a new listener and 0x4 a full
 * invalidation. Mask 0x5 refreshes the entry-driven views and mask 0x6 refreshes the listeners.
 * The constructor calls invalidateAll last, so the first pass fills every view.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.live.BR;
import com.welvenor.live.R;

public class LiveItemAllgoodsListBindingImpl extends LiveItemAllgoodsListBinding {

    /**
     * No layout is included into this row, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the image frame at 10 and the number row at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_img, 10);
        sViewsWithIds.put(R.id.ll_number, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvShareEarnings;
    @NonNull
    private final android.widget.TextView tvDealNum;
    @NonNull
    private final android.widget.TextView tvStock;
    @NonNull
    private final android.widget.TextView tvPrice;

    public LiveItemAllgoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots. The size must exceed the
        // highest index used, 11, or the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveItemAllgoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The slot indexes passed
        // here must match the superclass parameter order: frame, image, number row, then the four
        // text views held there.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each located bound view has its layout tag cleared, which leaves the tag free for other
        // code.
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShareEarnings = (android.widget.TextView) bindings[2];
        this.tvShareEarnings.setTag(null);
        this.tvDealNum = (android.widget.TextView) bindings[5];
        this.tvDealNum.setTag(null);
        this.tvStock = (android.widget.TextView) bindings[6];
        this.tvStock.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.tvAdd.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShopName.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs only after every field above is assigned, because the pass it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 lies in both masks 0x5 and 0x6, so the next
                // pass rewrites every view whatever else was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this row doesn't declare, so callers can tell it was ignored. A
        // value of the wrong type fails at the cast.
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
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only bit 0x2 is set, so a new listener rewires the two clickable views without
        // reformatting any text.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a change to react to, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass then
        // leaves fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean Item_added = false;
        java.lang.String itemShopNameString = null;
        boolean shareEarningsPositive = false;
        java.lang.String ItemDeal_num = null;
        int shareEarningsVisibility = 0;
        java.lang.String ItemRemark = null;
        java.lang.String ItemShare_earnings = null;
        java.lang.String stockText = null;
        java.lang.String ItemTitle = null;
        java.lang.String priceText = null;
        java.lang.String ItemStock = null;
        java.lang.String ItemPrice = null;
        java.lang.String ItemImg_url = null;
        double item_shareEarningsDouble = 0.0;
        java.lang.String shareEarningsText = null;
        java.lang.String addText = null;
        java.lang.String dealNumText = null;

        // Entry values are recomputed only when the entry changed or everything was invalidated.
        // With a null entry the getters are skipped and every local keeps its default, so added
        // stays false and the button gets the add string.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.shopNameString
                    itemShopNameString = item.getShopNameString();
                    // read item.added
                    Item_added = item.isAdded();
                    // read item.title
                    ItemTitle = item.getTitle();
                    // read item.remark
                    ItemRemark = item.getRemark();
                    // read item.img_url
                    ItemImg_url = item.getImg_url();
                    // read item.deal_num
                    ItemDeal_num = item.getDeal_num();
                    // read item.share_earnings
                    ItemShare_earnings = item.getShare_earnings();
                    // read item.stock
                    ItemStock = item.getStock();
                    // read item.price
                    ItemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(Item_added) {
                        dirtyFlags |= 0x40L;
                }
                    else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read tvAdd.getResources().getString(item.added?R.string.live_good_added:R.string.live_good_add)
                addText = tvAdd.getResources().getString(Item_added?R.string.live_good_added:R.string.live_good_add);
                // read tvDealNum.getResources().getString(R.string.live_goods_sale,item.deal_num)
                dealNumText = tvDealNum.getResources().getString(R.string.live_goods_sale, ItemDeal_num);
                // read Strings.toDouble(item.share_earnings)
                item_shareEarningsDouble = com.welvenor.baselibrary.utils.Strings.toDouble(ItemShare_earnings);
                // read tvShareEarnings.getResources().getString(R.string.live_money_format,item.share_earnings)
                shareEarningsText = tvShareEarnings.getResources().getString(R.string.live_money_format, ItemShare_earnings);
                // read tvStock.getResources().getString(R.string.live_goods_stock,item.stock)
                stockText = tvStock.getResources().getString(R.string.live_goods_stock, ItemStock);
                // read tvPrice.getResources().getString(R.string.format_money,item.price)
                priceText = tvPrice.getResources().getString(R.string.format_money, ItemPrice);


                // read Strings.toDouble(item.share_earnings)>0
                shareEarningsPositive = (item_shareEarningsDouble)>(0d);
            if((dirtyFlags & 0x5L) != 0) {
                if(shareEarningsPositive) {
                        dirtyFlags |= 0x10L;
                }
                    else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (Strings.toDouble(item.share_earnings)>0)?View.VISIBLE:View.GONE
                shareEarningsVisibility = ((shareEarningsPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image URL goes to the Glide helper, and the texts go through the binding text
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivImg, ItemImg_url);
            this.tvShareEarnings.setVisibility(shareEarningsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareEarnings, shareEarningsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealNum, dealNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, ItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameString);
        }
        // The same listener, or null, is set on both the add button and the shop name whenever it
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAdd.setOnClickListener(doClick);
            this.tvShopName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): Strings.toDouble(item.share_earnings)>0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Strings.toDouble(item.share_earnings)>0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.added ? R.string.live_good_added : R.string.live_good_add
        flag 6 (0x40L): item.added ? R.string.live_good_added : R.string.live_good_add
    flag mapping end*/
}
