/*
 * Binds the mall search screen: it resolves the layout's views into slots and keeps the included
 * status bar in step with it. Static tables list the one included layout and map ten view ids to
 * slots, and the constructor passes those slots to the super fields. There are no variables or
 * observable fields. The one dirty bit only marks that a pass is due, and that pass just runs the
 * status bar binding. Lifecycle owner and invalidation are forwarded to that child.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityMallSearchBindingImpl extends SharemallActivityMallSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root LinearLayout, 1 the included status bar, and 2 to 11 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The status bar is included directly under the root, so its child binding is found in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_status_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_back, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_keyword, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_search, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.sv_search_record, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_history, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_clear_history, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.id_label_history, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.id_label_hot, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_fragment_goods, 11);
    }
    // views
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public SharemallActivityMallSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the twelve-element array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMallSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[1];
        // Registering the status bar as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        // The root is kept in this field, and the tag it was matched by is cleared.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so that bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning everything is invalid. Setting it makes
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the status bar has dirty state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable slots, so no field change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags ends the pending state. No view here depends on them, so the pass
        // only forwards to the status bar.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
