/*
 * Binds the VIP balance header row. The item variable supplies the balance text, and the doClick
 * variable becomes the click listener of the use and withdraw buttons. Setters store values, set
 * dirty bit 0x1 and request a rebind. executeBindings then snapshots both variables and applies
 * them. Since a single bit covers both variables, any change reapplies all three view updates.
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
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.sharemall.BR;

public class SharemallItemVipBalanceTopBindingImpl extends SharemallItemVipBalanceTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_use, 2);
        // Slots 1 to 3 go to the content container and the two action texts. Slot 4, the balance
        // text, is not listed here.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_withdraw, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemVipBalanceTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three id-mapped views and the tagged balance text in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallItemVipBalanceTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The balance text is kept as a private field because the base class exposes only the
        // id-mapped views.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Maps BR.doClick and BR.item to their typed setters. Any other id returns false and
        // leaves the state unchanged.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((VipBalance) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * One listener serves both buttons, so it must check the clicked view to tell use from
     * withdraw.
     */
    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * A null item is accepted. During binding it clears the balance text.
     */
    public void setItem(@Nullable VipBalance item) {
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
        View.OnClickListener doClick = mDoClick;
        VipBalance item = mItem;
        if (dirtyFlags != 0) {
            // Passing a null listener here removes any earlier listener from both buttons.
            this.tvUse.setOnClickListener(doClick);
            this.tvWithdraw.setOnClickListener(doClick);
            // The null check stops an unset item from throwing. For example, item null sets the
            // text to null, while item with balance "12.50" shows 12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getBalance() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
