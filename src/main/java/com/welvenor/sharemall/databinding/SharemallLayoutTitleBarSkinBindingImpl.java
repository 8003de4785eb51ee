/*
 * Binds a title string to a title-bar layout with back and setting controls. The constructor maps
 * the root and seven id'd views, then marks the binding dirty. setVariable routes BR.item,
 * BR.position and BR.doClick to their setters; each setter stores its value, sets the shared dirty
 * bit, notifies observers and requests a rebind. executeBindings clears the flags under the
 * instance lock and writes the title string into tvTitle.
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
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutTitleBarSkinBindingImpl extends SharemallLayoutTitleBarSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 for the id'd views, in the order the constructor casts them; slot 0 is the
        // root.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_setting, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_back, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_title, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_title_bar, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_setting, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutTitleBarSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutTitleBarSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect two ImageViews, two LinearLayouts, a RelativeLayout and two TextViews
        // in slot order; a mismatch with the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag and attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass writes the title, which may still be null at that
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // All three variables share bit 0x1, so a change to any of them reruns the whole pass.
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
        // Each branch casts to the variable's declared type, so a wrong type throws
        // ClassCastException; unknown ids return false.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.position == variableId) {
            // The cast to Integer means an int passed in arrives boxed; null is allowed.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under BR.item before the rebind request.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Like setItem, but notifies under BR.position.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Like setItem, but notifies under BR.doClick.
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
            // Takes and clears the flags in one locked step; a setter that runs during the pass
            // makes the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a setter that runs in between is
        // picked up now and also leads to another pass.
        String item = mItem;
        Integer position = mPosition;
        View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            // There is no null check here: a null title is passed to the adapter on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item);
        }
    }

    /**
     * All ones at first, until the constructor's invalidateAll sets the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
