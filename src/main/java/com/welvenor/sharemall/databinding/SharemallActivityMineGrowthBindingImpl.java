/*
 * Maps the growth layout's views into the binding and shows the item's growth value in a TextView
 * that has no id. setVariable passes the BR.item id to setItem. setItem stores the entity, raises
 * dirty bit 0x1, notifies property listeners and schedules a rebind. executeBindings then reads
 * the growth value and writes it to the TextView as text. The dirty long, guarded by this object's
 * lock, connects these steps.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

public class SharemallActivityMineGrowthBindingImpl extends SharemallActivityMineGrowthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.app_bar, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_filter, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.pv_score, 4);
        // The ids take slots 1 to 5. The TextView has no id entry, so mapBindings places it in
        // slot 6 without using this table.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_content, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallActivityMineGrowthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five id views and the TextView at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallActivityMineGrowthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (RoundProgressView) bindings[4]
            , (MyXRecyclerView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // The TextView is kept privately because the binding writes to it but does not expose it.
        this.mboundView6.setTag(null);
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
        // Any other id returns false, so a caller can tell the variable isn't in this layout. A
        // matching id returns true even when the value is null. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((MineGrowthEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable MineGrowthEntity item) {
        this.mItem = item;
        synchronized(this) {
            // ORs the bit rather than assigning it, so other bits already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change first; the TextView updates later, when executeBindings
        // runs.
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
        // mItem is read after the lock is released. If setItem runs in between, it sets a new bit,
        // so the next pass shows the newer value.
        MineGrowthEntity item = mItem;
        int itemGrowth = 0;
        if (dirtyFlags != 0) {
            // A null item leaves itemGrowth at 0, so the text shows "0"; a growth of 120 shows as
            // "120".
            if (item != null) {
                itemGrowth = item.getGrowth();
            }
            // Runs whenever any bit is dirty, including the first pass after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, String.valueOf(itemGrowth));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
