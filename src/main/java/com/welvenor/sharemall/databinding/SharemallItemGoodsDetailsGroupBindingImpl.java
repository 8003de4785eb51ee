/*
 * Binds a LinearLayout row that holds a content area, a "more" link, an auto-scrolling list and a
 * join-count text, and attaches one click listener to the "more" link. The constructor resolves
 * five view slots and hands the four id-mapped views to the parent binding. Outside code fills the
 * other views directly. Setting doClick marks the single dirty bit and schedules a pass, and
 * executeBindings applies the listener once per pass however many times it was set in between.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public class SharemallItemGoodsDetailsGroupBindingImpl extends SharemallItemGoodsDetailsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 4 must match the order of the casts in the private constructor. Otherwise a
        // view would be cast to the wrong type.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_group_more, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_group, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_join_number, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallItemGoodsDetailsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: ll_content, ll_group_more,
        // rv_group, tv_join_number.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (AutoPollRecyclerView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the link receives the listener even if doClick is never set
        // (it then gets null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With only one flag bit in use, writing 1 is the same as setting every dirty state.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed. The check is under the lock because
            // setters change the flags from the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only doClick is declared for this layout; any other id returns false and is ignored.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        // The field is written before the bit is raised, and executeBindings reads it only after
        // taking the bit, so the pass sees the new listener.
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // Scheduling rather than binding at once lets several setter calls before the next frame
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            // Only the "more" link receives the listener. The other views keep whatever handlers
            // outside code gives them.
            this.llGroupMore.setOnClickListener(doClick);
        }
    }

    /**
     * Every bit is set at first, and the constructor's invalidateAll then reduces it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
