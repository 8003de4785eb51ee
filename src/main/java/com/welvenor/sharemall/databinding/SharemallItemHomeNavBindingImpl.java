/*
 * Binds one home navigation cell: a LinearLayout holding an image found by id and a title text
 * resolved by its binding tag. The item supplies the image URL and the title, and doClick becomes
 * the cell's click listener. Position, item and doClick all raise the same dirty bit and schedule
 * a rebind, and one executeBindings pass then applies the listener, image and title together.
 * doClick is handled inside setVariable and, unlike the other two variables, sends no
 * property-change notification.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemHomeNavBindingImpl extends SharemallItemHomeNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_floor is slot 1 and goes to the parent binding. The title TextView is slot 2 and is
        // found by its tag.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_floor, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Not a layout variable: the row holders still pass their click as BR.doClick.
    private View.OnClickListener mDoClick;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemHomeNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the image and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemHomeNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so it loads a null image URL and sets an empty
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // All three variables share bit 1, so assigning 1 dirties all of them.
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
        if (BR.doClick == variableId) {
            // The listener is cast and stored directly. A non-listener value would throw
            // ClassCastException here.
            mDoClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Schedules a pass without calling notifyPropertyChanged, so observers of doClick are
            // not told.
            requestRebind();
            // Returns early, so the position and item checks below are reached only for other ids.
            return true;
        }
        if (BR.position == variableId) {
            // A null position is accepted because the parameter is a boxed Integer.
            setPosition((Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((NewFloorEntity.FloorDataBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPosition(@Nullable Integer position) {
        // Position is stored and raises the shared bit, so changing it forces the image and title
        // to be rebound.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setItem(@Nullable NewFloorEntity.FloorDataBean item) {
        // The item is stored before the bit is raised, so the pass that takes the bit reads this
        // item.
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
        // No observable fields are tracked, so the cell refreshes only through its setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared atomically, so setters that run before a frame
            // share one pass.
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        NewFloorEntity.FloorDataBean item = mItem;
        if (dirtyFlags != 0) {
            // The listener goes on the root, so the whole cell is clickable. A null listener
            // clears any earlier handler.
            this.mboundView0.setOnClickListener(mDoClick);
            // Passes null when the item is null, so the image loader decides what a missing URL
            // shows.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivFloor, item != null ? item.getImg_url() : null);
            // Uses the library text adapter rather than calling setText directly; a null item
            // gives null text and an empty title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getTitle() : null);
        }
    }

    /**
     * All bits are set at first, and the constructor narrows the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
