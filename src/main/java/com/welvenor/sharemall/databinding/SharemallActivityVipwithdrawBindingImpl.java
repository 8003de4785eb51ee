/*
 * Fills a VIP withdrawal form's views from three variables: a phone string formatted into a label,
 * a withdrawal entity's bank card, user name and bank name, and one after-text listener placed on
 * four edit fields. Each setter stores its value, ORs a dirty bit (phone 0x1, data 0x2, listener
 * 0x4) and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * writes only the groups whose bits are set. Bit 0x8, set by invalidateAll, is part of every mask
 * (0x9, 0xa, 0xc), so a full invalidation rewrites all groups. The included title bar and
 * image-code bindings are invalidated, polled, given the lifecycle owner and executed together
 * with this one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;

public class SharemallActivityVipwithdrawBindingImpl extends SharemallActivityVipwithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 1 of the 14-entry binding array holds the title bar include, bound at index 9, and
        // slot 2 holds the image-code include at index 10; the id map places three views that have
        // ids but no expressions at indices 11 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"sharemall_include_title_bar"}, new int[]{9}, new int[]{com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(2, new String[]{"sharemall_layout_image_code_two"}, new int[]{10}, new int[]{com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_get_code, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.wv_guide, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_withdraw, 13);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final SharemallLayoutImageCodeTwoBinding mboundView21;
    @NonNull
    private final TextView mboundView7;

    public SharemallActivityVipwithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-element array from the include and id
        // tables, so every index read in the private constructor must agree with those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SharemallActivityVipwithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local field slots because nothing observable is tracked; the array slots
        // cast here must follow the parent constructor's parameter order, and a mismatch either
        // throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[4], (skin.support.widget.SkinCompatTextView) bindings[13], (android.webkit.WebView) bindings[12]);
        // Clears the tags used to locate views that carry expressions; the id-only views at
        // indices 11 to 13 are left as they are.
        this.etCardNo.setTag(null);
        this.etInputVerificationCode.setTag(null);
        this.etName.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharemallIncludeTitleBarBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (SharemallLayoutImageCodeTwoBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelectBank.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone stands for everything, since each mask in
            // executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if either included binding
        // has pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unlisted id returns false so the caller knows the variable
        // does not belong here, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.withdraw.VIPWithdrawEntity) variable);
        }
        else if (BR.afterTextListener == variableId) {
            setAfterTextListener((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, which rebuilds only the phone label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welvenor.baselibrary.data.entity.withdraw.VIPWithdrawEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, which covers the three bank text fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which covers the four text watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterTextListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String mboundView7AndroidStringSharemallFormatWithdrawPhonePhone = null;
        com.welvenor.baselibrary.data.entity.withdraw.VIPWithdrawEntity data = mData;
        java.lang.String dataBankName = null;
        java.lang.String dataBankCard = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        java.lang.String dataUserName = null;

        // Mask 0x9 is the phone bit 0x1 or the full-refresh bit 0x8; for example, after setPhone
        // alone the flags are 0x1, so this block runs while the data and listener blocks are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read phone
            mboundView7AndroidStringSharemallFormatWithdrawPhonePhone = mboundView7.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_withdraw_phone, phone);
        }
        // Mask 0xa is the data bit 0x2 or 0x8; a null entity leaves all three strings null, and
        // the fields then receive null text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read data
            if (data != null) {
                // read data.bank_name
                dataBankName = data.getBank_name();
                // read data.bank_card
                dataBankCard = data.getBank_card();
                // read data.user_name
                dataUserName = data.getUser_name();
            }
        }
        // Writes the views only after every value has been read.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, dataBankCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, dataBankName);
        }
        // Mask 0xc is the listener bit 0x4 or 0x8; the same listener, which may be null, becomes
        // the only after-text callback on all four edit fields, with the before, on-text and
        // inverse listeners passed as null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSharemallFormatWithdrawPhonePhone);
        }
        // Runs the included bindings after this binding has written its own views.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
}
