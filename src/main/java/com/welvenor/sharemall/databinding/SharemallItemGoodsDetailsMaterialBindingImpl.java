/*
 * Keeps the material row's views in step with a LiveMaterialEntity and a click listener through a
 * bit mask of pending changes. The constructor resolves the views, then invalidateAll marks
 * everything dirty. Each setter stores its value, ORs in its bit under the object lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears the mask in one locked
 * step and refreshes only the views whose inputs changed. Item-driven text, images and visibility
 * run under mask 0x5, and listeners run under mask 0x6.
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

public class SharemallItemGoodsDetailsMaterialBindingImpl extends SharemallItemGoodsDetailsMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.textView2 to slot 9 of the bindings array; that slot becomes the textView2 field.
     * The other slots are found through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 9);
    }
    // dirty bits: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * These views are kept only in this class: slot 0 is the root, slot 2 the formatted
     * total-number text, and slot 5 a layout whose visibility follows whether any image exists.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView5;

    public SharemallItemGoodsDetailsMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot for each view index 0 to 9 that the private
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters. Slot 3 is the head image, slots 6 to 8 are the three thumbnails,
        // slot 1 is llMoreMaterial, and slots 4 and 9 are the two text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[7]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the layout's binding markers once the views are captured;
        // setRootTag below then marks the root with this binding.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, which passes both the 0x5 and 0x6 checks in executeBindings.
        // The first pass therefore binds every view even before setItem or setDoClick is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than ORing into it; any single-variable bits are dropped
        // because 0x4 already covers them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from construction until executeBindings clears the mask.
     */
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
     * Routes generic variable ids to the typed setters and returns false for any id other than
     * item or doClick. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.LiveMaterialEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.LiveMaterialEntity Item) {
        // The field is written before the bit is raised, so any pass triggered by that bit reads
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called in a row share one pass.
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

    /**
     * No observable fields are registered (the local field count is 0), so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called while this pass runs
        // raises a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or its imgs is null: null text, null
        // image URLs and a size of 0.
        java.lang.String androidStringSharemallFormatPromotionalMaterialItemTotalNum = null;
        int itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeInt0ViewVISIBLEViewGONE = 0;
        int itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemNickname = null;
        java.lang.String itemImgs1 = null;
        int itemImgsSize = 0;
        java.lang.String itemImgs0 = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemHeadUrl = null;
        int itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemTotalNum = null;
        com.welvenor.baselibrary.data.entity.LiveMaterialEntity item = mItem;
        java.lang.String itemImgs2 = null;
        java.util.List<java.lang.String> itemImgs = null;
        boolean itemImgsSizeInt1 = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves nickname, imgs, head_url and total_num null, and the format
            // string then receives a null argument.
            if (item != null) {
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.imgs
                itemImgs = item.getImgs();
                // read item.head_url
                itemHeadUrl = item.getHead_url();
                // read item.total_num
                itemTotalNum = item.getTotal_num();
            }


            // getFromList returns null for an index past the end. A list with one URL therefore
            // sets itemImgs0 only and leaves itemImgs1 and itemImgs2 null instead of throwing.
            if (itemImgs != null) {
                // read item.imgs[1]
                itemImgs1 = getFromList(itemImgs, 1);
                // read item.imgs.size()
                itemImgsSize = itemImgs.size();
                // read item.imgs[0]
                itemImgs0 = getFromList(itemImgs, 0);
                // read item.imgs[2]
                itemImgs2 = getFromList(itemImgs, 2);
            }
            // read @string/sharemall_format_promotional_material
            androidStringSharemallFormatPromotionalMaterialItemTotalNum = mboundView2.getResources().getString(R.string.sharemall_format_promotional_material, itemTotalNum);
            // read item.imgs.size()>1
            itemImgsSizeInt1 = (itemImgsSize) > (1);
            // read item.imgs.size()>0
            boolean itemImgsSizeInt0 = (itemImgsSize) > (0);
            // read item.imgs.size()>2
            boolean itemImgsSizeInt2 = (itemImgsSize) > (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read item.imgs.size()>1 ? View.VISIBLE : View.INVISIBLE
            itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read item.imgs.size()>0 ? View.VISIBLE : View.INVISIBLE
            itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read item.imgs.size()>0 ? View.VISIBLE : View.GONE
            itemImgsSizeInt0ViewVISIBLEViewGONE = ((itemImgsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.imgs.size()>2 ? View.VISIBLE : View.INVISIBLE
            itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Worked case: imgs with two URLs gives size 2. ivM1 and ivM2 are then VISIBLE, ivM3 is
        // INVISIBLE and keeps its space, and mboundView5 is VISIBLE. With size 0, all three
        // thumbnails are INVISIBLE and mboundView5 is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // The head URL and each thumbnail URL are handed to the ImageViewBindingGlide helpers;
            // a null URL from a missing item or a short list is passed on as is.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM1, itemImgs0);
            this.ivM1.setVisibility(itemImgsSizeInt0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM2, itemImgs1);
            this.ivM2.setVisibility(itemImgsSizeInt1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM3, itemImgs2);
            this.ivM3.setVisibility(itemImgsSizeInt2ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringSharemallFormatPromotionalMaterialItemTotalNum);
            this.mboundView5.setVisibility(itemImgsSizeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickname);
        }
        // Runs on setDoClick or invalidateAll but not on setItem alone. The same listener goes to
        // all three thumbnails and llMoreMaterial, so telling them apart is left to the listener
        // through the View it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
}
