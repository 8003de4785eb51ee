/*
 * Builds the live search binding from an inflated search layout. The static block gives each of
 * eight view ids a slot from 1 to 8, and mapBindings fills a nine-slot array with the root
 * LinearLayout in slot 0. The private constructor casts slots 1 to 8 into the parent's fields in
 * parameter order. There are no variables or observable fields, so the binding keeps only a dirty
 * flag that invalidateAll sets and executeBindings clears under this object's lock.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.live.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityLiveSearchBindingImpl extends ActivityLiveSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here fixes which view each cast in the private constructor receives, so edits
        // to this list and to those casts must match.
        sViewsWithIds.put(com.welvenor.live.R.id.et_keyword, 1);
        sViewsWithIds.put(com.welvenor.live.R.id.id_label_history, 2);
        sViewsWithIds.put(com.welvenor.live.R.id.id_label_hot, 3);
        sViewsWithIds.put(com.welvenor.live.R.id.rl_history, 4);
        sViewsWithIds.put(com.welvenor.live.R.id.st_tab_title, 5);
        sViewsWithIds.put(com.welvenor.live.R.id.sv_search_record, 6);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_clear_history, 7);
        sViewsWithIds.put(com.welvenor.live.R.id.vp_container, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLiveSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are both TagFlowLayouts, the history list and then the hot list; swapping
        // the ids above would swap the fields.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TagFlowLayout) bindings[2]
            , (TagFlowLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (SlidingTextTabLayout) bindings[5]
            , (ScrollView) bindings[6]
            , (TextView) bindings[7]
            , (ViewPager) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root while mapping, before setRootTag puts this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass; repeated calls before it runs still lead to a single
        // executeBindings.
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
        // The search layout declares no variables, so false is returned for every id.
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
            // Zeroing the flags inside the lock makes a pass and a concurrent invalidate either
            // see or set the flag, never drop it.
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
        }
    }

    /**
     * All bits set at first; invalidateAll in the constructor resets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
