/*
 * Shows one article entry: the title, the creation time and the remark go into three text views,
 * and img_url goes to a RoundImageView. The image view is hidden when the URL is empty. setItem
 * stores the entity, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets the full bit
 * 0x2. executeBindings clears the bits under the lock and rewrites every view when either bit is
 * in the mask 0x3.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemVipDynamicBindingImpl extends SharemallItemVipDynamicBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imageView;
    @NonNull
    private final android.widget.TextView remarkView;

    public SharemallItemVipDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root container, then title, time, image and remark in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked. This matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.imageView = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
        this.imageView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[4];
        this.remarkView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Being in the mask 0x3, it makes the single
                // update block run.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is recognised. Any other id returns false, and a value that is not an
        // ArticleListEntity fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.article.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.article.ArticleListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the bits out under the lock keeps a concurrent setItem from being lost; its bit
        // counts toward the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean imageUrlIsEmpty = false;
        int imageViewVISIBLEImageViewGONE = 0;
        java.lang.String itemImg_url = null;
        com.welvenor.baselibrary.data.entity.article.ArticleListEntity item = mItem;
        java.lang.String itemRemark = null;
        java.lang.String itemMMDDDCreate_time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null. TextUtils.isEmpty(null) is true, so the
                // image is hidden and the text views are set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.MMDDDCreate_time
                    itemMMDDDCreate_time = item.getMMDDDCreate_time();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }


                // read TextUtils.isEmpty(item.img_url)
                imageUrlIsEmpty = android.text.TextUtils.isEmpty(itemImg_url);
            // Notes in the local copy which visibility branch was chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(imageUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
                imageViewVISIBLEImageViewGONE = (imageUrlIsEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemMMDDDCreate_time);
            // The loader is called with the URL even when it is empty, and the next line then
            // hides the view in that case.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImg_url);
            this.imageView.setVisibility(imageViewVISIBLEImageViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
