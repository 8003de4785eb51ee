/*
 * Fills in the goods binding: the constructor maps the inflated tree into the view fields, and a
 * two-bit dirty mask keeps the shared click listener attached to six views. setDoClick stores the
 * listener and sets bit 0x1, invalidateAll resets the mask to 0x2, and both ask for a rebind.
 * executeBindings later takes and clears the mask and, if either bit is on, attaches the current
 * listener. The mask is read and written under the instance lock, so a bit set while a pass runs
 * survives for the next pass.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class FragmentAddLiveGoodsBindingImpl extends FragmentAddLiveGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id fill slots 7 to 16 of the bindings array; slots 0 to 6 hold the
        // views the layout marks for binding.
        sViewsWithIds.put(R.id.ll_sort, 7);
        sViewsWithIds.put(R.id.ll_comprehensive, 8);
        sViewsWithIds.put(R.id.ptv_comprehensive, 9);
        sViewsWithIds.put(R.id.tv_commission, 10);
        sViewsWithIds.put(R.id.iv_commission, 11);
        sViewsWithIds.put(R.id.tv_sales, 12);
        sViewsWithIds.put(R.id.iv_sales, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.iv_price, 15);
        sViewsWithIds.put(R.id.xrv_goods, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddLiveGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddLiveGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.welvenor.live.widget.SkinPopTabView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[16]
            );
        // Clears the binding marks on the views from slots 0 to 6; setRootTag then records this
        // binding on the root for later bind calls.
        this.etSearch.setTag(null);
        this.ivClassify.setTag(null);
        this.llCommission.setTag(null);
        this.llPrice.setTag(null);
        this.llSales.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2, so the first pass attaches the listener even if setDoClick is
        // never called, in which case null is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.doClick belongs here; any other id gives false, and a value that is not an
        // OnClickListener makes the cast throw.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, matching the 0 passed to the super constructor, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step; a setDoClick after this sets its bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x3 covers both bits: right after construction the mask is 0x2, and 0x2 & 0x3 = 2, so
        // listeners are set; after setDoClick alone, 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etSearch.setOnClickListener(doClick);
            this.ivClassify.setOnClickListener(doClick);
            this.llCommission.setOnClickListener(doClick);
            this.llPrice.setOnClickListener(doClick);
            this.llSales.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
