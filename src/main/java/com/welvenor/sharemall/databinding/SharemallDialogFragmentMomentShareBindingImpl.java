/*
 * Wires one click listener to both the cancel icon and the open row of the moment-share dialog,
 * while the copy text, progress view and progress text are only located and handed to the
 * superclass. setDoClick stores the listener, sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings reacts to either bit through the mask 0x3.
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

/**
 * Sends clicks on the cancel icon and the open-WeChat row to doClick.
 */
public class SharemallDialogFragmentMomentShareBindingImpl extends SharemallDialogFragmentMomentShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivCancel and llOpen, slots 1 and 2, are not listed here; mapBindings places them through
        // their view tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.rpv_progress, 4);
        sViewsWithIds.put(R.id.tv_save_progress, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallDialogFragmentMomentShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two tagged views and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallDialogFragmentMomentShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: rpvProgress is taken from slot 4 and tvCopy
        // from slot 3, matching the ids above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate these two views once they are stored.
        this.ivCancel.setTag(null);
        this.llOpen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means everything changed; e.g. after construction the flags are 0x2, and 0x2
            // & 0x3 is nonzero, so the listener is applied even if setDoClick was never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // A later setDoClick leaves bit 0x1, and 0x1 & 0x3 is also nonzero, so the new
            // listener reaches both views.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // Both views share one listener, which receives the clicked View and so can tell the
        // cancel icon from the open row; a null listener removes both handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCancel.setOnClickListener(doClick);
            this.llOpen.setOnClickListener(doClick);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
