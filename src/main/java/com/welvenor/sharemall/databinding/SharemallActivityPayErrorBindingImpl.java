/*
 * Builds the payment error binding from a view tree and runs its rebinding cycle. Static tables
 * map view ids and the included title bar to slots in the array that mapBindings fills; the
 * private constructor casts those slots into the parent's fields. Dirty state lives in
 * mDirtyFlags, guarded by this object's monitor. invalidateAll sets it and requests a rebind, and
 * a whole-object change report from the include sets bit 0x1. executeBindings reads and clears the
 * flags, then runs the include's own bindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.BR;

import skin.support.widget.SkinCompatImageView;

public class SharemallActivityPayErrorBindingImpl extends SharemallActivityPayErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 holds the root, 1 the included title bar, and 2 to 8 the id-tagged views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under slot 0, the root, and is stored at slot 1 with the title bar
        // layout from the base library.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Each id maps to a fixed slot; for example, R.id.tv_pay_error lands at bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_error, 2);
        sViewsWithIds.put(R.id.tv_pay_error, 3);
        sViewsWithIds.put(R.id.rv_goods, 4);
        sViewsWithIds.put(R.id.tv_read_order, 5);
        sViewsWithIds.put(R.id.tv_back_home, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.tv_tip_des, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityPayErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array sized with the same count, 9, that the
        // IncludedLayouts table uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityPayErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the include, at id 0. Arguments follow the
        // parent's parameter order, not slot order: slot 6 (tv_back_home) goes to tvBackHome, slot
        // 3 (tv_pay_error) to tvPayError, and slot 8 to tvTipDes before slot 7 to tvTips.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (SkinCompatImageView) bindings[2]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags the root with this binding so DataBindingUtil can later find the binding
        // from the view.
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by one nonzero flag, which is enough for
                // hasPendingBindings to return true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, since its bindings run inside this binding's pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the title bar counts as pending
        // here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the include, which matches the count of 1 given to the parent
            // constructor; any other id returns false.
            case 0 :
                return onChangeInclude((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding Include, int fieldId) {
        // Only a whole-object report (BR._all) marks the include dirty; any other field id returns
        // false and leaves the flags unchanged.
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
            // Reading and clearing in one locked block means a flag set concurrently either is
            // taken by this pass or stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title bar's pending bindings as part of this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
    flag mapping end*/
}
