/*
 * Builds the with-titlebar binding from an inflated root by mapping tagged views into a three-slot
 * array, and tracks pending work with bit flags in mDirtyFlags. Bit 0x1 is set when the included
 * title bar reports a change to all of its fields, and bit 0x2 is set by invalidateAll.
 * executeBindings clears the flags and only forwards execution to the title bar, since this layout
 * binds no values of its own. Lifecycle owner and invalidation are passed down to the title bar so
 * the two stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class SharemallFragmentXrecyclerviewWithTitlebarBindingImpl extends SharemallFragmentXrecyclerviewWithTitlebarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the array mapBindings fills: index 0 for the root RelativeLayout, 1
        // for the included title bar, 2 for the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include hangs under the view at index 0, the root; its layout id comes from the base
        // library's R, not this module's.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // xrv_data is resolved through this module's R by id and stored at slot 2.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 2);
    }

    public SharemallFragmentXrecyclerviewWithTitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and included binding in the slot
        // order set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentXrecyclerviewWithTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the title bar is the only observed field, with local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the root, then setRootTag attaches this
        // binding to the root view.
        this.rlContent.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags become 0x2 and a first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier 0x1 bit is dropped; both simply mean
                // work is pending.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included title bar so its values are reapplied on the next pass.
        titlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even when this binding's
        // own flags are zero.
        if (titlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar's lifecycle-aware bindings follow the same owner as
        // this one.
        titlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the title bar, matching the local field count of 1 passed to
                // the superclass.
                return onChangeTitlebar((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitlebar(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding Titlebar, int fieldId) {
        // Only a change to all fields (BR._all) marks bit 0x1 and returns true; any narrower field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change flagged while bindings run
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is to execute the title bar's pending bindings, since this layout has no
        // expressions of its own.
        executeBindingsOn(titlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
