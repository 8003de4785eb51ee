/*
 * Binds the share-goods image item. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and writes only the views
 * whose inputs changed. Bit 0x1 marks the picture address, 0x2 the select flag, 0x4 the click
 * listener and 0x8 a full refresh. The flags are always read and written under the lock on this,
 * so setters and a binding pass on different threads do not corrupt them.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemShareGoodsImageBindingImpl extends SharemallItemShareGoodsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallItemShareGoodsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots: 0 is the root ConstraintLayout, 1 the rounded image
        // and 2 the select marker; no view is found by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareGoodsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.ivImageSelectStatus.setTag("select");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, so the first executeBindings pass writes every view before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare changes nothing and yields false.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.showSelectStatus == variableId) {
            // The object is unboxed to a primitive boolean, so passing null here throws a
            // NullPointerException.
            setShowSelectStatus((boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Several setters called before the scheduled pass merge their bits, so one
            // executeBindings run handles them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setShowSelectStatus(boolean ShowSelectStatus) {
        this.mShowSelectStatus = ShowSelectStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSelectStatus);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs after this
            // point sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        boolean showSelectStatus = mShowSelectStatus;
        int ShowSelectStatusViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0xa is the select bit 0x2 plus the full-refresh bit 0x8. For example, after
        // setShowSelectStatus(false) only 0x2 is set, so the marker becomes GONE while the picture
        // and listener steps are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if (showSelectStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read showSelectStatus ? View.VISIBLE : View.GONE
                ShowSelectStatusViewVISIBLEViewGONE = ((showSelectStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 is the item bit 0x1 plus 0x8, so the picture is reloaded only when mItem
        // changed or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, item);
        }
        // Mask 0xc is the listener bit 0x4 plus 0x8; a null listener removes the click handler
        // from the picture.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivImageSelectStatus.setVisibility(ShowSelectStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
