/*
 * Fills one row from a VipMember: a circular avatar from getHead_url, and three text views for
 * nickname, bind time and contribution. setItem is the only variable. It sets the single dirty bit
 * and schedules a rebind, and executeBindings then copies the member's four fields into the views
 * mapped in the static block. A null member writes nothing, so the views keep whatever they showed
 * before.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMyVipMemberBindingImpl extends SharemallItemMyVipMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow this order, which must match the casts in the private constructor:
        // head image, then the bind time, contribution and name text views.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_head, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_bind_time, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_contribution, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemMyVipMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id'd views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallItemMyVipMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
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
        // Only BR.item is accepted; any other id returns false, and a non-VipMember value throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((VipMember) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * No equality check is made, so passing the same member again still marks dirty, notifies
     * BR.item and rebinds all four views.
     */
    public void setItem(@Nullable VipMember item) {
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
            // The read and reset happen under one lock so a setItem on another thread is either
            // seen now or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipMember item = mItem;
        if (dirtyFlags != 0) {
            // Skipped for a null item: no text is cleared and no image is loaded, so a row set to
            // null keeps the previous member's avatar and texts.
            if (item != null) {
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, item.getHead_url());
                // TextViewBindingAdapter.setText compares with the text already shown and skips
                // the write when it is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item.getNickname());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, item.getBind_time());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContribution, item.getContribution());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
