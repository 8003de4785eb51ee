package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityInvoiceBindingImpl extends SharemallActivityInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SharemallActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioGroup) bindings[13]
            , (RadioGroup) bindings[14]
            , (TextView) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.item == variableId) {
            setItem((InvoiceEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable InvoiceEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        InvoiceEntity item = mItem;
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
