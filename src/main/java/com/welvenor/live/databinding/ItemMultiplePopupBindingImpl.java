/*
 * Binds one LiveMutipleEntity to a row made of a LinearLayout, a TextView and an ImageView. The
 * entity's name becomes the text, and its check flag picks both the text colour and whether the
 * image shows. setItem stores the item, sets a bit in mDirtyFlags under the object lock and calls
 * requestRebind. executeBindings later takes and clears those bits in one step, and writes to the
 * views only when bit 0x1 (item) or bit 0x2 (full refresh) is set. The constructor calls
 * invalidateAll so that the first pass draws every view, even before any item is set.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.live.BR;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveMutipleEntity;

public class ItemMultiplePopupBindingImpl extends ItemMultiplePopupBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views when it fills
     * the three view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemMultiplePopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of size 3; indices 0 to 2 match the mboundView
        // fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMultiplePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view is held in a field first, then setTag(null) clears the tag that was used to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit, which still falls inside the 0x3 mask that executeBindings
                // tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((LiveMutipleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveMutipleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the read-and-clear in
            // executeBindings, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means setter calls made while the views are written
        // set fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemCheckViewVISIBLEViewGONE = 0;
        String itemName = null;
        LiveMutipleEntity item = mItem;
        Boolean itemCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCheck = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemCheckViewColorSendName1ViewColorBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both name and check stay null; safeUnbox turns the null check
                // into false, so the row shows empty text in black and the image is gone.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    itemCheck = item.getCheck();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.check)
                androidxDatabindingViewDataBindingSafeUnboxItemCheck = ViewDataBinding.safeUnbox(itemCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.check) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemCheckViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemCheck) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.check) ? @color/colorSendName1 : @color/black
                androidxDatabindingViewDataBindingSafeUnboxItemCheckViewColorSendName1ViewColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxItemCheck) ? (getColorFromResource(mboundView1, R.color.colorSendName1)) : (getColorFromResource(mboundView1, R.color.black)));
        }
        // Example: check true gives View.VISIBLE and colorSendName1, while check false or null
        // gives View.GONE and black. All three views are written together whenever bit 0x1 or 0x2
        // was set.
        if ((0x3L & dirtyFlags) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemCheckViewColorSendName1ViewColorBlack);
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemCheckViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
