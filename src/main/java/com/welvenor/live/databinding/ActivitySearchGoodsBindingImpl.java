/*
 * Connects the search-goods screen layout to typed view fields. A static table gives each view id
 * a slot in a 13-entry array. The public constructor fills that array with mapBindings, passes the
 * views to the superclass, tags the root and schedules a first pass. The layout declares no
 * variables, so a binding pass only clears the dirty flags and changes no view.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchGoodsBindingImpl extends ActivitySearchGoodsBinding  {

    /**
     * This layout has no include tags, so mapBindings receives null for the included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array. Slot 0 is the root LinearLayout,
        // which is found by its own tag rather than through this table, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.live.R.id.iv_back, 1);
        sViewsWithIds.put(com.welvenor.live.R.id.et_search, 2);
        sViewsWithIds.put(com.welvenor.live.R.id.ll_sort, 3);
        sViewsWithIds.put(com.welvenor.live.R.id.ll_comprehensive, 4);
        sViewsWithIds.put(com.welvenor.live.R.id.ptv_comprehensive, 5);
        sViewsWithIds.put(com.welvenor.live.R.id.ll_sales, 6);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_sales, 7);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_sales, 8);
        sViewsWithIds.put(com.welvenor.live.R.id.ll_price, 9);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_price, 10);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_price, 11);
        sViewsWithIds.put(com.welvenor.live.R.id.xrv_goods, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root plus the twelve ids above in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The views are passed in the superclass parameter
        // order, not slot order: et_search in slot 2 comes first and iv_back in slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.welvenor.live.widget.SkinPopTabView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root carried a marker tag used to locate it during mapping; clearing it frees the
        // view's tag for other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment with the single flag 0x1, which means everything is stale.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
