/*
 * Fills the goods manager row from its three inputs. The item supplies the checkbox state, image,
 * share and price text, remark and title. Edit mode makes the checkbox visible and hides the more
 * and move icons, or the reverse. The click listener goes on the checkbox and both icons. Bit 0x1
 * tracks edit mode, 0x2 the item, 0x4 the listener and 0x8 a full refresh. executeBindings takes
 * the pending bits and runs only the groups whose mask they touch.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are located by id into slots 9 to 13. Slots 0 to 8 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.tv_spike, 13);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView itemImage;
    @NonNull
    private final android.widget.TextView shareText;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, covering tags 0 to 8 plus the five id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, which becomes rlContent. Slots 2 and 7 are kept
        // privately below because the base class exposes no field for them.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        // The tag on each view found by tag is cleared after lookup. The id-found views keep
        // theirs.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.itemImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.itemImage.setTag(null);
        this.shareText = (android.widget.TextView) bindings[7];
        this.shareText.setTag(null);
        this.rlContent.setTag(null);
        this.textView7.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used below (0x9, 0xa, 0xc), so a full refresh rewrites
                // all groups.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave the state unchanged. A wrong value type fails at the
        // cast.
        if (BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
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
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        // Only the 0x9 block is rerun for this input, so changing edit mode touches only the
        // visibility of the checkbox and icons.
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        // Marks bit 0x2, so the next pass rereads every item field and reapplies the text, image
        // and check state.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Marks bit 0x4, so only the three listener assignments are redone.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen together under the lock, so bits set by a setter during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;

        java.lang.String ItemShare = null;
        int isEditModeViewVISIBLEViewGONE = 0;
        java.lang.String ItemTitle = null;
        int isEditModeViewVISIBLE2isEditModeViewGONEViewVISIBLE = 0;
        java.lang.String ItemRemark = null;
        java.lang.String ItemShare2IdItemFormatMoneyItemShare = null;
        java.lang.String ItemImgUrl = null;
        boolean ItemChecked = false;
        java.lang.String ItemPrice = null;
        java.lang.String ItemPrice2IdItemFormatMoneyItemPrice = null;
        boolean isEditModeUnbox = false;

        // safeUnbox maps a null edit mode to false, so an unset mode shows the more and move icons
        // and hides the checkbox.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read ViewDataBinding.safeUnbox(isEditMode)
                    isEditModeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEditModeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isEditModeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (isEditMode) ? View.VISIBLE : View.GONE
            isEditModeViewVISIBLEViewGONE = ((isEditModeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (isEditMode) ? View.GONE : View.VISIBLE
            isEditModeViewVISIBLE2isEditModeViewGONEViewVISIBLE = ((isEditModeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null item, checked stays false and every text and image source stays null, so the
        // row is cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.Share
                    ItemShare = item.getShare();
                    // read item.title
                    ItemTitle = item.getTitle();
                    // read item.remark
                    ItemRemark = item.getRemark();
                    // read item.imgUrl
                    ItemImgUrl = item.getImg_url();
                    // read item.checked
                    ItemChecked = item.isChecked();
                    // read item.price
                    ItemPrice = item.getPrice();
                }
                if (item != null) {
                    // read item.formatMoney(item.Share)
                    ItemShare2IdItemFormatMoneyItemShare = item.formatMoney(ItemShare);
                    // read item.formatMoney(item.price)
                    ItemPrice2IdItemFormatMoneyItemPrice = item.formatMoney(ItemPrice);
                }
        }
        // The same listener instance is set on all three views. A null listener clears their click
        // handling.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.ivMove.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter changes the checkbox only when its current state differs, which avoids
            // firing a check-change callback for no change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, ItemChecked);
            // The image goes through imageLoad, whereas the store row's binding uses
            // imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.itemImage, ItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, ItemShare2IdItemFormatMoneyItemShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ItemPrice2IdItemFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, ItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
        }
        // The checkbox is visible exactly when the icons are gone. For example, edit mode true
        // gives checkbox VISIBLE and more and move GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cbCheck.setVisibility(isEditModeViewVISIBLEViewGONE);
            this.ivMore.setVisibility(isEditModeViewVISIBLE2isEditModeViewGONEViewVISIBLE);
            this.ivMove.setVisibility(isEditModeViewVISIBLE2isEditModeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
