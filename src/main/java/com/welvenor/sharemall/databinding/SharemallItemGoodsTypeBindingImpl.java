/*
 * Binds a goods row whose LinearLayout holds a price area and four TextView badges. Each badge is
 * shown or hidden from one boolean on an AbsGoodsDetails item. setItem stores the item, sets the
 * single dirty bit and schedules a pass. executeBindings then sets the visibility of all four
 * badges together from that one item. The price area is found by id and handed to the parent
 * binding; the badges have no ids and are resolved by their binding tags as slots 2 to 5.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsTypeBindingImpl extends SharemallItemGoodsTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_price is the only id-mapped view. The four badges fill slots 2 to 5 through their
        // tags.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemGoodsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the price area and four badges.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each badge's tag is cleared once it has been resolved, one per slot in order.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs a first pass that hides all four badges, since no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With one flag bit, resetting to 1 forces every badge to be recomputed.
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
        // Only item is accepted. Other ids return false and leave the badges unchanged.
        if (BR.item == variableId) {
            setItem((AbsGoodsDetails) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable AbsGoodsDetails item) {
        // The item is stored before the bit is raised, so the scheduled pass reads the new item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of item hear of the change before the rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the item show only after another
        // setItem.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets several setItem calls before a
            // frame collapse into one pass.
            mDirtyFlags = 0;
        }
        AbsGoodsDetails item = mItem;
        if (dirtyFlags != 0) {
            // Each flag requires a non-null item, so a null item yields false for all four and
            // hides every badge.
            boolean gift = item != null && item.isGift();
            boolean group = item != null && item.isGroup();
            boolean secKill = item != null && item.isSecKill();
            boolean abroad = item != null && item.isAbroad();
            // GONE rather than INVISIBLE lets the shown badges close up. For an item where only
            // isGroup is true, mboundView3 is VISIBLE and mboundView2, mboundView4 and mboundView5
            // are GONE.
            this.mboundView2.setVisibility(gift ? View.VISIBLE : View.GONE);
            this.mboundView3.setVisibility(group ? View.VISIBLE : View.GONE);
            this.mboundView4.setVisibility(secKill ? View.VISIBLE : View.GONE);
            this.mboundView5.setVisibility(abroad ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Starts with all bits set and becomes 1 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
