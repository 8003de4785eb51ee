/*
 * Binds live_item_material_browse, one grid cell for a LiveMaterialEntity: its first image, a
 * round avatar and the nickname, plus a click listener on the whole root. setItem and setDoClick
 * store their values and set dirty bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings
 * copies and clears the bits. It reloads images and text only when the item or a full refresh is
 * pending, and resets the root listener only when the listener or a full refresh is pending.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;

public class LiveItemMaterialBrowseBindingImpl extends LiveItemMaterialBrowseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.live.R.id.cl_user, 1);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_good_img, 2);
        sViewsWithIds.put(com.welvenor.live.R.id.iv_heard, 3);
        sViewsWithIds.put(com.welvenor.live.R.id.tv_name, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LiveItemMaterialBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root, and slots 1 to 4 hold cl_user, the two images and the
        // name; cl_user goes to the base class but receives no bound values here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LiveItemMaterialBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // item expects a LiveMaterialEntity and doClick a View.OnClickListener; any other id
        // returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.LiveMaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.LiveMaterialEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.welvenor.baselibrary.data.entity.LiveMaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x5 is item plus full refresh. For example, setItem alone leaves flags at 0x1, which
        // passes this check and fails the 0x6 check, so only the images and name are redone.
        if ((dirtyFlags & 0x5L) != 0) {
            // getFromList returns null for a null list or an index past its end, so an item
            // without images sends null to imageLoad; a null item sends null to all three views.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodImg, item == null ? null : getFromList(item.getImgs(), 0));
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeard, item == null ? null : item.getHead_url());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getNickname());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the root, so a tap anywhere in the cell reaches it.
            this.mboundView0.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
