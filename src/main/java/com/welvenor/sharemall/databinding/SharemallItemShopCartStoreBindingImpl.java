/*
 * Binds one cart store-header row. It shows the store name and drives a checkbox whose checked
 * state, drawable and enabled state come from a StoreEntity. doClick goes on both the checkbox and
 * the name, and the top margin depends on the row position. Setters record the changed variable as
 * a bit in mDirtyFlags and request a rebind; executeBindings clears the bits under the lock and
 * updates only the view groups those bits cover. Each checkbox toggle is written back into the
 * item through cbStoreCheckedAttrChanged.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound views need slots, so mapBindings fills only indexes 0 to 2.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cbStoreCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox state into the bound store entity; ignored when no item is set.
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            //         is item.setChecked((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbStore.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setChecked(((boolean) callbackArg_0));
            }
        }
    };

    public SharemallItemShopCartStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root container at 0, the checkbox at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to locate the views.
        this.cbStore.setTag(null);
        this.rlContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the variable-free bit. Every mask in executeBindings (0x9, 0xb, 0xc, 0xa)
                // includes it, and mask 0x8 alone installs the checked listeners, so those are
                // attached only on a full rebind.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.StoreEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 enters through 0xb into mask 0x9: checked state, drawable, enabled state and
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 feeds mask 0xa, recomputing only the top margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x4 feeds mask 0xc, which reattaches doClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a setter call made during this pass
        // from being lost; it sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        // position > 0
        boolean positionInteger0Int = false;
        // getDrawableFromResource(cbStore, item.isForbidden() ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold)
        android.graphics.drawable.Drawable cbStoreDrawable = null;
        // item.isForbidden()
        boolean itemForbidden = false;
        // item.isForbidden() ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold
        int itemForbiddenSharemallSelectorCheckEnableGoldSharemallSelectorCheckBtnGold = 0;
        // rlContent.getResources().getDimension(position > 0 ? R.dimen.d_5 : R.dimen.dp_0)
        float rlContentGetResourcesGetDimensionPositionRDimenD_5RDimenDp_0 = 0f;
        // position > 0 ? R.dimen.d_5 : R.dimen.dp_0
        int positionRDimenD_5RDimenDp_0 = 0;
        // item.name
        java.lang.String itemName = null;
        // item.checked
        boolean itemChecked = false;

        if ((dirtyFlags & 0xb) != 0) {
            if ((dirtyFlags & 0x9) != 0) {

                    // With a null item, itemForbidden and itemChecked stay false and the name is
                    // null, so the box shows the btn_gold selector, unchecked and enabled.
                    if (item != null) {
                        // read item.isForbidden()
                        itemForbidden = item.isForbidden();
                        // read item.name
                        itemName = item.getName();
                        // read item.checked
                        itemChecked = item.isChecked();
                    }
                // Below, isForbidden first picks the drawable (true gives enable_gold, false gives
                // btn_gold) and is then negated to serve as the enabled state, so a forbidden
                // store gets a disabled checkbox.
                if((dirtyFlags & 0x9) != 0) {
                    if(itemForbidden) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read item.isForbidden() ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold
                    itemForbiddenSharemallSelectorCheckEnableGoldSharemallSelectorCheckBtnGold = ((itemForbidden) ? (R.drawable.sharemall_selector_check_enable_gold) : (R.drawable.sharemall_selector_check_btn_gold));
                    // read !item.isForbidden()
                    itemForbidden = !itemForbidden;
                    // read getDrawableFromResource(cbStore, item.isForbidden() ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold)
                    cbStoreDrawable = getDrawableFromResource(cbStore, itemForbiddenSharemallSelectorCheckEnableGoldSharemallSelectorCheckBtnGold);
            }
            // safeUnbox turns a null position into 0, so a null or first row gets dp_0 and any
            // later row gets d_5, read as pixels through getDimension. Example: position 3 gives 3
            // > 0, which selects R.dimen.d_5.
            if ((dirtyFlags & 0xa) != 0) {

                    // read position > 0
                    positionInteger0Int = (ViewDataBinding.safeUnbox(position)) > (0);
                if((dirtyFlags & 0xa) != 0) {
                    if(positionInteger0Int) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read position > 0 ? R.dimen.d_5 : R.dimen.dp_0
                    positionRDimenD_5RDimenDp_0 = ((positionInteger0Int) ? (R.dimen.d_5) : (R.dimen.dp_0));
                    // read rlContent.getResources().getDimension(position > 0 ? R.dimen.d_5 : R.dimen.dp_0)
                    rlContentGetResourcesGetDimensionPositionRDimenD_5RDimenDp_0 = rlContent.getResources().getDimension(positionRDimenD_5RDimenDp_0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9) != 0) {
            // api target 1
            CompoundButtonBindingAdapter.setChecked(this.cbStore, itemChecked);
            // The drawable, checked state and enabled state are all refreshed from the same item
            // read.
            TextViewBindingAdapter.setDrawableEnd(this.cbStore, cbStoreDrawable);
            TextViewBindingAdapter.setDrawableRight(this.cbStore, cbStoreDrawable);
            this.cbStore.setEnabled(itemForbidden);
            TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // No outside OnCheckedChangeListener is passed, only the write-back listener, so a toggle
        // updates the item and runs nothing else here.
        if ((dirtyFlags & 0x8) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.cbStore, (android.widget.CompoundButton.OnCheckedChangeListener) null, cbStoreCheckedAttrChanged);
        }
        // The same doClick receives clicks from both the checkbox and the name and must
        // distinguish them by the clicked view.
        if ((dirtyFlags & 0xc) != 0) {
            // api target 1

            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Applies the pixel value computed above; mask 0xa reruns this on a position change or a
        // full rebind.
        if ((dirtyFlags & 0xa) != 0) {
            // api target 1

            MarginBindingAdapter.setTopMargin(this.rlContent, rlContentGetResourcesGetDimensionPositionRDimenD_5RDimenDp_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): position > 0 ? R.dimen.d_5 : R.dimen.dp_0
        flag 5 (0x20L): position > 0 ? R.dimen.d_5 : R.dimen.dp_0
        flag 6 (0x40L): item.isForbidden() ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold
        flag 7 (0x80L): item.isForbidden() ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold
    flag mapping end*/
}
