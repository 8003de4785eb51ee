/*
 * Binds top_home_live, the header that LiveHomeFragment adds above its live grid: a banner, the
 * sort row, the follow and recommend tabs, and the sort label. One variable, a click listener, is
 * stored with dirty bit 0x1. executeBindings sets it on the sort row and both tabs when it sees
 * that bit or the full-refresh bit 0x2. The banner and the sort label get no listener here; the
 * fragment drives them through the exposed fields.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;

public class TopHomeLiveBindingImpl extends TopHomeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.live.R.id.cb_banner, 1);
        sViewsWithIds.put(com.welvenor.live.R.id.ll_sort, 2);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_follow, 3);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_recommend, 4);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_sort, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopHomeLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids above at 1 to 5, in the order the base
        // constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TopHomeLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is left, and because 0x2 & 0x3 is nonzero, the next bind
            // sets all three listeners.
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
        // Only doClick is accepted; other ids return false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // For example, after setDoClick the flags hold 0x1, 0x1 & 0x3 is nonzero, and the three
        // views get the new listener; the fragment tells them apart by view id in onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llSort.setOnClickListener(doClick);
            this.tvFollow.setOnClickListener(doClick);
            this.tvRecommend.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
