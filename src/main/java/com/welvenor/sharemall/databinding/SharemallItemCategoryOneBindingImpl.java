/*
 * Binds one first-level category row to a GoodsOneCateEntity. Calling setItem, directly or through
 * setVariable, stores the entity, sets the single dirty bit and requests a rebind. executeBindings
 * then copies the entity's name into tvGoodsCateName. The dirty-flag long, read and written under
 * synchronized(this), is the only state the setters and executeBindings share.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.BR;

public class SharemallItemCategoryOneBindingImpl extends SharemallItemCategoryOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id get fixed slots in the bindings array: the name text at 1 and the
        // divider at 2, with slot 0 reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_goods_cate_name, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_divider, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemCategoryOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array that mapBindings fills: the root plus the two id-mapped views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemCategoryOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag ties this binding to
        // the root view so later bind calls on it return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only dirty bit in this class, so any invalidation rebinds the name.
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
        if (BR.item == variableId) {
            setItem((GoodsOneCateEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable GoodsOneCateEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Reading and zeroing the flags inside the lock means a setItem that arrives
            // mid-binding sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsOneCateEntity item = mItem;
        if (dirtyFlags != 0) {
            // With a null item the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCateName, item != null ? item.getName() : null);
        }
    }

    /**
     * Every bit is set at first, but the constructor's invalidateAll overwrites this with 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
