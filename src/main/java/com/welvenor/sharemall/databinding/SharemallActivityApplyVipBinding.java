/*
 * Holds view references for the VIP application form: four text inputs, two choice rows, three
 * text views and the included title bar, plus the bound VipApplyInfo item. The static inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and delegate to
 * overloads that resolve R.layout.sharemall_activity_apply_vip. Copying item fields into the views
 * is left to the subclass through the abstract setItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipApplyInfo;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityApplyVipBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final EditText etWechat;

    /**
     * Registered with setContainedBinding in the constructor so the included title-bar binding is
     * tied to this parent.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final LinearLayout llChoiceIdentity;

    @NonNull
    public final LinearLayout llChoiceSex;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvIdentity;

    @NonNull
    public final TextView tvSex;

    @Bindable
    protected VipApplyInfo mItem;

    /**
     * Views are passed positionally; the four EditText parameters share a type, so an order
     * mistake would compile and put one field's text in another input.
     */
    protected SharemallActivityApplyVipBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, EditText etName, EditText etPhone, EditText etRemark, EditText etWechat,
                                               SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llChoiceIdentity, LinearLayout llChoiceSex,
                                               TextView tvConfirm, TextView tvIdentity, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.etWechat = etWechat;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llChoiceIdentity = llChoiceIdentity;
        this.llChoiceSex = llChoiceSex;
        this.tvConfirm = tvConfirm;
        this.tvIdentity = tvIdentity;
        this.tvSex = tvSex;
    }

    /**
     * Implementations must store the item, mark it dirty and request a rebind so the inputs are
     * filled.
     */
    public abstract void setItem(@Nullable VipApplyInfo item);

    @Nullable
    public VipApplyInfo getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id resolves to this binding class.
        return (SharemallActivityApplyVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_apply_vip, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller must place the root view
        // itself.
        return (SharemallActivityApplyVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_apply_vip, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static SharemallActivityApplyVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityApplyVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityApplyVipBinding)bind(component, view, R.layout.sharemall_activity_apply_vip);
    }
}
