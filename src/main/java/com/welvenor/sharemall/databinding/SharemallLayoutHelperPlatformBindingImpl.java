/*
 * Shows a platform contact number from a PlatformEntity in a helper layout. The public constructor
 * maps the root and three id'd views into a four-slot array, and the private constructor casts
 * them into the typed fields. setVariable routes BR.platformInfo to setPlatformInfo, which stores
 * the entity, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * reads the entity and writes its phone value into tvCallPhone. mDirtyFlags is shared between
 * setters and the binding pass under this object's monitor.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutHelperPlatformBindingImpl extends SharemallLayoutHelperPlatformBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the more icon, the call-phone container and the call-phone text,
        // matching the cast order in the private constructor.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_more, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_call_phone, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_call_phone, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutHelperPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutHelperPlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]);
        // The root LinearLayout is held apart from the typed fields, and its tag is cleared after
        // matching.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass. If no entity has been set by then, the phone text is written as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the field initializer's all-ones value with the single bit this class
            // checks.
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
        // Only BR.platformInfo is handled. A non-null object that is not a PlatformEntity throws
        // ClassCastException at the cast, and any other id returns false.
        if (BR.platformInfo == variableId) {
            setPlatformInfo((PlatformEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPlatformInfo(@Nullable PlatformEntity platformInfo) {
        this.mPlatformInfo = platformInfo;
        synchronized(this) {
            // ORing keeps bits already pending; with one bit in use, the result is always 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks before the view update is queued.
        notifyPropertyChanged(BR.platformInfo);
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
        // The entity is captured once so the null check and the getter call use the same
        // reference.
        PlatformEntity platformInfo = mPlatformInfo;
        if (dirtyFlags != 0) {
            // A null entity yields null text instead of a NullPointerException. The library
            // adapter compares the new text with the old and skips the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, platformInfo != null ? platformInfo.getLiemi_intel_tel() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
