/*
 * Concrete binding for the level detail layout. The static table assigns the ten view ids to slots
 * 1 to 10 of the array that mapBindings fills, and slot 0 is the root LinearLayout. The private
 * constructor casts each slot into the parent's matching field, clears the root's tag, records the
 * binding on the root and marks it dirty. Since the layout has no variables, setVariable and
 * onFieldChange return false and executeBindings only takes and clears the dirty flags, so a
 * rebind never touches a view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

public class SharemallActivityLevelDetailBindingImpl extends SharemallActivityLevelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts whose bindings would need slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index in the bindings array, and the constructor reads the same
        // indexes, so a renumbered entry must change there too.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_task, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_level_full, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_progress_tips, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_task, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_level, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_record, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_level_name, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_level_type, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_progress_tips, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityLevelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root and the ten identified views, one past the highest slot
        // number 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SharemallActivityLevelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order; slot 1 must be the FlexboxLayout and slots 5
        // and 6 the RecyclerViews, or a cast fails at construction.
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried during mapping before setRootTag stores this binding
        // there, letting a later bind on the root find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the fields are all set before any pass it schedules can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The only bit, 0x1, means rebind everything, as there are no variable bits.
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
            // Read and reset under the lock, so an invalidate that comes after this point stays
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing depends on the flags, so this branch does no work whatever bits were set.
        if (dirtyFlags != 0) {
        }
    }

    /**
     * Starting with all bits set marks the binding pending during field initialisation; the
     * constructor's invalidateAll then sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
