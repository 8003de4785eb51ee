/*
 * Finds the sixteen views of the goods window layout once, then applies the single click listener
 * to five of them. The constructor fills a bindings array from the view tree, passes the views to
 * the parent constructor, clears the tags it used, stores itself on the root and schedules a first
 * pass. setDoClick and invalidateAll only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and applies the current
 * listener.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class FragmentPersonGoodsWindowBindingImpl extends FragmentPersonGoodsWindowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are absent here, so
        // those views are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sort, 6);
        sViewsWithIds.put(R.id.ll_comprehensive, 7);
        sViewsWithIds.put(R.id.ptv_comprehensive, 8);
        sViewsWithIds.put(R.id.tv_commission, 9);
        sViewsWithIds.put(R.id.iv_commission, 10);
        sViewsWithIds.put(R.id.tv_sales, 11);
        sViewsWithIds.put(R.id.iv_sales, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.iv_price, 14);
        sViewsWithIds.put(R.id.xrv_goods, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentPersonGoodsWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPersonGoodsWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must match sViewsWithIds and the parent's parameter order. For example,
        // ivCommission takes slot 10 because R.id.iv_commission is put at 10. A wrong slot yields
        // a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welvenor.live.widget.SkinPopTabView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[15]
            );
        // These views and the root were found by tag, so their tags are cleared once read.
        this.etSearch.setTag(null);
        this.llCommission.setTag(null);
        this.llPrice.setTag(null);
        this.llSales.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so a later bind call on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing a pending 0x1. This is harmless because
                // executeBindings tests 0x3 and treats either bit alike.
                mDirtyFlags = 0x2L;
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
        // Only the doClick id is handled. Any other id returns false, and a value for doClick that
        // is not a listener fails the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the scheduled pass finds work to
            // do.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setDoClick during this pass sets
            // the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero. So the listener, null if
        // never set, is put on all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etSearch.setOnClickListener(doClick);
            this.llCommission.setOnClickListener(doClick);
            this.llPrice.setOnClickListener(doClick);
            this.llSales.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
    }
    // bit 0x1: doClick changed; bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
