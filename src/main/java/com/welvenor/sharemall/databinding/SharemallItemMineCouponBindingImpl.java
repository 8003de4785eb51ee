/*
 * Binds one coupon row. Four inputs arrive through setVariable or their own setters: a click
 * listener, a GoodsCoupon, a status and a coupon type. Each setter stores its value, sets the one
 * shared dirty bit, notifies listeners and asks for a rebind. The queued executeBindings pass then
 * attaches the listener to the tv_use view and writes the coupon's formatted price, name and date
 * text.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the views found by id, slot 0 holds the root, and slots 5 and 6 hold
        // the name and date texts bound by expression, hence the 7 slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_choice, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_status, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon_price, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_use, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemMineCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallItemMineCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to MoneyUnitTextView, so the layout's tv_coupon_price must be that type
        // or the cast throws.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (MoneyUnitTextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the single used bit and queues the first pass
        // for the next frame.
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
        // Each known id goes to its typed setter, so this path also notifies listeners. Status and
        // couponType are cast to Integer, so a value of another boxed type such as Long throws
        // ClassCastException. Unknown ids return false.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((GoodsCoupon) variable);
        }
        else if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else if (BR.couponType == variableId) {
            setCouponType((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    public void setItem(@Nullable GoodsCoupon item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Accepts null, as the boxed Integer allows; the value is stored and marks the row dirty like
     * the other inputs.
     */
    public void setStatus(@Nullable Integer status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    public void setCouponType(@Nullable Integer couponType) {
        this.mCouponType = couponType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponType);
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
            // Snapshot and clear under the lock, so a setter running after this point sets its bit
            // again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        GoodsCoupon item = mItem;
        Integer status = mStatus;
        Integer couponType = mCouponType;
        if (dirtyFlags != 0) {
            // Runs on every pass before the null check, so tv_use gets the listener even with no
            // coupon; a null listener removes the old one.
            this.tvUse.setOnClickListener(doClick);
            if (item != null) {
                // The price text comes from the coupon's own formatMoney applied to its sub_price.
                // With a null coupon, none of the three texts are written.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, item.formatMoney(item.getSub_price()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item.getName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item.couponDateMine());
            }
        }
    }

    /**
     * Replaced by 0x1 in the constructor before any pass, since field initializers run right after
     * the super call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
