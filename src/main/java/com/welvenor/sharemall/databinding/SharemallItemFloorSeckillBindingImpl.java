/*
 * Binds a layout whose root LinearLayout holds a container, a sliding text tab strip, a text view
 * and a ChildAutoHeightViewPager, and accepts two variables: a NewFloorEntity item and a click
 * listener. Each setter stores its value in the inherited field and ORs the shared 0x1 bit into
 * the dirty flags under the lock. It then notifies observers of that property and requests a
 * rebind. executeBindings takes and clears the flags and reads both variables, with no view
 * updated from them.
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
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public class SharemallItemFloorSeckillBindingImpl extends SharemallItemFloorSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_seckill, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.stl_title, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_all_seckill, 3);
        // These map view ids to slots 1 to 4 of the bindings array, matching the casts in the
        // private constructor.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_content, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemFloorSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root at 0 and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallItemFloorSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (SlidingTextTabLayout) bindings[2]
            , (TextView) bindings[3]
            , (ChildAutoHeightViewPager) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to 0x1 and
        // schedules the first pass.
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
        // Checks item first, then doClick; either returns true. Any other id returns false, so the
        // caller learns the layout lacks it.
        if (BR.item == variableId) {
            setItem((NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable NewFloorEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Both setters share the one bit. Setting item and then doClick before the next frame
            // gives flags of 0x1 | 0x1 = 0x1 and still only one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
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
            // Clearing under the same lock the setters use keeps a concurrent set from being lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
        NewFloorEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
