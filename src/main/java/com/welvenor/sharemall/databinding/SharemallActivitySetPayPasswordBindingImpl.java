/*
 * Binds the set payment password screen: a root LinearLayout, a confirm Button and two EditTexts
 * for the password and its repeat. Its one variable, afterText, is an after-text-changed callback;
 * setAfterText stores it and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * installs the callback on both input fields whenever either bit is set. Flags are only touched
 * under the instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivitySetPayPasswordBindingImpl extends SharemallActivitySetPayPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the button and the two inputs in constructor order; the bindings array
        // has 4 slots with the root at 0.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bt_confirm, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_pay_password, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_pay_password_again, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivitySetPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallActivitySetPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks everything dirty; it is outside bit 0x1 but inside the 0x3 mask, so the
            // first pass installs the watcher.
            mDirtyFlags = 0x2L;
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
        // Accepts only the afterText id; any other id returns false, and an object of the wrong
        // type fails the cast.
        if (BR.afterText == variableId) {
            setAfterText((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setAfterText(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText) {
        this.mAfterText = afterText;
        synchronized(this) {
            // Bit 0x1 records that the callback changed; notifyPropertyChanged then tells
            // observers of this binding about BR.afterText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.afterText);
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
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText = mAfterText;
        // Example: flags 0x1 or 0x2 both give a nonzero result with 0x3, so both inputs get the
        // callback again; flags 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the after-text slot is filled; the before-change, on-change and
            // attribute-changed slots are passed as null, and both inputs share the same callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPassword, null, null, afterText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPasswordAgain, null, null, afterText, null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
