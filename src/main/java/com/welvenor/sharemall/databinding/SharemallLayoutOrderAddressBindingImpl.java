/*
 * Implements the order-address binding: it pulls the five views of the layout into an array, keeps
 * two unnamed text views privately, and turns the address and click listener into view state. Each
 * setter stores its value, sets one dirty bit under the object lock, notifies property listeners
 * and asks for a rebind. executeBindings later takes and clears the bits and updates only what
 * they cover. Bit 0x1 stands for the address, 0x2 for the listener and 0x4 for a full refresh,
 * which the constructor sets through invalidateAll so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutOrderAddressBindingImpl extends SharemallLayoutOrderAddressBinding  {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds maps
     * R.id.iv_address_right to slot 4 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_address_right, 4);
    }
    /**
     * These two text views have no public field; executeBindings writes mboundView1's visibility
     * and mboundView3's text and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallLayoutOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 5 sizes the bindings array to slots 0 through 4, the highest being the image
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false. Slot 0 is the root RelativeLayout and slot 2 the name text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-refresh bit, which both masks 0x5 and 0x6 include.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // The OR keeps bits already pending, so setting the address and then doClick before a
            // pass leaves 0x3, and both parts refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        // requestRebind schedules a pass rather than running it, so several setter calls in a row
        // are served by one executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvAddressNameAndroidStringFormat = null;
        java.lang.String addressFull_name = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvFullNameAndroidStringFormat = null;
        java.lang.String addressName = null;
        java.lang.String addressTel = null;
        int addressIdTvAddressTipAndroidVisibility100tvAddressTipAndroidVisibility8 = 0;
        android.view.View.OnClickListener DoClick = mDoClick;
        int addressIdTvFullNameAndroidVisibility100tvFullNameAndroidVisibility8 = 0;
        boolean addressIdEmpty = false;
        com.welvenor.baselibrary.data.entity.AddressEntity Address = mAddress;
        java.lang.String addressAddress_id = null;

        // 0x5 is the address bit 0x1 or the full bit 0x4; a change to doClick alone (0x2) leaves
        // texts and visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null address all four strings stay null; the format calls still run with
                // null arguments, and the null id counts as empty.
                if (Address != null) {
                    // read address.tel
                    addressTel = Address.getTel();
                    // read address.full_name
                    addressFull_name = Address.getFull_name();
                    // read address.name
                    addressName = Address.getName();
                    // read address.address_id
                    addressAddress_id = Address.getAddress_id();
                }


                // read mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, addressFull_name)
                androidxDatabindingViewDataBindingSafeUnboxTvFullNameAndroidStringFormat = mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, addressFull_name);
                // read tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, addressName, addressTel)
                androidxDatabindingViewDataBindingSafeUnboxTvAddressNameAndroidStringFormat = tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, addressName, addressTel);

            // read TextUtils.isEmpty(addressAddress_id)
            addressIdEmpty = android.text.TextUtils.isEmpty(addressAddress_id);
        if((dirtyFlags & 0x5L) != 0) {
            if(addressIdEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read TextUtils.isEmpty(addressAddress_id) ? View.VISIBLE : View.GONE
        addressIdTvAddressTipAndroidVisibility100tvAddressTipAndroidVisibility8 = ((addressIdEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read TextUtils.isEmpty(addressAddress_id) ? View.GONE : View.VISIBLE
        addressIdTvFullNameAndroidVisibility100tvFullNameAndroidVisibility8 = ((addressIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The full-name and name-and-phone text views share one visibility value, always the
            // opposite of mboundView1.
            this.mboundView1.setVisibility(addressIdTvAddressTipAndroidVisibility100tvAddressTipAndroidVisibility8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxTvFullNameAndroidStringFormat);
            this.mboundView3.setVisibility(addressIdTvFullNameAndroidVisibility100tvFullNameAndroidVisibility8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, androidxDatabindingViewDataBindingSafeUnboxTvAddressNameAndroidStringFormat);
            this.tvAddressName.setVisibility(addressIdTvFullNameAndroidVisibility100tvFullNameAndroidVisibility8);
        }
        // 0x6 is the doClick bit 0x2 or the full bit 0x4; a null listener is applied as well,
        // removing any earlier listener from the row.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlAddress.setOnClickListener(DoClick);
        }
    }
    /**
     * Starts with every bit set; field initializers run after the super constructor, and the
     * constructor's invalidateAll then replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
