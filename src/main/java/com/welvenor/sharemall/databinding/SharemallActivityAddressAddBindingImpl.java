package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SwitchStateButton;

public class SharemallActivityAddressAddBindingImpl extends SharemallActivityAddressAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SharemallActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (SharemallIncludeTitleBarBinding) bindings[5]
            , (SwitchStateButton) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]);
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((AddressEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable AddressEntity item) {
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
        AddressEntity item = mItem;
        if (dirtyFlags != 0) {
        }
        executeBindingsOn(layoutTitle);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
