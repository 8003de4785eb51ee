/*
 * Binds the sharemall_activity_address_add screen, which has contact, phone and detail-address
 * inputs, an area line, a default-address switch, a confirm button and an included title bar. The
 * binding holds one AddressEntity as its bound variable. Callers get an instance from the inflate
 * or bind factories, which pass the layout id to ViewDataBinding. The subclass writes the entity
 * into the views through setItem, while the public final fields let screen code read the inputs
 * and attach handlers directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {

    @NonNull
    public final Button btConfirm;

    @NonNull
    public final EditText etAddressAddConsignee;

    @NonNull
    public final EditText etAddressAddPhone;

    @NonNull
    public final EditText etDetailAddress;

    /**
     * This is a nested binding for the included title bar rather than a plain view, so its own
     * views are reached through it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final SwitchStateButton sbSetDefaultAddress;

    @NonNull
    public final TextView tvBelongArea;

    @NonNull
    public final TextView tvSetDefaultAddress;

    @NonNull
    public final View viewLineArea;

    @NonNull
    public final View viewLineDetailsAddress;

    @NonNull
    public final View viewLineName;

    @NonNull
    public final View viewLinePhone;

    /**
     * Null until setItem runs. getItem returns this same reference.
     */
    @Bindable
    protected AddressEntity mItem;

    /**
     * All twelve view and binding references come from the inflated hierarchy through the
     * subclass. Because they are final, they refer to the same views for the life of the screen.
     */
    protected SharemallActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btConfirm
            , EditText etAddressAddConsignee
            , EditText etAddressAddPhone
            , EditText etDetailAddress
            , SharemallIncludeTitleBarBinding layoutTitle
            , SwitchStateButton sbSetDefaultAddress
            , TextView tvBelongArea
            , TextView tvSetDefaultAddress
            , View viewLineArea
            , View viewLineDetailsAddress
            , View viewLineName
            , View viewLinePhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etAddressAddConsignee = etAddressAddConsignee;
        this.etAddressAddPhone = etAddressAddPhone;
        this.etDetailAddress = etDetailAddress;
        this.layoutTitle = layoutTitle;
        // Registers the title-bar binding as a child of this one, so rebinding this screen also
        // covers the title bar.
        setContainedBinding(this.layoutTitle);
        this.sbSetDefaultAddress = sbSetDefaultAddress;
        this.tvBelongArea = tvBelongArea;
        this.tvSetDefaultAddress = tvSetDefaultAddress;
        this.viewLineArea = viewLineArea;
        this.viewLineDetailsAddress = viewLineDetailsAddress;
        this.viewLineName = viewLineName;
        this.viewLinePhone = viewLinePhone;
    }

    /**
     * Implementations store the address and schedule a rebind, so the views update later rather
     * than during this call.
     */
    public abstract void setItem(@Nullable AddressEntity item);

    @Nullable
    public AddressEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root leaves the inflated screen without a parent; otherwise attachToRoot decides
        // whether it is added to root.
        return ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must set the returned root as the content view or
        // add it to a container.
        return ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, null, false, component);
    }

    public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from sharemall_activity_address_add.
        return (SharemallActivityAddressAddBinding)bind(component, view, R.layout.sharemall_activity_address_add);
    }
}
