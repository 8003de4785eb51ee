/*
 * Concrete binding for the forgot-password screen. Its root LinearLayout holds input fields, a
 * confirm button, a get-code text and an included title-bar layout. mapBindings builds an
 * eight-slot array in which slot 6 holds the child binding for the title bar rather than a plain
 * view. After construction, the parent forwards invalidation, pending checks, lifecycle owner and
 * each rebind pass to that child, which keeps both bindings in step.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityForgetPasswordBindingImpl extends SharemallActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight entries, matching the size of the mapBindings array below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 says the include sits inside the root view; "sharemall_include_title_bar" is its
        // tag, slot 6 receives its binding, and the last array gives the baselibrary layout id to
        // bind it with.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Slot 6 is left out of this map because the include fills it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.btn_confirm, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_auth_code, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_new_password, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_new_password_again, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_phone, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_get_code, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six views with ids, and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is already a SharemallIncludeTitleBarBinding, so it is passed to the parent
        // constructor as the layoutTitle binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child, so the title bar's rebind requests go through this
        // binding.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the parent also invalidates the child, so the title bar is redrawn on the
        // next pass too.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child still has work, even if the parent's own
        // flags are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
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
        // The child gets the same owner, so any lifecycle-aware data in the title bar follows this
        // screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings in the same pass as the parent's.
        executeBindingsOn(layoutTitle);
    }

    /**
     * All bits start set, so the parent is pending before its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
