/*
 * Connects a refund-progress layout to a RefundItem. The constructor collects the root and
 * thirteen id'd views, passes the thirteen to the parent class and marks the binding dirty.
 * setItem, reached directly or through setVariable, stores the item, sets the single dirty bit and
 * asks for a rebind. executeBindings then takes the flags and writes the item's converted create
 * and update times into two text views. Every read and write of mDirtyFlags happens under the
 * instance lock, so setters and the binding pass use the same lock.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsSuccessBindingImpl extends SharemallLayoutRefundDetailsSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array that mapBindings fills; slot 0 holds the root,
        // so the ids take slots 1 to 13, and these must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_refund_process, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_refuse, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_success1, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_success2, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refuse, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refuse_time, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_success1, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_success2, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_time1, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_time2, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line2, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line_process, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutRefundDetailsSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root in slot 0 plus the 13 id'd views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutRefundDetailsSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed local fields, which fits onFieldChange
        // always returning false; each cast must match the view class at that slot in the layout
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (View) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass runs; if no item has been set by then, that pass
        // writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to the one bit this layout uses, replacing the all-ones starting
            // value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is handled; a value that is not a RefundItem throws ClassCastException, and
        // any other id returns false to report it as unhandled.
        if (BR.item == variableId) {
            setItem((RefundItem) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable RefundItem item) {
        // Only the flag update below is made under the lock; the item field itself is written
        // outside it.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules a pass; several
        // setItem calls before that pass all set the same bit, so one pass covers them.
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
            // Takes and clears the flags in one locked step, so a setter that runs during the pass
            // sets them again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundItem item = mItem;
        if (dirtyFlags != 0) {
            // With a null item, both time views keep whatever text they last showed.
            if (item != null) {
                // The create time goes to tvTime1 and the update time to tvRefuseTime, each passed
                // through DateUtil.strToMMDDHHMMDate before display.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(item.getCreate_time()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(item.getUpdate_time()));
            }
        }
    }

    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll in the
     * constructor narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
