/*
 * Binds the materials layout and drives the upload button's visibility from the isOther variable.
 * mapBindings fills three slots: the root in slot 0, the upload TextView in slot 1 and the
 * recycler in slot 2, which is the only view found through sViewsWithIds. setIsOther, whether
 * called directly or through setVariable, stores the value, sets the dirty flag and requests a
 * rebind. executeBindings then reads the flag under the lock and applies the visibility.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ActivityMyMaterialBindingImpl extends ActivityMyMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is mapped by id; tvUpload reaches slot 1 because it carries a binding
        // expression.
        sViewsWithIds.put(com.welvenor.live.R.id.xrv_material, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (MyXRecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvUpload was located by its binding tag, which is cleared here once the view has been
        // picked up.
        this.tvUpload.setTag(null);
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
        // Only BR.isOther is accepted; a non-Boolean value would fail the cast, and any other id
        // returns false.
        if (BR.isOther == variableId) {
            setIsOther((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setIsOther(@Nullable Boolean isOther) {
        this.mIsOther = isOther;
        synchronized(this) {
            // The flag is set under the lock so a concurrent executeBindings either sees the
            // change or runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOther);
        // Calls super.requestRebind() so the pass is scheduled through the base class.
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
        // The field is copied once so that the whole pass uses one value, even if the setter runs
        // again meanwhile.
        Boolean isOther = mIsOther;
        int isOtherViewGONEViewVISIBLE = 0;
        // Any nonzero flag triggers the update. For example, null unboxes to false and gives
        // VISIBLE, while TRUE gives GONE.
        if (dirtyFlags != 0) {
            // others' materials cannot be uploaded to
            isOtherViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(isOther) ? View.GONE : View.VISIBLE;
            this.tvUpload.setVisibility(isOtherViewGONEViewVISIBLE);
        }
    }

    /**
     * All bits set at first; the constructor's invalidateAll makes it 0x1 so the first pass sets
     * the visibility.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
