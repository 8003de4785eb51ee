/*
 * Fills the webview page binding, whose LinearLayout root holds an included title bar plus the
 * store row and web view. Construction maps seven slots, assigns them to the public fields, links
 * the title bar as a child binding and marks all dirty. Later passes have no variables of their
 * own and only forward invalidation, lifecycle owner and rebinding to the title bar.
 */
package com.welvenor.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityWebviewBindingImpl extends SharemallActivityWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for the root, 1 for the title bar binding, 2 to 6 for the views keyed in
        // sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.baselibrary.R.id.ll_store, 2);
        sViewsWithIds.put(com.welvenor.baselibrary.R.id.iv_store, 3);
        sViewsWithIds.put(com.welvenor.baselibrary.R.id.tv_store_name, 4);
        sViewsWithIds.put(com.welvenor.baselibrary.R.id.wv_web, 5);
        sViewsWithIds.put(com.welvenor.baselibrary.R.id.tv_apply, 6);
    }
    // views
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the abstract constructor's parameter order, so ivStore takes slot 3
        // and llStore slot 2, not the order they were keyed in.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.ui.ProgressWebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag removes the layout marker it carried from inflation.
        this.mboundView0.setTag(null);
        this.mboundView01 = (SharemallIncludeTitleBarBinding) bindings[1];
        // Registering the title bar as contained lets it be rebound and lifecycle-managed through
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag marks a full rebind pending and replaces the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Clearing the flags under the lock pairs with invalidateAll, so a later invalidation
            // is not wiped by this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
