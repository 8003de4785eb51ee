/*
 * Binds a title bar rooted at a RelativeLayout (rlTitleBar) with back and setting icons, a back
 * LinearLayout, and setting and title TextViews, driven by three variables: item, position and
 * doClick. Each setter stores its value, raises the shared dirty bit, notifies observers and
 * schedules a rebind. setVariable sends each BR id to the matching setter. On the next pass,
 * executeBindings writes item into tvTitle and sets doClick on llBack, ivSetting and tvSetting.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.BR;

public class SharemallIncludeTitleBarWhiteBindingImpl extends SharemallIncludeTitleBarWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_setting, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_back, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_setting, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 5);
    }

    public SharemallIncludeTitleBarWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallIncludeTitleBarWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is bindings[0] but comes fourth in the superclass arguments, in the rlTitleBar
        // position.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        this.rlTitleBar.setTag(null);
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
        // Ids are checked in the order item, position, doClick. Each cast throws if the value has
        // the wrong type, for example a Long passed for position, and an unmatched id returns
        // false.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable String item) {
        this.mItem = item;
        synchronized(this) {
            // All three setters share bit 0x1, so changing any one of them rewrites the title and
            // all three listeners on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        // The value is a boxed Integer, so null is stored as it is rather than unboxed.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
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
            mDirtyFlags = 0;
        }
        String item = mItem;
        View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            // item is passed as it is, so a null item reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item);
            // The back area and both setting views share one listener, so it has to tell them
            // apart by the clicked view.
            this.llBack.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.tvSetting.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
