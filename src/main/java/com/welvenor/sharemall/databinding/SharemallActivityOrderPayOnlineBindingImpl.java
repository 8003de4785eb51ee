/*
 * Binds the online payment layout to an OrderPayEntity. The value from getShowPrice goes straight
 * into tvPrice and is also formatted into tvConfirm through the sharemall_confirm_pay string.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, updates both texts when the item or invalidate-all bit is
 * present, and then runs the included title bar. The title bar binding is kept private, and no
 * field is observed for changes, so onFieldChange has nothing to handle.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root LinearLayout, 1 and 2 are the two texts with
        // expressions, 3 is the title bar include placed under the root, and 4 to 9 are the
        // id-only views listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.cv_time, 5);
        sViewsWithIds.put(R.id.tv_digital_price, 6);
        sViewsWithIds.put(R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(R.id.cb_pay_ali, 8);
        sViewsWithIds.put(R.id.cb_pay_digital, 9);
    }
    /**
     * Private handle on the included title bar; invalidation, pending checks, lifecycle changes
     * and each binding pass are forwarded to it.
     */
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityOrderPayOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. llContent is slot 0, the root view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.llContent.setTag(null);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.tvConfirm.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes the 0x5 test in executeBindings, so both price texts
                // are refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.item and BR.doClick; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderPayEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderPayEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and it triggers the text update even when Item is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no listener.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to map a change to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets setters that run during the pass
        // schedule a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.order.OrderPayEntity item = mItem;
        java.lang.String itemGetShowPrice = null;
        java.lang.String tvConfirmAndroidStringSharemallConfirmPayItemGetShowPrice = null;

        // 0x5 is item (0x1) or invalidate-all (0x4). After setItem the flags are 0x1, and 0x1 &
        // 0x5 is 1, so both texts update.
        if ((dirtyFlags & 0x5L) != 0) {

                // For a null item the price stays null; getString is still called with null as its
                // format argument, and tvPrice receives null.
                if (item != null) {
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                }

                // read @string/sharemall_confirm_pay
                tvConfirmAndroidStringSharemallConfirmPayItemGetShowPrice = this.tvConfirm.getResources().getString(R.string.sharemall_confirm_pay, itemGetShowPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts come from the same price value in one step, so tvConfirm and tvPrice
            // reflect the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmAndroidStringSharemallConfirmPayItemGetShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
        // The title bar's pending bindings run after this layout's texts are set.
        executeBindingsOn(mboundView01);
    }
    /**
     * The initial all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
