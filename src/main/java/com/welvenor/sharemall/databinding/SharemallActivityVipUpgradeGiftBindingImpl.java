/*
 * Binds the upgrade-gift layout: a root LinearLayout and ten id'd views, including an
 * AppBarLayout, a CollapsingToolbarLayout, a MyXRecyclerView and four text views. It has one
 * variable, item, of type MineGrowthEntity. setItem and invalidateAll both use bit 0x1 of
 * mDirtyFlags, so the flags cannot tell an item change from a full invalidate. executeBindings
 * takes and clears the bits under synchronized(this) and reads the current item.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;

public class SharemallActivityVipUpgradeGiftBindingImpl extends SharemallActivityVipUpgradeGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; these ten ids fill slots 1 to 10, so mapBindings is asked for 11.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.app_bar, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_filter, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_content, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_buy_tips, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_join_tips, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_now_share, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_vip_power, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityVipUpgradeGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SharemallActivityVipUpgradeGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast only to View, so any view type carrying the ll_filter id passes this
        // cast.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (View) bindings[4]
            , (MyXRecyclerView) bindings[5]
            , (CollapsingToolbarLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses the same bit as setItem. Example: invalidateAll followed by setItem leaves 0x1
            // | 0x1 = 0x1.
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
        // Returns true only for BR.item; other ids change nothing and return false. A value that
        // is not a MineGrowthEntity fails the cast.
        if (BR.item == variableId) {
            setItem((MineGrowthEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Stores the item, marks bit 0x1, notifies observers of BR.item and requests a rebind. A null
     * item is stored like any other value.
     */
    public void setItem(@Nullable MineGrowthEntity item) {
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
        // No observable fields are registered, so edits inside the MineGrowthEntity do not trigger
        // a rebind; only calling setItem again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineGrowthEntity item = mItem;
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
