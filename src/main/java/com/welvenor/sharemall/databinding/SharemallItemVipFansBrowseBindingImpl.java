/*
 * Implements the fans-browse binding, whose only bound expression is the expand arrow's click
 * listener. Bit 0x1 marks a doClick change and bit 0x2 marks a full invalidation. executeBindings
 * reapplies the listener when either bit is set. setDoClick stores the listener, ORs in 0x1,
 * notifies BR.doClick and requests a rebind.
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
 * Sends clicks on the expand arrow to doClick.
 */
public class SharemallItemVipFansBrowseBindingImpl extends SharemallItemVipFansBrowseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is looked up by id. Slot 1, the arrow, is filled from its binding tag
        // because it carries an expression.
        sViewsWithIds.put(R.id.rv_browse, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemVipFansBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, arrow and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemVipFansBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the arrow's binding tag after mapping, since it was only needed to locate the
        // view.
        this.ivOpen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses bit 0x2, a bit distinct from setDoClick's 0x1, for a full invalidation.
            // executeBindings accepts either bit through its 0x3 mask.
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
        // Only BR.doClick is accepted. Any other id returns false.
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
            // ORs rather than assigns, so a pending 0x2 invalidation is kept. For example, 0x2 |
            // 0x1 = 0x3.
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
        // With flags 0x3, the check 0x3 & 0x3 = 0x3 is non-zero, so the listener is set. With
        // flags 0, nothing runs. A null doClick removes the arrow's listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivOpen.setOnClickListener(doClick);
        }
    }

    /**
     * All ones passes the 0x3 mask, so the binding is already pending before invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
