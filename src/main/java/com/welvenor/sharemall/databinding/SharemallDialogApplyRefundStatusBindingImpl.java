/*
 * Connects the refund-status dialog layout to two variables: a title string shown in tvTitle and a
 * click listener attached to tvClose. Each setter, reached directly or through setVariable, stores
 * its value, sets the single dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the flags under the lock and applies both values together. The list view is only found
 * and handed to the superclass field.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvenor.sharemall.BR;

public class SharemallDialogApplyRefundStatusBindingImpl extends SharemallDialogApplyRefundStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns; the slot numbers must
        // match the casts in the private constructor, e.g. tv_close goes to slot 2 and becomes the
        // tvClose field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_list, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_close, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallDialogApplyRefundStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: slot 0 for the root LinearLayout and slots 1 to 3 for the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallDialogApplyRefundStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the title and listener even if neither
        // variable was ever set.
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
        // Returns true only for the two known variable ids, so a caller can tell whether this
        // layout accepted the variable; a value of the wrong type fails the cast.
        if (BR.dialogTitle == variableId) {
            setDialogTitle((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDialogTitle(@Nullable String dialogTitle) {
        this.mDialogTitle = dialogTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogTitle);
        super.requestRebind();
    }

    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // sets the bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dialogTitle = mDialogTitle;
        View.OnClickListener listener = mListener;
        // Both variables share bit 0x1, so any change rewrites the title and the listener
        // together; a null title clears the text and a null listener removes the click handler.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitle);
            this.tvClose.setOnClickListener(listener);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1 right after the
     * superclass constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
