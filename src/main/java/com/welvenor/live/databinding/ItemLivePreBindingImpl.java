/*
 * Shows an entry's image, title and start time from a HomeLiveListEntity, and attaches a click
 * listener to the ll_content container. setItem and setDoClick each set their own dirty bit and
 * request a rebind. executeBindings takes and clears the bits under lock. It reloads the image and
 * both texts when the item or a full rebind is flagged, and reassigns the listener when doClick or
 * a full rebind is flagged.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;

public class ItemLivePreBindingImpl extends ItemLivePreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content has an ID but no expressions. It takes slot 4, after the four tagged views,
        // and is passed to the superclass as llContent.
        sViewsWithIds.put(com.welvenor.live.R.id.ll_content, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLivePreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 and 3 text views, 4 ll_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLivePreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags of expression-bearing views are cleared once mapping has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full rebind; 0x1 is item and 0x2 is doClick.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.HomeLiveListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unrecognised ids return false; a value of the wrong type fails at its cast.
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.live.data.HomeLiveListEntity item) {
        this.mItem = item;
        synchronized(this) {
            // This bit is tested by mask 0x5 only, so only the image and texts react.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // This bit is tested by mask 0x6 only, so the image is not reloaded.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.welvenor.live.data.HomeLiveListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x5 means item or full rebind. Example: setItem leaves the flags at 0x1, so the image
        // and texts update but the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null for all three values instead of skipping the calls, so the
            // views follow the cleared item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, item == null ? null : item.getImg_url());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getStartTimeString());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the ll_content container, not on the root.
            this.llContent.setOnClickListener(doClick);
        }
    }

    /**
     * All bits are set at construction and replaced by 0x4 in invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
