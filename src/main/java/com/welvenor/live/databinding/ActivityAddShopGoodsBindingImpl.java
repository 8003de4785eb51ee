/*
 * Maps the inflated activity_add_shop_goods tree into a 17-slot array. Slots 2 to 16 go to the
 * parent's view fields, slot 0 is the root LinearLayout and slot 1 is an included title bar
 * binding. The layout declares no variables and observes no fields, so this class only tracks one
 * dirty flag. It passes invalidation, pending checks, the lifecycle owner and execution on to the
 * title bar.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;
import com.welvenor.live.widget.SkinPopTabView;

public class ActivityAddShopGoodsBindingImpl extends ActivityAddShopGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 must match the count passed to mapBindings. Slot 0 is the root, and it includes the
        // title bar layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot, and the constructor reads slots by these numbers, so the
        // two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.ll_sort, 4);
        sViewsWithIds.put(R.id.ll_comprehensive, 5);
        sViewsWithIds.put(R.id.ptv_comprehensive, 6);
        sViewsWithIds.put(R.id.ll_commission, 7);
        sViewsWithIds.put(R.id.tv_commission, 8);
        sViewsWithIds.put(R.id.iv_commission, 9);
        sViewsWithIds.put(R.id.ll_sales, 10);
        sViewsWithIds.put(R.id.tv_sales, 11);
        sViewsWithIds.put(R.id.iv_sales, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.iv_price, 15);
        sViewsWithIds.put(R.id.xrv_goods, 16);
    }
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityAddShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (SkinPopTabView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (MyXRecyclerView) bindings[16]
            );
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so one bit suffices; any nonzero value means a rebind is
                // pending.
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
        // Pending work in the title bar also counts, so the check covers the whole tree.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables, so it stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so an invalidate arriving after this
            // point schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // The title bar holds all the real binding work, so executing it is the whole pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
