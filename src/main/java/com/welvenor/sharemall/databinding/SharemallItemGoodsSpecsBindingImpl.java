/*
 * Binds one row of a product specification picker. A LinearLayout holds a content area, a
 * SpecsTagFlowLayout of options and a TextView showing the specification's name. Outside code sets
 * the item and doClick, which share one dirty bit and schedule a single pass. executeBindings
 * reads both but writes only the name text, so the option tags are filled by outside code through
 * the exposed tfl_specs field. The name view has no id and is resolved by its binding tag as slot
 * 3.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public class SharemallItemGoodsSpecsBindingImpl extends SharemallItemGoodsSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 1);
        // Slots 1 and 2 go to the parent binding. Slot 3, the name TextView, has no id entry and
        // is found through its binding tag instead.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tfl_specs, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemGoodsSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two id-mapped views and the tagged name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (SpecsTagFlowLayout) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the binding tag on the name view once mapBindings has used it to find the view.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the name text to null when no item has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit stands for both variables, so the reset value 1 covers them.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Item and doClick are the only accepted ids. Anything else returns false without touching
        // state.
        if (BR.item == variableId) {
            setItem((SpecsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable SpecsEntity item) {
        // The item is stored first and the bit is raised after, so the pass that takes the bit
        // reads this item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of item are told before the rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        // Setting doClick also raises the shared bit, so it triggers a full pass that rewrites the
        // name text.
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // No observable fields are tracked, so item changes need an explicit setItem call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so two setters before one
            // frame lead to a single pass.
            mDirtyFlags = 0;
        }
        SpecsEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            // A null item passes null, which TextView shows as empty text. A row that is reused
            // and given a null item therefore loses its old name.
            this.mboundView3.setText(item == null ? null : item.getName());
        }
    }

    /**
     * All bits are set at first, and the constructor narrows this to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
