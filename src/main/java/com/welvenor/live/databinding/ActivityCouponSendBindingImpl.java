/*
 * Binds the coupon-sending layout. Two EditTexts, a LinearLayout and three TextViews are located
 * by ID into slots 1 to 6 and passed to the superclass in slot order. The LinearLayout root is
 * held at slot 0. Because the layout declares no variables, setVariable always declines and a
 * binding pass only clears the dirty flag. The constructor's invalidateAll call sets that flag,
 * and hasPendingBindings checks it.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCouponSendBindingImpl extends ActivityCouponSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot values determine the constructor casts. For example, slots 1 and 2 must be
        // EditTexts and slot 3 the LinearLayout, or a cast would fail at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.live.R.id.et_num, 1);
        sViewsWithIds.put(com.welvenor.live.R.id.et_time, 2);
        sViewsWithIds.put(com.welvenor.live.R.id.ll_select_live, 3);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_live, 4);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_num_tip, 5);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_send, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ID views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCouponSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // The root is stored locally; the superclass receives only the six ID views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is used, since there are no variables whose changes need tracking apart
            // from a full refresh.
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
        // Always false, because no variable id belongs to this layout.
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
            // The copy and reset happen atomically under the lock, so a flag set during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts fully set, so the binding is pending until invalidateAll in the constructor replaces
     * the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
