/*
 * Backs the buy-SKU dialog item, whose layout is a single TextView with no child views and no
 * variables. The constructor maps just that root and marks the binding dirty. setVariable accepts
 * nothing, so the only state is the dirty flag, which executeBindings clears under the lock.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallItemDialogGoodsBuySkuBindingImpl extends SharemallItemDialogGoodsBuySkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here because there are no id-mapped children to place.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView mboundView0;

    public SharemallItemDialogGoodsBuySkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is only the root TextView, held in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SharemallItemDialogGoodsBuySkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views are passed up, since the base binding exposes none.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Drops the tag mapBindings used to locate the root before setRootTag records this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Every variable id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Once the flags are zeroed, hasPendingBindings reports no pending work.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
