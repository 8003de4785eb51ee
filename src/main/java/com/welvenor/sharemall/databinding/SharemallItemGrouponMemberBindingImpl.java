/*
 * Binds one groupon member row. The constructor maps a three-slot layout and queues a full bind,
 * and each setter stores its variable, sets its own dirty bit and requests a rebind.
 * executeBindings then refreshes only the views whose inputs changed. Bit 0x1 marks item, 0x2
 * position, 0x4 doClick and 0x8 a full refresh. The head image follows the item, the click
 * listener follows doClick, and mboundView1 is shown only for the row at position 0.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemGrouponMemberBindingImpl extends SharemallItemGrouponMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id alone, so mapBindings fills only slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SharemallItemGrouponMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the parent's ivImage, slot 0 is the root FrameLayout and slot 1 is the
        // image whose visibility depends on position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x8, which every mask in executeBindings
                // includes, so the first pass sets all views.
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
        // Returns false for ids this layout does not use, so a caller can try the same variable on
        // any row binding.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity.UserListBean) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity.UserListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // The listener has its own bit 0x4, so replacing it re-runs only the
            // setOnClickListener step under mask 0xc.
            mDirtyFlags |= 0x4L;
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
        // Snapshots and clears under the lock, so a setter called mid-pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity.UserListBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemHeadUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int androidToViewITEMPositionViewVisibleViewGone0 = 0;

        // A null item leaves itemHeadUrl null, and that null is passed to imageCircleLoad as is.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                }
        }

        // safeUnbox turns a null position into 0, so a row with no position is treated as the
        // first: null or 0 gives VISIBLE, and 3 gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                boolean position0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            // Records the branch in bits 0x20 (position 0) and 0x10 (any other); nothing later
            // reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(position0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read position == 0 ? View.VISIBLE : View.GONE
                androidToViewITEMPositionViewVisibleViewGone0 = position0? androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE): androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The head image is loaded as a circle through ImageViewBindingGlide.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, itemHeadUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null doClick is passed through and clears any listener set earlier.
            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(androidToViewITEMPositionViewVisibleViewGone0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
