/*
 * Fills one comment row of a goods detail page from a CommentEntity and puts a shared click
 * listener on its images and comment view. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1 for the item, 0x2 for the listener) and asks for a rebind, while invalidateAll
 * replaces the whole word with 0x4. executeBindings later takes and clears those bits and
 * refreshes only the view groups whose inputs changed. The item supplies the texts, the avatar and
 * up to three comment images, and an empty commet_id hides the total-level text and the comment
 * views. The synchronized blocks guard only the flag word, not the item or listener fields.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailCommentBindingImpl extends SharemallItemGoodsDetailCommentBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their resource id, not by a binding marker.
        // rb_star_server is stored in slot 12, the slot that is cast to RatingBarView and handed
        // to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 12);
    }
    /**
     * These views have no public field and are read only by executeBindings. They sit in slots 0
     * to 7 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public SharemallItemGoodsDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12. The highest slot used is 12, for the
        // rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been resolved into the array, so the
        // tag no longer holds binding data.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        // Links the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // Resets the flags to the full-refresh bit 0x4 and schedules the first pass. The masks 0x5
        // and 0x6 both contain that bit, so every view is filled even if neither variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any single-variable bits already pending.
                // This loses nothing, because 0x4 alone already passes both the 0x5 and the 0x6
                // checks.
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
            setItem((com.welvenor.baselibrary.data.entity.good.CommentEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.CommentEntity Item) {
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
        // Takes the flags and zeroes them under the lock. A setter that runs while binding is in
        // progress sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMeCommetImgs2 = null;
        // Read once, outside the lock, so the whole pass works from one consistent item and
        // listener.
        com.welvenor.baselibrary.data.entity.good.CommentEntity item = mItem;
        java.lang.String itemNumCommet = null;
        java.lang.String itemMeCommetImgs0 = null;
        java.lang.String itemCommetId = null;
        com.welvenor.baselibrary.data.entity.good.CommentEntity.UBean itemU = null;
        java.util.List<java.lang.String> itemMeCommetImgs = null;
        int itemMeCommetImgsSizeInt2ViewVISIBLEViewINVISIBLE = 0;
        boolean itemMeCommetImgsSizeInt2 = false;
        boolean itemMeCommetImgsSizeInt0 = false;
        boolean itemMeCommetImgsSizeInt1 = false;
        int itemMeCommetImgsSizeInt1ViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemMeCommetImgs1 = null;
        int itemMeCommetImgsSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemUHeadUrl = null;
        int itemMeCommetImgsSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemTotalLevel = null;
        java.lang.String itemUNickname = null;
        int itemMeCommetImgsSize = 0;
        java.lang.String mboundView2AndroidStringSharemallFormatTotalLevelItemTotalLevel = null;
        java.lang.String itemContent = null;
        boolean textUtilsIsEmptyItemCommetId = false;
        int textUtilsIsEmptyItemCommetIdViewGONEViewVISIBLE = 0;

        // 0x5 matches either a changed item (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every local keeps its default: strings stay null and the image
            // count stays 0.
            if (item != null) {
                itemNumCommet = item.getNum_commet();
                // TextUtils.isEmpty treats null and "" alike. Either one turns into View.GONE for
                // mboundView2, mboundView3, mboundView6 and tvComment.
                itemCommetId = item.getCommet_id();
                itemU = item.getU();
                itemMeCommetImgs = item.getMeCommetImgs();
                // Later formatted into the sharemall_format_total_level string resource, and the
                // result is shown in mboundView2.
                itemTotalLevel = item.getTotal_level();
                itemContent = item.getContent();
            }
            // read TextUtils.isEmpty(item.commet_id)
            textUtilsIsEmptyItemCommetId = android.text.TextUtils.isEmpty(itemCommetId);
            // read @string/sharemall_format_total_level formatted with item.total_level
            mboundView2AndroidStringSharemallFormatTotalLevelItemTotalLevel = mboundView2.getResources().getString(R.string.sharemall_format_total_level, itemTotalLevel);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyItemCommetId) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read TextUtils.isEmpty(item.commet_id) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyItemCommetIdViewGONEViewVISIBLE = ((textUtilsIsEmptyItemCommetId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // A null user leaves the avatar URL and nickname null, and these are still passed on
            // to the image loader and setText.
            if (itemU != null) {
                // read item.u.head_url
                itemUHeadUrl = itemU.getHead_url();
                // read item.u.nickname
                itemUNickname = itemU.getNickname();
            }
            // getFromList returns null for an index past the end rather than throwing. For
            // example, with two URLs, slot 2 is null and the size is 2.
            if (itemMeCommetImgs != null) {
                // read item.meCommetImgs[2]
                itemMeCommetImgs2 = getFromList(itemMeCommetImgs, 2);
                // read item.meCommetImgs[0]
                itemMeCommetImgs0 = getFromList(itemMeCommetImgs, 0);
                // read item.meCommetImgs[1]
                itemMeCommetImgs1 = getFromList(itemMeCommetImgs, 1);

                // read item.meCommetImgs.size()
                itemMeCommetImgsSize = itemMeCommetImgs.size();
            }


            // read item.meCommetImgs.size() > 2
            itemMeCommetImgsSizeInt2 = itemMeCommetImgsSize > 2;
            // read item.meCommetImgs.size() > 0
            itemMeCommetImgsSizeInt0 = itemMeCommetImgsSize > 0;
            // read item.meCommetImgs.size() > 1
            itemMeCommetImgsSizeInt1 = itemMeCommetImgsSize > 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.meCommetImgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
            itemMeCommetImgsSizeInt2ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read item.meCommetImgs.size() > 0 ? View.VISIBLE : View.GONE
            itemMeCommetImgsSizeInt0ViewVISIBLEViewGONE = ((itemMeCommetImgsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.meCommetImgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
            itemMeCommetImgsSizeInt0ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read item.meCommetImgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
            itemMeCommetImgsSizeInt1ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Same mask as the computation block, so the values computed above are always applied in
        // the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility follows the list size: with 2 images, ivE1 and ivE2 are VISIBLE and ivE3
            // is INVISIBLE. INVISIBLE keeps the empty slot's space, so the shown images stay in
            // their positions.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemMeCommetImgs0);
            this.ivE1.setVisibility(itemMeCommetImgsSizeInt0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemMeCommetImgs1);
            this.ivE2.setVisibility(itemMeCommetImgsSizeInt1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemMeCommetImgs2);
            this.ivE3.setVisibility(itemMeCommetImgsSizeInt2ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNumCommet);
            // The formatted string is built even when commet_id is empty. The next line then hides
            // the view that shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatTotalLevelItemTotalLevel);

            this.mboundView2.setVisibility(textUtilsIsEmptyItemCommetIdViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(textUtilsIsEmptyItemCommetIdViewGONEViewVISIBLE);
            // Loads the avatar through the circular loader, while the comment images use
            // imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView4, itemUHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemContent);
            this.mboundView6.setVisibility(textUtilsIsEmptyItemCommetIdViewGONEViewVISIBLE);
            // Uses GONE rather than INVISIBLE, so the whole image row takes no space when the list
            // is null or empty.
            this.mboundView7.setVisibility(itemMeCommetImgsSizeInt0ViewVISIBLEViewGONE);
            this.tvComment.setVisibility(textUtilsIsEmptyItemCommetIdViewGONEViewVISIBLE);
        }
        // 0x6 matches a changed listener (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views share one listener, so that listener must tell them apart by the view
            // it receives. A null listener clears them all.
            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
