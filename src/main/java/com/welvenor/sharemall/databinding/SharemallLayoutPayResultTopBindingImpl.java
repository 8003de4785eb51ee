/*
 * Connects the top section of a payment-result layout, made of a ConstraintLayout, several
 * skin-aware image and text views and plain TextViews, to eight typed fields. No data is bound.
 * mapBindings walks the view tree into a nine-slot array using the eight ids in sViewsWithIds. The
 * private constructor casts slots 1 to 8 in that order into the base class fields, clears the root
 * tag and queues a first pass. Variables are rejected, and mDirtyFlags, locked on this object, is
 * the only mutable state.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class SharemallLayoutPayResultTopBindingImpl extends SharemallLayoutPayResultTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are present, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow the order of the casts in the private constructor. Reordering these
        // entries without reordering the casts would place views under the wrong fields or fail
        // with ClassCastException.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_top, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_success, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_back_home, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_bottom, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_read_order, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_success, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_top, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutPayResultTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutPayResultTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (SkinCompatImageView) bindings[2]
            , (SkinCompatTextView) bindings[3]
            , (TextView) bindings[4]
            , (SkinCompatTextView) bindings[5]
            , (SkinCompatTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]);
        // Slot 0 is the root LinearLayout, held here because no base class field covers it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so that a new binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the field initializer's all-ones value with 0x1, the only bit this class
            // checks.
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
        // Every id is reported as not handled, since the layout declares no variables.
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
        // Snapshot and reset happen in one locked block, so an invalidate arriving mid-pass is
        // preserved for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
