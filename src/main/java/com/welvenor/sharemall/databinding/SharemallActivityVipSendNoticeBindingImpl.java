/*
 * Concrete binding for the send notice layout. It maps the inflated tree into five slots, passes
 * the typed views to its parent, and keeps the included title bar binding from slot 1. The
 * constructor calls invalidateAll, which flags this binding and the title bar as dirty and
 * requests a rebind. executeBindings then clears the flags and rebinds only the title bar.
 * mDirtyFlags is guarded by synchronized(this) and shared by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;

public class SharemallActivityVipSendNoticeBindingImpl extends SharemallActivityVipSendNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the title bar include, and 2 to 4 are
        // et_content, iv_image and tv_confirm.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at slot 0, and its binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example,
        // tv_confirm maps to 4, so bindings[4] becomes tvConfirm.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_content, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_image, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 4);
    }
    // views
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView0;

    public SharemallActivityVipSendNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipSendNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, no Observable objects are watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapping is done, and then setRootTag stores this binding on
        // the root.
        this.llContent.setTag(null);
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[1];
        // Makes the title bar's pending work run as part of this binding's rebind.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work, and 0x2 replaces the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // The title bar has its own dirty state. Pending work there also makes the result true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.doClick is accepted. Any other id returns false, and a value of a wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener, without setting a dirty bit or requesting a rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a later invalidateAll leaves work
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the title bar's bindings run, and this layout's own views are left untouched.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
