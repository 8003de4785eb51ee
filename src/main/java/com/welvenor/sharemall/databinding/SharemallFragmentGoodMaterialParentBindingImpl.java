/*
 * Binds the material parent layout's two variables, a checked-change listener and a Boolean tab
 * flag, to its views. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes the bits under the lock and reruns only the blocks whose mask matches. The
 * listener block puts one reused wrapper on both radio buttons. The flag block shows one indicator
 * view and hides the other.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodMaterialParentBindingImpl extends SharemallFragmentGoodMaterialParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only fl_content has no binding expression. It is mapped to slot 5; slots 0 to 4 are
        // tagged views.
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Wrapper created on the first pass with a non-null listener and reused after that.
     */
    private OnCheckedChangeListenerImpl mCheckListenerImpl;

    public SharemallFragmentGoodMaterialParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array must line up with the casts below: 0 root, 1 and 2 the buttons, 3 and 4
        // the indicators, 5 the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodMaterialParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.indicatorMaterial.setTag(null);
        this.indicatorMyMaterial.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rbMaterial.setTag(null);
        this.rbMyMaterial.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets both indicators' visibility and the listeners before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag. It is part of both the 0x5 and 0x6 masks, so
                // every block reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id dispatches to its typed setter, and any other id returns false. A value of
        // the wrong type fails at the cast.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isSelectMyMaterial == variableId) {
            setIsSelectMyMaterial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 listener block, so the visibility block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }
    @Override
    public void setIsSelectMyMaterial(@Nullable java.lang.Boolean IsSelectMyMaterial) {
        this.mIsSelectMyMaterial = IsSelectMyMaterial;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 visibility block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectMyMaterial);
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
            dirtyFlags = mDirtyFlags;
            // Clears the bits in the same locked step as the snapshot, so setters called during
            // this pass mark bits for the next one.
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        java.lang.Boolean isSelectMyMaterial = mIsSelectMyMaterial;
        boolean isSelectMyMaterialGetValue = false;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerImpl = null;
        int isSelectMyMaterialViewVISIBLEViewINVISIBLE = 0;
        int isSelectMyMaterialViewINVISIBLEViewVISIBLE = 0;

        // 0x5 means the listener changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                if (checkListener != null) {
                    // setValue returns the wrapper for a non-null listener. A null listener leaves
                    // checkListenerImpl null.
                    checkListenerImpl = (((mCheckListenerImpl == null) ? (mCheckListenerImpl = new OnCheckedChangeListenerImpl()) : mCheckListenerImpl).setValue(checkListener));
                }
        }
        // 0x6 means the flag changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Boolean leaves isSelectMyMaterialGetValue false, so null behaves like
                // FALSE.
                if (isSelectMyMaterial != null) {
                    // read isSelectMyMaterial.getValue()
                    isSelectMyMaterialGetValue = isSelectMyMaterial.booleanValue();
                }
            // Records the branch taken in the local copy of the bits only. mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelectMyMaterialGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelectMyMaterial.getValue() ? View.VISIBLE : View.INVISIBLE
                isSelectMyMaterialViewVISIBLEViewINVISIBLE = ((isSelectMyMaterialGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isSelectMyMaterial.getValue() ? View.INVISIBLE : View.VISIBLE
                isSelectMyMaterialViewINVISIBLEViewVISIBLE = ((isSelectMyMaterialGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The two indicators always get opposite values. With TRUE, indicatorMaterial becomes
        // INVISIBLE and indicatorMyMaterial VISIBLE. With null or FALSE it is the reverse.
        // INVISIBLE keeps the view's layout space.
        if ((dirtyFlags & 0x6L) != 0) {
            this.indicatorMaterial.setVisibility(isSelectMyMaterialViewINVISIBLEViewVISIBLE);
            this.indicatorMyMaterial.setVisibility(isSelectMyMaterialViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // One wrapper serves both buttons. The inverse listener is null, so checked state is
            // not written back.
            CompoundButtonBindingAdapter.setListeners(this.rbMaterial, checkListenerImpl, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.rbMyMaterial, checkListenerImpl, (InverseBindingListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): isSelectMyMaterial
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelectMyMaterial.getValue() false
        flag 4 (0x10L): isSelectMyMaterial.getValue() true
        flag 5 (0x20L): isSelectMyMaterial.getValue() false
        flag 6 (0x40L): isSelectMyMaterial.getValue() true
    flag mapping end*/
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null target, so the result can go straight to setListeners.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Reached only on a wrapper returned by a non-null setValue.
            this.value.onCheckedChanged(arg0, arg1);
        }
    }

}
