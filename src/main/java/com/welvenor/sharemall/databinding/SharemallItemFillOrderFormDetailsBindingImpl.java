/*
 * Implements the order-form shop row binding. The constructor maps four views, clears their tags
 * and sets the invalidate-all bit. setItem stores the ShopCartEntity and sets bit 0x1L.
 * executeBindings runs when either bit is set and writes the shop name into the unnamed TextView
 * in slot 1. The remark field and goods list are only exposed, not bound.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the name of the row's shop.
 */
public class SharemallItemFillOrderFormDetailsBindingImpl extends SharemallItemFillOrderFormDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing from this map because that TextView is located by its binding tag
        // rather than its id; the list and remark take slots 2 and 3.
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallItemFillOrderFormDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root, the shop-name text and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallItemFillOrderFormDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both tagged views have their tags cleared after mapping, so the tags hold no binding
        // markers once setup is done.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2L stands for a full invalidation, separate from bit 0x1L, which setItem sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Marks only the item bit; executeBindings accepts it through its 0x3L mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity item = mItem;
        // The mask 0x3L covers both bits: after only setItem the flags are 0x1L, and 0x1L & 0x3L
        // is nonzero, so the name is rebound; after invalidateAll, 0x2L & 0x3L is nonzero as well.
        if ((dirtyFlags & 0x3L) != 0) {
            com.welvenor.baselibrary.data.entity.StoreEntity shop = item != null ? item.getShop() : null;
            // A null item or a null shop leaves the text set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shop != null ? shop.getName() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
