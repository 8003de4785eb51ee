/*
 * Binds a help list item: the item's title goes into one text view and a click listener goes onto
 * the root row. setItem and setDoClick each store their value, OR in their own bit and schedule a
 * rebind. executeBindings then updates only the parts whose bits, or the full-rebind bit, are set.
 * The three bits share one field that is guarded by the object's lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemMoreHelpBindingImpl extends ItemMoreHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_how_refund takes slot 1; the root row is slot 0.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_how_refund, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoreHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root plus the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMoreHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit; 0x1 belongs to item and 0x2 to doClick.
            mDirtyFlags = 0x4L;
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
        // Routes the two known ids to their setters; the casts throw ClassCastException if a value
        // of the wrong type is passed.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.AgreementListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.AgreementListEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 marks the title for an update; other pending bits are kept by the OR.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Bit 0x2 marks the listener for an update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Both values are copied once at the start so the pass works on one consistent pair.
        com.welvenor.baselibrary.data.entity.AgreementListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x5 is item or full rebind. If only setItem ran, the flags are 0x1: 0x1 & 0x5 is
        // non-zero, so the title updates, while 0x1 & 0x6 is 0, so the listener is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item sets null text on the view instead of failing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHowRefund, item == null ? null : item.getTitle());
        }
        // 0x6 is doClick or full rebind; after the constructor's invalidateAll (0x4), both this
        // block and the title block run.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
