/*
 * Binds a layout with a ConstraintLayout root, two radio buttons, a radio group and a frame to one
 * variable, a checked-change listener. setCheckListener stores the listener, marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object's
 * lock, then attaches one reused wrapper listener to both radio buttons. The wrapper forwards each
 * check event to the listener set most recently.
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

public class SharemallFragmentGoodCommetBindingImpl extends SharemallFragmentGoodCommetBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rg_commit, 3);
        sViewsWithIds.put(R.id.frame, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Created lazily on the first binding pass with a non-null listener, then reused so the
     * buttons keep one wrapper object.
     */
    private OnCheckedChangeListenerImpl mCheckListenerImpl;

    public SharemallFragmentGoodCommetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array whose indices must match the casts in the private
        // constructor: 0 root, 1 and 2 the radio buttons, 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodCommetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rbAll.setTag(null);
        this.rbPic.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the buttons' listeners are applied even if
        // setCheckListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x2 is the catch-all flag, and it falls inside
                // the 0x3 mask that every binding block tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell this layout does not declare
        // that variable.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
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
            // Only the flag update is synchronized. It must finish before the rebind request so
            // executeBindings sees the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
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
            // Snapshots and clears the bits in one locked step. A setter running during binding
            // then marks bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerImpl = null;

        // 0x3 combines bit 0x1 (listener changed) and bit 0x2 (invalidateAll). For example, after
        // setCheckListener the bits are 0x1, and 0x1 & 0x3 = 1, so the listeners are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null listener leaves checkListenerImpl null, so setListeners is passed null
                // for both buttons.
                if (checkListener != null) {
                    checkListenerImpl = (((mCheckListenerImpl == null) ? (mCheckListenerImpl = new OnCheckedChangeListenerImpl()) : mCheckListenerImpl).setValue(checkListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The inverse listener is null, so checked state is not written back to any variable.
            CompoundButtonBindingAdapter.setListeners(this.rbAll, checkListenerImpl, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.rbPic, checkListenerImpl, (InverseBindingListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null target, so the result can be handed straight to
            // setListeners.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // The wrapper is only handed out after setValue received a non-null listener.
            this.value.onCheckedChanged(arg0, arg1);
        }
    }

}
