/*
 * Binds one goods entry and its list position to a store goods row, filling the image, title,
 * share amount, old price and current price, and setting the row's left and right margins. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes the
 * pending bits, recomputes only the values whose inputs changed, and writes them to the views. Bit
 * 0x1 tracks the item, 0x2 the position and 0x4 a full refresh. Because the constructor calls
 * invalidateAll, the first pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * fl_image is found by its id rather than by a binding tag, and is placed in slot 6 so that
     * the constructor can pass bindings[6] to the base class as the image frame.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 6);
    }
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView itemImage;
    @NonNull
    private final android.widget.TextView shareText;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView titleText;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView oldPriceText;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 7-slot array: slots 0 to 5 come from
        // tagged views and slot 6 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the layout's tags. The base class receives the frame from slot 6 and
     * the price view from slot 4, and this class keeps slots 0, 1, 2, 3 and 5 privately.
     */
    private SharemallItemVipStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // The tag on each located view was only needed by mapBindings to find it, so it is cleared
        // here.
        this.itemLayout.setTag(null);
        this.itemImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.itemImage.setTag(null);
        this.shareText = (android.widget.TextView) bindings[2];
        this.shareText.setTag(null);
        this.titleText = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.titleText.setTag(null);
        this.oldPriceText = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.oldPriceText.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding to the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass that fills every view even if setItem and setPosition are never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. The value 0x4 falls inside both the item mask
                // 0x5 and the position mask 0x6, so both blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending. This layout has no
            // child bindings to ask.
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
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        // The field is written before the lock is taken. The lock only guards the bit update, so
        // that it cannot interleave with the read-and-clear in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 limits the next pass to the margin block, so only the item's layout margins are
        // recomputed.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to the base class is 0), so
        // no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter called while this method runs
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;

        java.lang.String ItemShare = null;
        int ShareTextAndroidVISIBLEAndShareTextAndroidGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String ItemShare2PositionIconItemFormatMoneyItemShare = null;
        java.lang.String ItemOldPrice = null;
        java.lang.String ItemImgUrl = null;
        float itemLayoutMarginLeftItemLayoutResourcesGetDimensionR_dimen_d_10Value = 0f;
        float itemLayoutMarginRightItemLayoutResourcesGetDimensionR_dimen_d_10Value = 0f;
        int positionUnbox = 0;
        java.lang.String ItemPricePositionIconItemFormatMoneyItemPrice = null;
        double double_ItemShareValue = 0;
        boolean Double_ItemShareValue0 = false;
        boolean positionUnbox10 = false;
        boolean positionUnbox21 = false;
        java.lang.String ItemPrice = null;

        // Runs when the item bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null, so the views are cleared and the share
                // value is parsed from null.
                if (item != null) {
                    // read item.Share
                    ItemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.oldPrice
                    ItemOldPrice = item.getOld_price();
                    // read item.imgUrl
                    ItemImgUrl = item.getImg_url();
                    // read item.price
                    ItemPrice = item.getPrice();
                }


                // read Strings.toDouble(item.Share)
                double_ItemShareValue = com.welvenor.baselibrary.utils.Strings.toDouble(ItemShare);
                // formatMoney is called on the item itself for both share and price, so both
                // strings stay null when the item is null.
                if (item != null) {
                    // read item.formatMoney(item.Share)
                    ItemShare2PositionIconItemFormatMoneyItemShare = item.formatMoney(ItemShare);
                    // read item.formatMoney(item.price)
                    ItemPricePositionIconItemFormatMoneyItemPrice = item.formatMoney(ItemPrice);
                }


                // read (Strings.toDouble(item.Share)) > (0)
                Double_ItemShareValue0 = (double_ItemShareValue) > (0.0);
            // The share text is shown only when the parsed share is above zero. A share parsing to
            // 3.5 gives VISIBLE; one parsing to 0 or less gives GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(Double_ItemShareValue0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (Strings.toDouble(item.Share)) > (0) ? View.VISIBLE : View.GONE
                ShareTextAndroidVISIBLEAndShareTextAndroidGONE = ((Double_ItemShareValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the position bit or the full-refresh bit is set. safeUnbox turns a null
        // position into 0, so a missing position is treated as even.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read position % 2
                    positionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;

                    // read (position % 2) == 0
                    positionUnbox10 = (positionUnbox) == (0);
                    // read (position % 2) == 1
                    positionUnbox21 = (positionUnbox) == (1);
            // Even rows get the wider d_16 margin on the left. Position 4 gives 4 % 2 = 0, so the
            // left margin is d_16 and the right is d_10.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionUnbox10) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Odd rows get d_16 on the right. Position 3 gives 1, so the left margin is d_10 and
            // the right is d_16. A negative odd position gives -1 in Java, which matches neither
            // test, so both margins are d_10.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionUnbox21) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (position % 2) == 0 ? R.dimen.d_16 : R.dimen.d_10
                itemLayoutMarginLeftItemLayoutResourcesGetDimensionR_dimen_d_10Value = itemLayout.getResources().getDimension(((positionUnbox10) ? (com.welvenor.sharemall.R.dimen.d_16) : (com.welvenor.sharemall.R.dimen.d_10)));
                // read (position % 2) == 1 ? R.dimen.d_16 : R.dimen.d_10
                itemLayoutMarginRightItemLayoutResourcesGetDimensionR_dimen_d_10Value = itemLayout.getResources().getDimension(((positionUnbox21) ? (com.welvenor.sharemall.R.dimen.d_16) : (com.welvenor.sharemall.R.dimen.d_10)));
        }
        // Views are written only after every value has been computed, using the same masks as the
        // computing blocks.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.itemImage, ItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, ItemShare2PositionIconItemFormatMoneyItemShare);
            this.shareText.setVisibility(ShareTextAndroidVISIBLEAndShareTextAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceText, ItemOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemPricePositionIconItemFormatMoneyItemPrice);
        }
        // Margins are applied in pixels, as returned by getDimension for the chosen resource.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.itemLayout, itemLayoutMarginLeftItemLayoutResourcesGetDimensionR_dimen_d_10Value);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.itemLayout, itemLayoutMarginRightItemLayoutResourcesGetDimensionR_dimen_d_10Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
