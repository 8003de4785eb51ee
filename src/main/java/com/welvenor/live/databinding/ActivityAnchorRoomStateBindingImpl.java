/*
 * Binds the anchor room-state layout. Ten views, a CountdownView, three ImageViews and six
 * TextViews, are located by ID into slots 1 to 10 and passed in that order to the superclass. The
 * FrameLayout root stays at slot 0. No variables are declared, so every binding pass only clears
 * the dirty flag. invalidateAll, which the constructor calls, sets that flag, and
 * hasPendingBindings reports it.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAnchorRoomStateBindingImpl extends ActivityAnchorRoomStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of these indices must match the cast list in the private constructor. For
        // example, slot 1 must be the countdown view and slot 2 the back image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.live.R.id.cv_time, 1);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_back, 2);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_live_bg, 3);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_qr, 4);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_edit, 5);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_introduction, 6);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_name, 7);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_setting, 8);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_start_time, 9);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_time_over, 10);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAnchorRoomStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten ID views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityAnchorRoomStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        // The root is a FrameLayout, held here because the superclass receives only the ID views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one pass so the binding starts in a consistent, clean state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit, because the layout has no variables to track separately.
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
        // No variables exist, so any variableId is rejected.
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
        // The snapshot and reset share one lock, so a rebind request made during the pass is not
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set until invalidateAll in the constructor narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
