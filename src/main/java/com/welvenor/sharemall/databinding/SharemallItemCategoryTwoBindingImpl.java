/*
 * Binds one second-level category row. Two variables can be set: item, a GoodsTwoCateEntity, and
 * position, an Integer. Either setter stores its value, sets the same dirty bit 0x1L under the
 * lock, notifies listeners of its own BR id and requests a rebind. executeBindings reads only the
 * stored item and writes its name into tvCate.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.BR;

public class SharemallItemCategoryTwoBindingImpl extends SharemallItemCategoryTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_cate is mapped by id, at slot 1; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cate, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemCategoryTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 covers the root plus tv_cate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SharemallItemCategoryTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches on the BR id and returns false for ids this layout does not declare, so
        // callers can tell the variable was not accepted.
        if (BR.item == variableId) {
            setItem((GoodsTwoCateEntity) variable);
        }
        else if (BR.position == variableId) {
            // The cast accepts null, but any non-Integer value throws ClassCastException.
            setPosition((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable GoodsTwoCateEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Because position shares bit 0x1L with item, setting either one triggers the same full
        // pass in executeBindings.
        notifyPropertyChanged(BR.position);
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
            // The flags are copied and cleared atomically, so a setter that runs during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsTwoCateEntity item = mItem;
        if (dirtyFlags != 0) {
            // A null item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCate, item != null ? item.getName() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
