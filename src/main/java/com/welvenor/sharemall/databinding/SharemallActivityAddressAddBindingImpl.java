/*
 * Binds the add-address screen, which embeds a title bar layout as a child binding. The parent
 * maps twelve slots, with the included title bar's binding in slot 5. It then registers that
 * child, so invalidation, pending checks, lifecycle owner and binding passes all reach it too.
 * setItem stores an address, sets bit 0x1 and schedules a pass; executeBindings writes the name
 * and phone into the two edit fields, then runs the child's pending bindings. The dirty field is
 * guarded by the object's lock, while the child keeps its own state.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityAddressAddBindingImpl extends SharemallActivityAddressAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots, so include data can be stored for each slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Under the root (slot 0) there is one include, sharemall_include_title_bar, whose binding
        // goes into slot 5.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Slot 5 is left out of this id map because it holds the included binding rather than a
        // plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bt_confirm, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_address_add_consignee, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_address_add_phone, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_detail_address, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.sb_set_default_address, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_belong_area, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_set_default_address, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line_area, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line_details_address, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line_name, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.view_line_phone, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, eleven id-mapped views, and the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SharemallActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the slot numbers; slot 5 is cast to the title bar
        // binding type, not to a View.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child so it is tied to this binding's lifecycle and passes.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; 0x1 is reserved for item.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full rebind refreshes the title bar as well.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the title bar has any, even when this binding's own flags are 0.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // item is the only variable; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity item) {
        this.mItem = item;
        synchronized(this) {
            // ORs the item bit in, so a pending full rebind (0x2) becomes 0x3 and still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar uses the same lifecycle as the parent.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        com.welvenor.baselibrary.data.entity.AddressEntity item = mItem;
        // 0x3 matches the item bit or the full-rebind bit; either one rewrites both fields, and a
        // null item writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAddConsignee, item == null ? null : item.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAddPhone, item == null ? null : item.getTel());
        }
        // Runs the title bar's pending bindings after this binding's own, within the same pass.
        executeBindingsOn(layoutTitle);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
