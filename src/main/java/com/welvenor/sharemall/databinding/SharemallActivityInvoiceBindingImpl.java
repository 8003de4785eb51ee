/*
 * Concrete binding for the invoice layout: fifteen view ids map to slots 1 to 15 and the root
 * LinearLayout sits in slot 0. One variable exists, an InvoiceEntity item, reached through
 * setVariable with BR.item or through setItem directly. setItem stores the item, sets dirty bit
 * 0x1, notifies observers and requests a rebind, while invalidateAll sets bit 0x2. On the later
 * pass executeBindings writes the item's formatted type into tvType whenever either bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityInvoiceBindingImpl extends SharemallActivityInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bt_submit, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_company_code, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_company_name, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_mail, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_phone, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_company, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_open_invoice, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_company, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_content_good, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_content_not, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_personal, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rg_content, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rg_type, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_type, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root plus the fifteen identified views, so the size must grow
        // with the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SharemallActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and casts follow the parent constructor's parameter order; a mismatch
        // between table and order would either fail a cast or put a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 from setItem becomes 0x2; the 0x3 mask in
            // executeBindings covers both bits, so tvType is still refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is handled; any other id returns false so the caller knows this binding has
        // no such variable, and a value that is not an InvoiceEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.InvoiceEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.InvoiceEntity item) {
        // The field is written before the dirty bit is set, so a pass that sees the bit reads this
        // item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.item changed, separately from refreshing this
        // binding's own views.
        notifyPropertyChanged(BR.item);
        // Schedules the pass rather than running it, so several setItem calls before it runs lead
        // to a single refresh with the last item.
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
        // A local copy keeps the whole pass on one item even if setItem replaces the field
        // meanwhile.
        com.welvenor.baselibrary.data.entity.InvoiceEntity item = mItem;
        // Bit 0x1 comes from setItem and 0x2 from invalidateAll: after setItem the flags are 0x1,
        // 0x1 and 0x3 gives 1, so the text is set; with flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item yields null text without calling getFormatType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, item == null ? null : item.getFormatType());
        }
    }

    /**
     * All bits set marks the binding pending from field initialisation until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
