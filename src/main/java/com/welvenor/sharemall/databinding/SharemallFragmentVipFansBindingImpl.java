/*
 * Binds a layout rooted at a LinearLayout that holds five TextViews and a MyXRecyclerView, and
 * sends one click listener to two of those TextViews. Setting doClick, directly or through
 * setVariable, stores the listener, raises the single dirty bit and schedules a rebind.
 * executeBindings then attaches the stored listener to tvFansOrderNotTips and tvFansOrderTips. The
 * root is the llContent field, so no separate mboundView0 is kept.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;

public class SharemallFragmentVipFansBindingImpl extends SharemallFragmentVipFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_fans_order_buy, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_fans_order_not, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_fans_order_not_tips, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_fans_order_tips, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_fans_total, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 6);
    }

    public SharemallFragmentVipFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallFragmentVipFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and is passed as llContent, which is why the tag is cleared on
        // llContent below.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (MyXRecyclerView) bindings[6]);
        this.llContent.setTag(null);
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
        // Only BR.doClick is accepted, and its value must be a View.OnClickListener or null,
        // otherwise the cast throws ClassCastException. Any other id returns false.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // OR-ing keeps any bit already pending. notifyPropertyChanged then informs observers
            // of this binding before the rebind is requested.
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
        // mDoClick is read after the lock is released, so a listener set between the snapshot and
        // this line is still applied. A null listener is passed straight to setOnClickListener.
        View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            this.tvFansOrderNotTips.setOnClickListener(doClick);
            this.tvFansOrderTips.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
