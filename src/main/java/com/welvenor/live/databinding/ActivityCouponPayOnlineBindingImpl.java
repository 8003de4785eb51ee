/*
 * Implements the pay-online binding over a nine-slot view array, filling the public views and an
 * included title bar from one mapBindings pass. setItem sets bit 0x1 and requests a rebind.
 * executeBindings then writes the entity's show price into tvPrice, and into a confirm label
 * formatted from a string resource. setDoClick only stores the listener. The title bar follows
 * this binding's lifecycle owner, invalidation and pending checks, and is rebound at the end of
 * each pass.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ActivityCouponPayOnlineBindingImpl extends ActivityCouponPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots split as follows: 0 to 2 are tagged views (the root content layout, price
        // text and confirm text), 3 is the title bar included under slot 0, and 4 to 8 are the
        // views looked up by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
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
    }
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;

    /**
     * Bit 0x1 marks a new item and 0x4 a full invalidation. Starting at -1 sets all bits, so the
     * first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponPayOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCouponPayOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding markers on the slot-tagged views once each is resolved.
        this.llContent.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.tvConfirm.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which overwrites a pending item bit. The 0x5 mask in
                // executeBindings covers both bits, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.coupon.CouponPayResultEntity) variable);
        }
        else if (BR.doClick == variableId) {
            // Checked after item. Any other ID leaves variableSet false.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.live.data.coupon.CouponPayResultEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener without setting a dirty bit or requesting a rebind, and
        // executeBindings reads no listener.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means later setters start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringSharemallConfirmPayItemGetShowPrice = null;
        java.lang.String itemGetShowPrice = null;
        com.welvenor.live.data.coupon.CouponPayResultEntity item = mItem;

        // Runs on either bit: 0x1 & 0x5 and 0x4 & 0x5 are both nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the price null. The confirm label is still formatted, with
                // null as its argument, so on this path tvConfirm is rewritten and tvPrice is
                // cleared.
                if (item != null) {
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                }


                // read @string/sharemall_confirm_pay(item.getShowPrice())
                androidStringSharemallConfirmPayItemGetShowPrice = tvConfirm.getResources().getString(R.string.sharemall_confirm_pay, itemGetShowPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvConfirm gets the formatted label and tvPrice the raw show price, both built from
            // the same value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, androidStringSharemallConfirmPayItemGetShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
        // Rebinds the included title bar after this layout's own views.
        executeBindingsOn(mboundView0);
    }
}
