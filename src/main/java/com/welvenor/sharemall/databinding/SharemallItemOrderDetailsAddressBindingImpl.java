/*
 * Drives the order-details address layout from an AddressEntity and a click listener. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock, and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views covered by the set
 * bits. The address block and the no-address text are shown one or the other, depending on whether
 * address_id is empty. Both views share one listener.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderDetailsAddressBindingImpl extends SharemallItemOrderDetailsAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView25 is found by its view id, at slot 6 of the seven-slot array that
        // mapBindings fills. The other slots are resolved from the root by mapBindings without an
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView25, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemOrderDetailsAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor relies on this slot order: 0 root, 1 clAddress, 2 textView17, 3 tvTel, 4
        // the full-name text, 5 tvNoAddress, 6 imageView25. If a view changes type in the layout,
        // the matching cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Views that receive bound values have their tag reset to null once located. imageView25
        // receives no values and is left as is.
        this.clAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView17.setTag(null);
        this.tvNoAddress.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass starts only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches both the 0x5 and the 0x6 masks in
                // executeBindings, so every view is rebound, and any earlier bits are redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the 0x4 that invalidateAll leaves
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both fields untouched and returns false, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Item) {
        // The field is written before the dirty bit, so the pass that sees 0x1 reads the new
        // entity. A null item is allowed and ends up clearing the address texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.AddressEntity item = mItem;
        java.lang.String itemTel = null;
        java.lang.String itemName = null;
        int itemAddressIdEmptyClAddressAndroidViewVisibleTvNoAddressAndroidViewGONE = 0;
        java.lang.String itemAddressId = null;
        java.lang.String itemFullName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemAddressIdEmptyTvNoAddressAndroidViewVISIBLEClAddressAndroidViewGONE = 0;
        boolean itemAddressIdEmpty = false;

        // Bit 0x1 or 0x4 enters this block. For example, setItem alone gives 0x1: 0x1 & 0x5 = 0x1,
        // so texts and visibility are recomputed, while 0x1 & 0x6 = 0 skips the listener step.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null. TextUtils.isEmpty then returns true for
                // the null address_id, and the no-address state is chosen.
                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.name
                    itemName = item.getName();
                    // read item.address_id
                    itemAddressId = item.getAddress_id();
                    // read item.full_name
                    itemFullName = item.getFull_name();
                }


                // read TextUtils.isEmpty(item.address_id)
                itemAddressIdEmpty = android.text.TextUtils.isEmpty(itemAddressId);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressIdEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(item.address_id) ? View.GONE : View.VISIBLE
                itemAddressIdEmptyClAddressAndroidViewVisibleTvNoAddressAndroidViewGONE = ((itemAddressIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.address_id) ? View.VISIBLE : View.GONE
                itemAddressIdEmptyTvNoAddressAndroidViewVISIBLEClAddressAndroidViewGONE = ((itemAddressIdEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // After only setDoClick the flags are 0x2. 0x2 & 0x6 is nonzero, so both clickable views
        // get the same listener. 0x2 & 0x5 is 0, so the texts stay unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clAddress.setOnClickListener(doClick);
            this.tvNoAddress.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two visibilities are complements. An empty address_id gives clAddress GONE and
            // tvNoAddress VISIBLE, an id such as "12" gives the reverse, so exactly one of the two
            // shows.
            this.clAddress.setVisibility(itemAddressIdEmptyClAddressAndroidViewVisibleTvNoAddressAndroidViewGONE);
            // Full name goes to the unnamed text at slot 4, name to textView17, and tel to tvTel.
            // All three are null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, itemName);
            this.tvNoAddress.setVisibility(itemAddressIdEmptyTvNoAddressAndroidViewVISIBLEClAddressAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, itemTel);
        }
    }
    // dirty flag: bit 0x1 item, bit 0x2 doClick, bit 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
