/*
 * Binds four dialog variables onto a root LinearLayout, one Button and two TextViews: two item
 * labels, a cancel label and one shared click listener. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits and writes only the matching values into the views. Bit 0x10 comes from
 * invalidateAll and forces every view to be written. The click listener is wrapped in a single
 * reusable OnClickListenerImpl that all three views share.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;

public class DialogCheckStateBindingImpl extends DialogCheckStateBinding {

    /**
     * Both tables are null, so mapBindings sees no included layouts and no extra id map, and the
     * array holds only the tagged views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public DialogCheckStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, and the private constructor reads them as 0 root layout, 1 and
        // 2 the item TextViews, and 3 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCheckStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstItem.setTag(null);
        this.tvSecondItem.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first binding pass write every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because every mask in executeBindings contains
                // 0x10; for example 0x10 & 0x12 is nonzero, so the cancel text is rebound.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.firstItem == variableId) {
            setFirstItem((java.lang.String) variable);
        }
        else if (BR.cancelStr == variableId) {
            setCancelStr((java.lang.String) variable);
        }
        else if (BR.secondItem == variableId) {
            setSecondItem((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable java.lang.String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            // Bit 0x1 selects the tvFirstItem text in executeBindings; notifyPropertyChanged tells
            // observers of this binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstItem);
        super.requestRebind();
    }
    @Override
    public void setCancelStr(@Nullable java.lang.String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable java.lang.String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondItem);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstItem = mFirstItem;
        java.lang.String cancelStr = mCancelStr;
        java.lang.String secondItem = mSecondItem;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x18 is the click bit 0x8 or the full-rebind bit 0x10. With click null the local stays
        // null, so the three views below have their listeners cleared.
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // read click::onClick
                clickOnClickAndroidViewViewOnClickListener = (mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener;
                // setValue returns null for a null listener and otherwise the same wrapper, which
                // is reused for the life of the binding.
                clickOnClickAndroidViewViewOnClickListener = clickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is cancelStr or a full rebind; a null cancelStr is passed on to the adapter as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, cancelStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnCancel.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvFirstItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvSecondItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // 0x11 is firstItem or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstItem, firstItem);
        }
        // 0x14 is secondItem or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondItem, secondItem);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning this or null lets the caller hand the result straight to setOnClickListener,
         * so a null listener removes the handler rather than installing an empty wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper only reaches the views after setValue got a non-null listener, so value
            // is set whenever a click arrives from them.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): cancelStr
        flag 2 (0x4L): secondItem
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
