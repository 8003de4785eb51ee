/*
 * Binds the live-finish screen and fills four views from a LiveDetailEntity item. Slot 1 gets the
 * head URL through imageCircleLoad. Slots 2 to 4 get the nickname, the formatted watch count and
 * the support count as text. Views 5 and 6 are only located by ID and passed to the superclass,
 * while views 0 to 4 are kept in fields here. Setting the item raises dirty bit 0x1 and requests a
 * rebind, invalidateAll raises bit 0x2, and executeBindings pushes values whenever either bit is
 * set.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;

public class ActivityAnchorLiveFinishBindingImpl extends ActivityAnchorLiveFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs start at slot 5 because slots 1 to 4 are filled without an ID entry and stored in
        // the mboundView fields.
        sViewsWithIds.put(com.welvenor.live.R.id.iv_bg, 5);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_confirm, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAnchorLiveFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four bound views and two views located only by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAnchorLiveFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the views are filled on the first pass even if setItem is never called; with no
        // item they all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means everything is stale, while 0x1 means the item changed. The 0x3 mask in
            // executeBindings accepts either one.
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
        // Only the item variable is accepted. Any other id returns false, so the caller knows
        // nothing was applied.
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.room.LiveDetailEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.live.data.room.LiveDetailEntity item) {
        // Stores the item, then sets its dirty bit, notifies observers of the item property and
        // schedules a rebind. A null item is allowed and blanks the four views on the next pass.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // The field is copied once, so every view in this pass uses the same item even if setItem
        // runs meanwhile.
        com.welvenor.live.data.room.LiveDetailEntity item = mItem;
        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // four views update. After a pass has cleared the flags, 0 & 0x3 is zero and the updates
        // are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // Every getter call is guarded, so a null item passes null to each view instead of
            // throwing.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, item == null ? null : item.getHead_url());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getNickname());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getWatchNumString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getSupport_num());
        }
    }

    /**
     * All bits start set, so the binding is pending until the constructor's invalidateAll replaces
     * them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
