/*
 * Binds a RefundItem to the layout shown while a refund request waits to be handled. It writes the
 * item's hint title into one text view and its hints, one per line, into another. The constructor
 * maps the root and five id'd views and marks the binding dirty. setItem, or setVariable with
 * BR.item, stores the item and requests a rebind; executeBindings clears the flags under the
 * instance lock and then updates the two views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsWaitDealBindingImpl extends SharemallLayoutRefundDetailsWaitDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 of the mapped array, in this order, feed the constructor's casts; slot 0 is
        // the root.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_info_list, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_details_wait_deal_cancel_apply, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_details_wait_deal_info, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_details_wait_deal_update_apply, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutRefundDetailsWaitDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutRefundDetailsWaitDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the casts must match each slot's view class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag, then records this binding on the root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass; it writes nothing if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses.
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
        // Accepts only BR.item; a value of the wrong type throws ClassCastException, and other ids
        // return false.
        if (BR.item == variableId) {
            setItem((RefundItem) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable RefundItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the change before scheduling the pass that applies it.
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
            // Takes and clears the flags together, so a change made during the pass marks the
            // binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundItem item = mItem;
        if (dirtyFlags != 0) {
            // A null item leaves both views unchanged.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundDetailsWaitDealInfo, item.getShowHintTitle());
                // Joins the hints with newlines, so ["a", "b"] shows as two lines "a" and "b"; an
                // empty list gives "", and a null list passes null to the adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoList, item.getHints() != null ? android.text.TextUtils.join("\n", item.getHints()) : null);
            }
        }
    }

    /**
     * All bits set at first; the constructor's invalidateAll resets this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
