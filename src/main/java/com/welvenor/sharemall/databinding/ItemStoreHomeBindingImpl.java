/*
 * Concrete binding for the store home banner row. It keeps private references to the frame root,
 * resizable image and title, and tracks pending changes in a mask: 0x1 for item, 0x2 for doClick
 * and 0x4 for a full refresh. The setters set their bit and request a rebind. executeBindings
 * copies and clears the mask, sets the click listener on the root, and fills the image, title and
 * image visibility from the entity. The image is shown only when sw is not zero.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemStoreHomeBindingImpl extends ItemStoreHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is written by an expression, so no id-only table is needed and three
        // binding slots cover the root, image and title.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.ResizableImageView imgView;
    @NonNull
    private final android.widget.TextView tvTitle;

    public ItemStoreHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.imgView = (com.welvenor.baselibrary.widget.ResizableImageView) bindings[1];
        // Clears the tags used to find the views, leaving each tag empty.
        this.imgView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x4 matches both the 0x5 and 0x6 checks, so the next pass updates every
                // view and the listener.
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
        // An unknown id returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.store.StoreHomeBannerListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.store.StoreHomeBannerListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock is shared with executeBindings, so a change made during a pass stays in the
            // mask for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass rather than running it, so setting both variables together causes one
        // update.
        super.requestRebind();
    }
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
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so bits set afterwards trigger a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSwInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemName = null;
        java.lang.String itemImgUrl = null;
        int itemSw = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.store.StoreHomeBannerListEntity item = mItem;
        boolean itemSwInt0 = false;

        // Runs for an item change (0x1) or a full refresh (0x4); a doClick change alone (0x2)
        // skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves sw at 0, so the image is hidden, and the URL and name stay
                // null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.sw
                    itemSw = item.getSw();
                }


                // read (item.sw == 0)
                itemSwInt0 = (itemSw == 0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSwInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.sw == 0) ? View.GONE : View.VISIBLE
                itemSwInt0ViewGONEViewVISIBLE = ((itemSwInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a doClick change or a full refresh. Only the root frame gets the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imgView, itemImgUrl);
            // For example, sw 0 gives GONE and sw 2 gives VISIBLE; a negative sw also counts as
            // nonzero and shows the image.
            this.imgView.setVisibility(itemSwInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    /**
     * Overwritten with 0x4 by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
