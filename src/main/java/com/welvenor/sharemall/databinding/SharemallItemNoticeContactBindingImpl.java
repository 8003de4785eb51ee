/*
 * Binds one row from a MailConfig: its title goes into tvTitle, and a click listener goes onto the
 * RelativeLayout mapped as layout_item_view. The listener is kept in this class's own field and is
 * set only through setVariable(BR.doClick), while the item goes through setItem. Both set the same
 * dirty bit, so executeBindings reapplies the listener and the title together. Of the seven mapped
 * views, only the row layout and the title are written here.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 must match the cast order in the private constructor: iv_icon,
        // layout_item_view, ll_title, msg_num_txt, tv_content, tv_date, tv_title.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_icon, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.layout_item_view, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_title, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.msg_num_txt, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_content, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_date, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Not a layout variable: the row holders still pass their click as BR.doClick.
    private View.OnClickListener mDoClick;

    public SharemallItemNoticeContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallItemNoticeContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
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
        if (BR.doClick == variableId) {
            // This branch stores mDoClick, sets the dirty bit and schedules a rebind inline.
            // Unlike setItem, it sends no property-change notification.
            mDoClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        // Any id other than doClick and item returns false; a non-MailConfig value for item throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((MailConfig) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Marks the shared bit, so a new item also reapplies the current listener.
     */
    public void setItem(@Nullable MailConfig item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MailConfig item = mItem;
        if (dirtyFlags != 0) {
            // Runs whenever any bit is set, even with a null item, so the row's listener always
            // tracks mDoClick; a null mDoClick leaves the row with no click listener.
            this.layoutItemView.setOnClickListener(mDoClick);
            // A null item leaves tvTitle with its previous text.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item.getTitle());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
