/*
 * Concrete binding for the goods-details comment layout. mapBindings collects fifteen views into
 * an index array, and the constructor keeps them as fields. Setting item or doClick records the
 * value, raises a dirty bit and schedules a rebind. executeBindings later reads the bits and fills
 * in the views: it takes texts and visibilities from the item and its first comment, and attaches
 * the listener to five views. Bit 0x1 means item changed, 0x2 means doClick changed and 0x4 means
 * everything is invalid; the higher bits record branch choices made during a pass.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsCommentBindingImpl extends SharemallItemGoodsDetailsCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the rating bar is found by its id, and it gets slot 14; the other slots come from
        // binding tags in the layout.
        sViewsWithIds.put(R.id.rb_star_server, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public SharemallItemGoodsDetailsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so valid slots run from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange has nothing to
        // react to. Slots 9–11 are the thumbnails, 14 the rating bar, 13 tvComment and 2
        // tvCommentRate.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[11]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentRate.setTag(null);
        // Links the root view to this binding so a later bind(view) on the same root can find it.
        setRootTag(root);
        // Forces a first full pass so the views start from the initial null item and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because both the 0x5 and 0x6 masks in
                // executeBindings match it, so the item block and the listener block both run.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, which lets callers probe
        // bindings generically.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.comment.GoodsComment) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.comment.GoodsComment Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits raised by other pending changes; 0x1 triggers only the item-driven
            // updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // When only 0x2 is set, only the listener block runs and no texts or images are
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewItemCommentListItemImgUrlsSize1ViewVISIBLEViewINVISIBLE = 0;
        com.welvenor.baselibrary.data.entity.comment.GoodsComment item = mItem;
        int viewItemCommentListItemImgUrlsSize2ViewVISIBLEViewINVISIBLE = 0;
        boolean itemIsCommentEmpty = false;
        int viewItemCommentListItemImgUrlsSize0ViewVISIBLEViewGONE = 0;
        java.lang.String itemCommentListItemImgUrls1 = null;
        java.util.List<com.welvenor.baselibrary.data.entity.comment.CommentItem> itemCommentList = null;
        java.lang.String itemTotalCount = null;
        java.lang.String commentRate = null;
        int viewItemCommentListItemImgUrlsSize0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemRate = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String stringFormatSharemallFormatTotalLevelItemRate = null;
        int viewItemCommentListItemNullViewGONEViewVISIBLE = 0;
        java.lang.String itemCommentListItemComment = null;
        java.util.List<java.lang.String> itemCommentListItemImgUrls = null;
        java.lang.String itemCommentListItemImgUrls2 = null;
        java.lang.String itemCommentListItemHeadUrl = null;
        java.lang.String itemCommentListItemImgUrls0 = null;
        java.lang.String itemCommentListItemNickName = null;
        java.lang.String itemCommentListItemSkuName = null;
        int commentListSize = 0;
        java.lang.String stringFormatSharemallFormatBuyerReviewsItemTotalCount = null;
        com.welvenor.baselibrary.data.entity.comment.CommentItem itemCommentListItem = null;

        // Runs when the item changed or everything is invalid; a null item leaves the defaults, so
        // commentEmpty is false and the list and count are null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.commentEmpty
                    itemIsCommentEmpty = item.isCommentEmpty();
                    // read item.commentList
                    itemCommentList = item.getComment_list();
                    // read item.totalCount
                    itemTotalCount = item.getTotal_count();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Only 0x200, meaning the comment list is not empty, is tested again below, where
                // it decides whether the rate string gets formatted.
                if(itemIsCommentEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (itemCommentList != null) {
                    // read item.commentList[0]
                    itemCommentListItem = getFromList(itemCommentList, 0);
                }
                // Formatted even when the item is null; the count argument is then null.
                stringFormatSharemallFormatBuyerReviewsItemTotalCount = mboundView1.getResources().getString(R.string.sharemall_format_buyer_reviews, itemTotalCount);

                if (itemCommentListItem != null) {
                    // read item.commentList[0].comment
                    itemCommentListItemComment = itemCommentListItem.getComment();
                    // read item.commentList[0].imgUrls
                    itemCommentListItemImgUrls = itemCommentListItem.getImg_urls();
                    // read item.commentList[0].headUrl
                    itemCommentListItemHeadUrl = itemCommentListItem.getHead_url();
                    // read item.commentList[0].nickName
                    itemCommentListItemNickName = itemCommentListItem.getNickname();
                    // read item.commentList[0].skuName
                    itemCommentListItemSkuName = itemCommentListItem.getSku_name();
                }

                // read item.commentList[0] == null
                boolean itemCommentListItemNull = itemCommentListItem == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommentListItemNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // With no image list, commentListSize stays 0 and all three size tests below come
                // out false.
                if (itemCommentListItemImgUrls != null) {
                    // read item.commentList[0].imgUrls[1]
                    itemCommentListItemImgUrls1 = getFromList(itemCommentListItemImgUrls, 1);
                    // read item.commentList[0].imgUrls[2]
                    itemCommentListItemImgUrls2 = getFromList(itemCommentListItemImgUrls, 2);
                    // read item.commentList[0].imgUrls[0]
                    itemCommentListItemImgUrls0 = getFromList(itemCommentListItemImgUrls, 0);
                    // read item.commentList[0].imgUrls.size()
                    commentListSize = itemCommentListItemImgUrls.size();
                }

                // read item.commentList[0] == null ? View.GONE : View.VISIBLE
                viewItemCommentListItemNullViewGONEViewVISIBLE = ((itemCommentListItemNull) ? (View.GONE) : (View.VISIBLE));
                // read item.commentList[0].imgUrls.size() > 1
                boolean boolItemCommentListItemImgUrlsSize1 = commentListSize > 1;
                // read item.commentList[0].imgUrls.size() > 0
                boolean boolItemCommentListItemImgUrlsSize0 = commentListSize > 0;
                // read item.commentList[0].imgUrls.size() > 2
                boolean boolItemCommentListItemImgUrlsSize2 = commentListSize > 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemCommentListItemImgUrlsSize1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemCommentListItemImgUrlsSize0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemCommentListItemImgUrlsSize2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.commentList[0].imgUrls.size() > 1 ? View.VISIBLE : View.INVISIBLE
                viewItemCommentListItemImgUrlsSize1ViewVISIBLEViewINVISIBLE = ((boolItemCommentListItemImgUrlsSize1) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.commentList[0].imgUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewItemCommentListItemImgUrlsSize0ViewVISIBLEViewGONE = ((boolItemCommentListItemImgUrlsSize0) ? (View.VISIBLE) : (View.GONE));
                // read item.commentList[0].imgUrls.size() > 0 ? View.VISIBLE : View.INVISIBLE
                viewItemCommentListItemImgUrlsSize0ViewVISIBLEViewINVISIBLE = ((boolItemCommentListItemImgUrlsSize0) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.commentList[0].imgUrls.size() > 2 ? View.VISIBLE : View.INVISIBLE
                viewItemCommentListItemImgUrlsSize2ViewVISIBLEViewINVISIBLE = ((boolItemCommentListItemImgUrlsSize2) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0x200 is set only in a pass where the item block ran and the item was not empty. With a
        // null item the flag is still set, and rate becomes the null itemRate.
        if ((dirtyFlags & 0x200L) != 0) {
                // read item.rate
                java.lang.String rate = item != null ? item.getRate() : itemRate;
                stringFormatSharemallFormatTotalLevelItemRate = tvCommentRate.getResources().getString(R.string.sharemall_format_total_level, rate);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.commentEmpty ? comment empty text : total level text
                if (itemIsCommentEmpty) {
                    commentRate = tvCommentRate.getResources().getString(R.string.sharemall_format_comment_empty);
                }
                else {
                    commentRate = stringFormatSharemallFormatTotalLevelItemRate;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each thumbnail is visible only when enough images exist. For example, two URLs give
            // size 2, so ivE1 and ivE2 are VISIBLE and ivE3 is INVISIBLE with a null URL.
            // INVISIBLE keeps the three slots aligned.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemCommentListItemImgUrls0);
            this.ivE1.setVisibility(viewItemCommentListItemImgUrlsSize0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemCommentListItemImgUrls1);
            this.ivE2.setVisibility(viewItemCommentListItemImgUrlsSize1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemCommentListItemImgUrls2);
            this.ivE3.setVisibility(viewItemCommentListItemImgUrlsSize2ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatSharemallFormatBuyerReviewsItemTotalCount);
            // A null first comment hides the reviewer header, the body text and the block at index
            // 12 with GONE, so they take no space.
            this.mboundView12.setVisibility(viewItemCommentListItemNullViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewItemCommentListItemNullViewGONEViewVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView4, itemCommentListItemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCommentListItemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommentListItemSkuName);
            this.mboundView7.setVisibility(viewItemCommentListItemNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCommentListItemComment);
            // The image row collapses with GONE when there are no images at all, unlike the single
            // thumbnails, which stay INVISIBLE.
            this.mboundView8.setVisibility(viewItemCommentListItemImgUrlsSize0ViewVISIBLEViewGONE);
            // tvCommentRate shows either the empty-comment text or the rating text; it never shows
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentRate, commentRate);
        }
        // Runs on a doClick change or a full invalidation; a null listener clears the click
        // handling on all five views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
            this.tvCommentRate.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
