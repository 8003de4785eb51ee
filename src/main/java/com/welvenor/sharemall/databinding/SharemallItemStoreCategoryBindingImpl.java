/*
 * Concrete binding for the store category item. It writes the item's name into a single TextView
 * and sets that TextView's top margin from the position: d_8 for position 0 and dp_0 otherwise.
 * Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the view
 * properties that depend on the changed inputs. invalidateAll marks everything dirty, and the
 * constructor calls it so that the first pass fills both the text and the margin.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemStoreCategoryBindingImpl extends SharemallItemStoreCategoryBinding  {

    /**
     * Null, so mapBindings has no included layouts or id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvText;

    public SharemallItemStoreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // mapBindings fills an array with a single slot, the TextView, which the private
        // constructor reads at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.tvText = (android.widget.TextView) bindings[0];
        // Clears the tag after mapBindings has used it to find the view.
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks checked in executeBindings (0x5 for the name, 0x6
                // for the margin), so a single invalidate refreshes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is only in the 0x5 mask, so a new item rewrites the text but leaves the
            // margin alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a new position recomputes the margin without
            // touching the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there are no
        // field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity item = mItem;
        float pojoRTernaryUtilPosition0 = 0.0F;
        java.lang.Integer position = mPosition;
        boolean positionZero = false;
        int safeUnboxPosition = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemName null, and that null is what gets passed to the text
                // adapter below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox turns a null position into 0, so an unset position is treated like the first
        // one. For example, null or 0 gives the d_8 margin, while 3 gives dp_0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read ViewDataBinding.safeUnbox(position) == 0
                positionZero = (safeUnboxPosition) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the first item gets a d_8 top margin, the others dp_0
            pojoRTernaryUtilPosition0 = ((positionZero) ? (this.tvText.getResources().getDimension(R.dimen.d_8)) : (this.tvText.getResources().getDimension(R.dimen.dp_0)));
        }
        // Runs only when a position bit is set, applying the dimension resolved above from the
        // TextView's resources.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.tvText, pojoRTernaryUtilPosition0);
        }
        // Runs only when an item bit is set, so a position change alone never rewrites the name.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(position) == 0 ? d_8 : dp_0 (false)
        flag 4 (0x10L): ViewDataBinding.safeUnbox(position) == 0 ? d_8 : dp_0 (true)
    flag mapping end*/
}
