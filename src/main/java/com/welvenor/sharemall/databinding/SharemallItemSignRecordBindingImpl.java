/*
 * Binds a sign-record row: the text variable fills a TextView, and the isEnable variable shows or
 * hides a status ImageView. Each setter stores its value, sets dirty bit 0x1, raises a property
 * change and requests a rebind. executeBindings then takes a snapshot of both values and applies
 * them together. Variables can also be set by BR id through setVariable.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemSignRecordBindingImpl extends SharemallItemSignRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status icon is looked up by id. The TextView in slot 2 is not in this table, so
        // mapBindings fills that slot from the layout's binding tags.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_sign_status, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemSignRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemSignRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tag on the text view so it is not matched again as a tagged view.
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Dispatches on the BR id. Unknown ids return false. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Stores the text, then flags the binding dirty under the lock. The new text reaches the view
     * only on the next executeBindings.
     */
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    /**
     * Null is allowed. During binding it is unboxed as false, which hides the icon.
     */
    public void setIsEnable(@Nullable Boolean isEnable) {
        this.mIsEnable = isEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnable);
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
        // Both variables are read after the lock is released. A setter racing with this pass still
        // sets a new dirty bit, so its value is applied on the next pass.
        String text = mText;
        Boolean isEnable = mIsEnable;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
            // safeUnbox turns null into false, so only TRUE gives VISIBLE. INVISIBLE rather than
            // GONE keeps the icon's space in the row. For example, isEnable null gives INVISIBLE.
            this.ivSignStatus.setVisibility(safeUnbox(isEnable) ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
