/*
 * Copies five string properties of the VipApplyInfo item into the name, phone, wechat, remark and
 * sex views whenever the item is set or the whole binding is invalidated. Changes are recorded as
 * bits in mDirtyFlags by setItem, invalidateAll and the title-bar change callback, and each of
 * these requests a rebind. executeBindings swaps the bits out under the lock, reads the item once
 * and pushes the strings to the views, then runs the included title bar's bindings. The identity
 * row, sex row, identity text and confirm button get no values here; they are only located and
 * exposed.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityApplyVipBindingImpl extends SharemallActivityApplyVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 5 are the views fed by item expressions, 6 is the
        // title bar, and 7 to 10 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Only views without expressions need an id entry; the five expression views are found by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_choice_sex, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_choice_identity, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_identity, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityApplyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallActivityApplyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title-bar binding, which onFieldChange sees as field 0.
        // For example, etWechat comes from slot 3 and tvSex from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the five expression views and the root once their slots have
        // been read.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etRemark.setTag(null);
        this.etWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidation refreshes all five texts.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value that is not a VipApplyInfo throws ClassCastException here; ids other than
            // BR.item return false.
            setItem((com.welvenor.baselibrary.data.entity.vip.VipApplyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipApplyInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item dirty and is set after the field is written, so the next pass
            // sees the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Any title-bar change sets bit 0x1 and returns true, which asks for a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setItem arriving mid-pass leaves a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        com.welvenor.baselibrary.data.entity.vip.VipApplyInfo item = mItem;
        java.lang.String itemWechat = null;
        java.lang.String itemSexFormat = null;
        java.lang.String itemName = null;
        java.lang.String itemRemark = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all five strings stay null and are passed to setText as null.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.wechat
                    itemWechat = item.getWechat();
                    // read item.sexFormat
                    itemSexFormat = item.getSexFormat();
                    // read item.name
                    itemName = item.getName();
                    // read item.remark
                    itemRemark = item.getRemark();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText compares with the view's current text and skips the
            // write when they are equal, so an unchanged item does not reset what the user sees in
            // the inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWechat, itemWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemSexFormat);
        }
        // The title bar's pending bindings run after the form fields are updated.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
