/*
 * Fills a row layout rooted at a LinearLayout from a ShopCartArticleEntity: the entity's title
 * goes to tvTitle and the value of getMMDDHHMMCreate_time goes to tvTime. setItem, called directly
 * or through setVariable with BR.item, stores the entity, raises the dirty bit, notifies observers
 * and schedules a rebind. executeBindings then reads both values. A null entity makes both
 * TextViews receive null.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.BR;

public class SharemallItemAssetMsgBindingImpl extends SharemallItemAssetMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title takes slot 1, tv_time slot 2 and tv_title slot 3. The constructor casts each
        // slot to the type the superclass expects.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_title, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_time, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemAssetMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallItemAssetMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        // The root is not passed to the superclass, so it is held here only so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Only BR.item is handled. A value of any type other than ShopCartArticleEntity fails the
        // cast, and any other id returns false.
        if (BR.item == variableId) {
            setItem((ShopCartArticleEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable ShopCartArticleEntity item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is copied to a local after the lock, so both getters read the same entity
        // even if setItem runs in the meantime.
        ShopCartArticleEntity item = mItem;
        if (dirtyFlags != 0) {
            // Each getter is null-checked separately, so with mItem null both TextViews are set to
            // null instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, item != null ? item.getMMDDHHMMCreate_time() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
