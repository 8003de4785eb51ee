/*
 * Fills one material item of a goods detail page from a MaterialEntity: avatar, nickname, total
 * count, HTML rich text and up to three images. It also shares one click listener among the images
 * and the "more" row. The setters record 0x1 (item) or 0x2 (listener) in mDirtyFlags and request a
 * rebind, while invalidateAll sets 0x4. executeBindings takes and clears the flags, recomputes the
 * values derived from the item when 0x5 matches, and reassigns listeners when 0x6 matches. An item
 * id of 0 hides the content block.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemGoodsDetailMaterialBindingImpl extends SharemallItemGoodsDetailMaterialBinding  {

    /**
     * Both are null: there are no included layouts and no views found by plain id, so all 11 slots
     * come from views marked for binding in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no public field. They fill slots 0, 2 and 7 and are used only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public SharemallItemGoodsDetailMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, indices 0 to 10, which match the highest index used, 10 for ivM3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 4, 5, 6 and 8 to 10 go to the public fields in constructor order. For
        // example, slot 4 is ivHead and slot 1 is llMoreMaterial.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // Links the root view to this binding so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit 0x4 and schedules the first pass. That bit is inside both 0x5
        // and 0x6, so every view is filled even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: single-variable bits already pending become redundant
                // because 0x4 covers both masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, counts as pending work.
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
            setItem((com.welvenor.baselibrary.data.entity.floor.MaterialEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. Setters that run during the pass set new
        // bits and schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.floor.MaterialEntity item = mItem;
        java.lang.String itemRichText = null;
        int itemIdInt0ViewGONEViewVISIBLE = 0;
        int itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemImgs1 = null;
        int itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemNickname = null;
        java.util.List<java.lang.String> itemImgs = null;
        java.lang.String itemHeadUrl = null;
        boolean itemIdInt0 = false;
        android.text.Spanned androidTextHtmlFromHtmlItemRichText = null;
        boolean itemImgsSizeInt1 = false;
        boolean itemImgsSizeInt0 = false;
        int itemId = 0;
        java.lang.String itemTotalNum = null;
        java.lang.String itemImgs0 = null;
        java.lang.String itemImgs2 = null;
        boolean itemImgsSizeInt2 = false;
        int itemImgsSize = 0;

        // 0x5 is true for a changed item (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves the strings null, the image count 0 and the id 0. The id of 0
            // then hides rlContent.
            if (item != null) {
                // read item.rich_text
                itemRichText = item.getRich_text();
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.imgs
                itemImgs = item.getImgs();
                // read item.head_url
                itemHeadUrl = item.getHead_url();
                // read item.id
                itemId = item.getId();
                // read item.total_num
                itemTotalNum = item.getTotal_num();
            }
            // read Html.fromHtml(item.rich_text)
            androidTextHtmlFromHtmlItemRichText = itemRichText == null ? null : android.text.Html.fromHtml(itemRichText);

            // read item.id == 0
            itemIdInt0 = itemId == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // getFromList returns null for indexes beyond the list instead of throwing. For
            // example, a one-URL list yields null for slots 1 and 2 and a size of 1.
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


            // read item.id == 0 ? View.GONE : View.VISIBLE
            itemIdInt0ViewGONEViewVISIBLE = ((itemIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read item.imgs.size() > 1
            itemImgsSizeInt1 = itemImgsSize > 1;
            // read item.imgs.size() > 0
            itemImgsSizeInt0 = itemImgsSize > 0;
            // read item.imgs.size() > 2
            itemImgsSizeInt2 = itemImgsSize > 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read item.imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
            itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read item.imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
            itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read item.imgs.size() > 0 ? View.VISIBLE : View.GONE
            itemImgsSizeInt0ViewVISIBLEViewGONE = ((itemImgsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
            itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Uses the same mask as the block above, so the values it computed are applied in this
        // same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar uses the circular loader, while the three material images use
            // imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM1, itemImgs0);
            // Visibility follows the size: with one image, ivM1 is VISIBLE and ivM2 and ivM3 are
            // INVISIBLE, keeping their space so ivM1 stays in place.
            this.ivM1.setVisibility(itemImgsSizeInt0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM2, itemImgs1);
            this.ivM2.setVisibility(itemImgsSizeInt1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM3, itemImgs2);
            this.ivM3.setVisibility(itemImgsSizeInt2ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalNum);
            // The image row is GONE rather than INVISIBLE when the list is null or empty, so it
            // takes up no space.
            this.mboundView7.setVisibility(itemImgsSizeInt0ViewVISIBLEViewGONE);
            // An item id of 0, including a null item, makes rlContent GONE, and any other id shows
            // it.
            this.rlContent.setVisibility(itemIdInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickname);
            // The rich text was parsed by Html.fromHtml only when non-null, and a null rich text
            // clears the text instead of being parsed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, androidTextHtmlFromHtmlItemRichText);
        }
        // 0x6 covers a changed listener (0x2) or a full refresh (0x4). All four views share one
        // listener, which must tell them apart by the view it is given.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
