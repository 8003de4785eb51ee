/*
 * Drives the comment entry row: the order SKU item supplies the goods image URL, and the comment
 * string fills a text view that is hidden whenever Strings.isEmpty reports it empty. Setters mark
 * bit 0x1 for the item or 0x2 for the comment in mDirtyFlags and request a rebind, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits, recomputes only what
 * those bits need, then applies the image under mask 0x5 and the text and visibility under mask
 * 0x6. The input box, rating, picture list and dividers are located but not bound.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id land in slots 3 to 8, while slots 0 to 2 hold the root, the goods
        // image and the comment text view, which the constructor casts out by index.
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.rb_star_server, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are reserved to cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first pass with bit 0x4, so both the image and the comment view are applied
        // even while item and commentStr are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and because 0x4 lies in both masks,
                // every view refreshes.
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
        // Unknown ids return false; a value of the wrong type for item or commentStr fails the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        }
        else if (BR.commentStr == variableId) {
            setCommentStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderSkusEntity Item) {
        // Sets bit 0x1 only, so a new item reloads the goods image and leaves the comment view
        // alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCommentStr(@Nullable String CommentStr) {
        // Sets bit 0x2 only, so the text and visibility update without reloading the image.
        this.mCommentStr = CommentStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a setter that races with this
            // pass set a fresh bit and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        boolean commentStrTextMboundView2Null = false;
        java.lang.String commentStr = mCommentStr;
        java.lang.String itemImg_url = null;
        int commentStrTextMboundView2AndroidVisibilityVISIBLE = 0;

        // If Strings.isEmpty(commentStr) is true the view becomes GONE and takes no space;
        // otherwise it becomes VISIBLE. The text is set in both cases, so a hidden view still
        // holds the value.
        if ((dirtyFlags & 0x6L) != 0) {


                // read Strings.isEmpty(commentStr)
                commentStrTextMboundView2Null = com.welvenor.baselibrary.utils.Strings.isEmpty(commentStr);
            if((dirtyFlags & 0x6L) != 0) {
                if(commentStrTextMboundView2Null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                commentStrTextMboundView2AndroidVisibilityVISIBLE = commentStrTextMboundView2Null ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the URL null, and that null is still passed to the image
                // adapter.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImg_url);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentStr);
            this.mboundView2.setVisibility(commentStrTextMboundView2AndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
