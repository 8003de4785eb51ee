/*
 * Fills one coupon row from a CouponListEntity. The price text goes into a MoneyUnitTextView; the
 * name, a formatted minimum-price line and a time string go into three TextViews; tvCouponOption
 * gets a get or already-got label plus a click listener. Setters record change bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings takes and clears those bits, updates the
 * text views when bit 0x1 (item) or bit 0x8 (full refresh) is set, and updates the listener when
 * bit 0x4 (doClick) or the full-refresh bit is set. The status value is stored but never read
 * while binding.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.MoneyUnitTextView;
import com.welvenor.live.BR;
import com.welvenor.live.R;
import com.welvenor.live.data.coupon.CouponListEntity;

public class ItemRoomCouponListBindingImpl extends ItemRoomCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MoneyUnitTextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemRoomCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 become the private fields, and index 5 is tvCouponOption,
        // which is handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MoneyUnitTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvCouponOption's tag is cleared here because the base constructor only assigns the
        // field.
        this.tvCouponOption.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first bind, so both the
        // text and the listener are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its setter and returns false for any other id; a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CouponListEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CouponListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Integer Status) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mStatus, so changing the status alone leaves the views as they are.
        this.mStatus = Status;
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask, so a listener change rebinds the click
            // handler without recomputing any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any setter call made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item4MinPrice = null;
        String item3StringTimeString = null;
        String androidxDatabindingViewDataBindingSafeUnboxItemIs_receive0TvCouponOptionAndroidStringCouponGet = null;
        CouponListEntity item = mItem;
        // These locals are snapshots of the fields, so a setter running meanwhile cannot change a
        // value halfway through the pass.
        View.OnClickListener doClick = mDoClick;
        String itemSubPriceString = null;
        int item1Is_receive = 0;
        String item2Name = null;
        String mboundView3ResourcesGetStringR0StringCouponMinPriceItem4MinPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIs_receive00 = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every string stays null and is_receive stays 0, so the option
                // label still shows the coupon_get string.
                if (item != null) {
                    // read item.subPriceString
                    itemSubPriceString = item.getSubPriceString();
                    // read item.is_receive
                    item1Is_receive = item.getIs_receive();
                    // read item.timeString()
                    item3StringTimeString = item.timeString();
                    // read item.name
                    item2Name = item.getName();
                    // read item.min_price
                    item4MinPrice = item.getMin_price();
                }


                // read item.is_receive == 0
                androidxDatabindingViewDataBindingSafeUnboxItemIs_receive00 = item1Is_receive == 0;
                // read @string/coupon_min_price
                mboundView3ResourcesGetStringR0StringCouponMinPriceItem4MinPrice = mboundView3.getResources().getString(R.string.coupon_min_price, item4MinPrice);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIs_receive00) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.is_receive == 0 ? @string/coupon_get : @string/coupon_geted
                androidxDatabindingViewDataBindingSafeUnboxItemIs_receive0TvCouponOptionAndroidStringCouponGet = tvCouponOption.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxItemIs_receive00 ? R.string.coupon_get : R.string.coupon_geted);
        }
        // Example: is_receive 0 selects R.string.coupon_get, and any other value, such as 1,
        // selects R.string.coupon_geted. The minimum-price line is R.string.coupon_min_price
        // formatted with min_price. All five text views are written together under mask 0x9.
        if ((0x9L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemSubPriceString);
            TextViewBindingAdapter.setText(this.mboundView2, item2Name);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringR0StringCouponMinPriceItem4MinPrice);
            TextViewBindingAdapter.setText(this.mboundView4, item3StringTimeString);
            TextViewBindingAdapter.setText(this.tvCouponOption, androidxDatabindingViewDataBindingSafeUnboxItemIs_receive0TvCouponOptionAndroidStringCouponGet);
        }
        // Mask 0xc covers the doClick bit and the full-refresh bit; when doClick is null, null is
        // passed to setOnClickListener, which clears the listener.
        if ((0xcL & dirtyFlags) != 0) {

            this.tvCouponOption.setOnClickListener(doClick);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
