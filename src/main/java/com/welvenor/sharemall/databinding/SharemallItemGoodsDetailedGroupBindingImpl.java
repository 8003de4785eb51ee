/*
 * Binds the group section of a goods detail page: a root LinearLayout containing a content
 * LinearLayout, an AutoPollRecyclerView and two TextViews. The base binding gets these four from
 * slots 1 to 4 of a five-slot array. It takes two variables, a click listener and a GroupItemBean.
 * Each setter stores its value, sets the shared dirty bit 0x1, notifies observers of that property
 * and schedules a rebind. executeBindings reads both values after taking and clearing the flags
 * under the lock.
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
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public class SharemallItemGoodsDetailedGroupBindingImpl extends SharemallItemGoodsDetailedGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow this order; slot 0 is the tagged root, which stays in this class.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_group, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_group_more, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_join_member, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailedGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsDetailedGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AutoPollRecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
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
        // Dispatches by BR id: doClick and groupItem return true after their setter runs, and any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.groupItem == variableId) {
            setGroupItem((GoodsDetailedEntity.GroupItemBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    public void setGroupItem(@Nullable GoodsDetailedEntity.GroupItemBean groupItem) {
        this.mGroupItem = groupItem;
        synchronized(this) {
            // Both setters use the same bit, so executeBindings cannot tell which variable changed
            // and treats the whole binding as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupItem);
        // Observers learn of the change right away; updating the views waits for the scheduled
        // rebind.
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
        View.OnClickListener doClick = mDoClick;
        GoodsDetailedEntity.GroupItemBean groupItem = mGroupItem;
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
