/*
 * Binds an add-goods tile made of a root LinearLayout and a FrameLayout fl_image. Its only input
 * is a click listener passed through setVariable(BR.doClick), which sets dirty bit 0x1 and
 * requests a rebind. executeBindings then installs the listener on the root, so the whole tile
 * responds to taps.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreAddGoodsBindingImpl extends SharemallItemVipStoreAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_image fills slot 1 and is handed to the superclass as its FrameLayout field.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_image, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Not a layout variable: the row holders still pass their click as BR.doClick.
    private View.OnClickListener mDoClick;

    public SharemallItemVipStoreAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root by tag and the image frame by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SharemallItemVipStoreAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, which installs whatever listener is set by then, possibly null.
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
        if (BR.doClick == variableId) {
            // Stored directly with no property notification; the cast throws ClassCastException
            // for a value that is not a listener.
            mDoClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        // Every other id returns false; this binding has no item to accept.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to watch, so this reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a listener set during the bind forces
            // another pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // Reapplied on each pass; a null listener removes the tile's click handler.
            this.mboundView0.setOnClickListener(mDoClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
