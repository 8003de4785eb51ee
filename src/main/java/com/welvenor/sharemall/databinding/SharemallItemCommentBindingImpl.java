/*
 * Binds one comment row to a CommentItem and a row position. The item supplies the avatar,
 * nickname, time, comment text and an optional shop reply, and the position decides the row's top
 * margin. Setters store a value, set a bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 stands for the item, 0x2 for the position and 0x8 for a full refresh, so
 * the item views use mask 0x9 and the margin uses 0xa.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed into slots 6
        // to 8 of the bindings array. Slots 0 to 5 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.rl_comment, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout commentLayout;
    @NonNull
    private final android.widget.TextView replyText;

    public SharemallItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled here: 0 to 5 from the layout's tagged views and 6 to 8 from the id
        // table above. The resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view sits in its slot.
        this.ivHead.setTag(null);
        this.commentLayout = (android.widget.RelativeLayout) bindings[0];
        this.commentLayout.setTag(null);
        this.replyText = (android.widget.TextView) bindings[5];
        this.replyText.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit and overlaps both masks: 0x8 & 0x9 = 0x8 and 0x8 & 0xa =
                // 0x8. So both the item block and the margin block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.comment.CommentItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.comment.CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item views stale. notifyPropertyChanged informs observers of
            // BR.item before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 feeds only the margin mask 0xa, so a new position alone does not reload the
            // avatar or the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemComment = null;
        com.welvenor.baselibrary.data.entity.comment.CommentItem item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemShopComment = null;
        int reply = 0;
        java.lang.String itemShopCommentReplyTextAndroidStringSharemallFormatReply = null;
        boolean positionInt0 = false;
        boolean itemShopCommentReplyTextAndroidStringSharemallFormatReplyIntZero8Reply = false;
        float commentLayoutAndroidDimenPosition0D10DPosition0D0 = 0f;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null. That blanks the texts, and because
                // TextUtils.isEmpty(null) is true, the reply is hidden.
                if (item != null) {
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.shop_comment
                    itemShopComment = item.getShop_comment();
                }


                // read TextUtils.isEmpty(item.shop_comment)
                itemShopCommentReplyTextAndroidStringSharemallFormatReplyIntZero8Reply = TextUtils.isEmpty(itemShopComment);
                // read @string/sharemall_format_reply
                itemShopCommentReplyTextAndroidStringSharemallFormatReply = replyText.getResources().getString(R.string.sharemall_format_reply, itemShopComment);
            // The reply string is formatted even when shop_comment is empty, but the visibility
            // computed next hides it. Bits 0x80 and 0x40 only record in the local copy which
            // branch applies.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemShopCommentReplyTextAndroidStringSharemallFormatReplyIntZero8Reply) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(item.shop_comment) ? View.GONE : View.VISIBLE
                reply = (itemShopCommentReplyTextAndroidStringSharemallFormatReplyIntZero8Reply ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // safeUnbox turns a null position into 0, so a row without a position is treated like the
        // first row.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(position) == 0
                positionInt0 = ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Position 0 gets the d_10 top margin and every other row gets dp_0. For example,
                // position 3 makes positionInt0 false and picks the dp_0 dimension, in pixels.
                if (positionInt0) {
                    // read commentLayout.getResources().getDimension(R.dimen.d_10)
                    commentLayoutAndroidDimenPosition0D10DPosition0D0 = commentLayout.getResources().getDimension(R.dimen.d_10);
                }
                else {
                    // read commentLayout.getResources().getDimension(R.dimen.dp_0)
                    commentLayoutAndroidDimenPosition0D10DPosition0D0 = commentLayout.getResources().getDimension(R.dimen.dp_0);
                }
        }
        // This block runs only for bits 0x1 or 0x8, so a position-only change leaves the avatar
        // load and the texts alone.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes into ivHead through imageCircleLoad from head_url, which is null
            // when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, itemShopCommentReplyTextAndroidStringSharemallFormatReply);
            // The reply is GONE when shop_comment is null or empty, and VISIBLE otherwise.
            this.replyText.setVisibility(reply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applies the top margin chosen above, so only the row at position 0 gets the larger
            // gap.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.commentLayout, commentLayoutAndroidDimenPosition0D10DPosition0D0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
