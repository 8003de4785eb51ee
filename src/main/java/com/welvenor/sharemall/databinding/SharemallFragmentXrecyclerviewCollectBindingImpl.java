/*
 * Binds a layout with a RelativeLayout root (rlContent), an option LinearLayout, cancel and delete
 * TextViews and a MyXRecyclerView, and shares one click listener between the two TextViews.
 * setDoClick stores the listener, raises the dirty bit, notifies observers and schedules a rebind.
 * executeBindings then sets that listener on tvCancel and tvDelete together. Because both share
 * it, the listener has to tell them apart by the clicked view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;

public class SharemallFragmentXrecyclerviewCollectBindingImpl extends SharemallFragmentXrecyclerviewCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_option, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_delete, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 4);
    }

    public SharemallFragmentXrecyclerviewCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentXrecyclerviewCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the option layout first and the root second, so the indices here
        // run out of order: bindings[1], then bindings[0].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (MyXRecyclerView) bindings[4]);
        this.rlContent.setTag(null);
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
        // Accepts doClick only. Any other id returns false and leaves state unchanged, and a value
        // that is not a listener fails the cast.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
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
            // Taking and zeroing the flags in one locked step means a concurrent setDoClick either
            // lands in this pass or raises the bit again for the next one.
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // Both buttons get the same listener in one pass. If doClick is null, both receive null.
        if (dirtyFlags != 0) {
            this.tvCancel.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
