/*
 * Concrete binding for the community fans layout. It maps the inflated tree into twelve slots,
 * hands the typed views to its parent, and wires an included title bar binding into slot 1. The
 * constructor ends with invalidateAll, which marks this binding and the title bar dirty and asks
 * for a rebind. executeBindings then clears the flags and rebinds only the title bar. One long,
 * mDirtyFlags, guarded by synchronized(this), is the state that invalidateAll, hasPendingBindings
 * and executeBindings share.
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

public class SharemallActivityVipCommunityFansBindingImpl extends SharemallActivityVipCommunityFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root LinearLayout, 1 is the included title bar, and 2 to 11 are
        // the id'd views listed below. mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view at slot 0 and its binding lands in slot 1. The layout
        // id comes from the base library's R, while the view ids below use this module's R.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each entry pins a view id to a slot that the private constructor casts by index. For
        // example, ll_income maps to 7, so bindings[7] becomes llIncome. A number changed here
        // without the matching cast hands the wrong view to a field.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_sort, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_level, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_level, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_relationship, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_relationship, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_income, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_income, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_push_total, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_push, 11);
    }
    // views
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView0;

    public SharemallActivityVipCommunityFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipCommunityFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[9]
            );
        // Clears the root's tag once mapping has used it, before setRootTag stores this binding on
        // the root for later lookups.
        this.llContent.setTag(null);
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[1];
        // Links the title bar binding to this one, so its pending work runs as part of this
        // binding's rebind.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Schedules the first binding pass once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x2 replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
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
        // The title bar is checked after the lock is released. Pending work in either binding
        // makes the result true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.doClick, and any other id yields false. A value of another type
        // fails the cast with ClassCastException. Null passes through.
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
        // Only stores the listener. It sets no dirty bit and requests no rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner.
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
            // Reading and clearing in one locked step means an invalidateAll that runs afterwards
            // leaves a nonzero value for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar's bindings are the only ones executed. This layout's own views are not
        // written here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
