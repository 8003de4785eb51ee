/*
 * Declares the view handles and the one bindable variable of the materials screen: an upload
 * TextView, a MyXRecyclerView and a nullable isOther flag. The subclass implements the abstract
 * setter, and the getter returns the stored value. The inflate overloads reach inflateInternal
 * with the materials layout id, and the bind overloads reach the library lookup for it. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;

public abstract class ActivityMyMaterialBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUpload;

    @NonNull
    public final MyXRecyclerView xrvMaterial;

    /**
     * Bindable so notifyPropertyChanged(BR.isOther) can reach listeners; stays null until a setter
     * call.
     */
    @Bindable
    protected Boolean mIsOther;

    protected ActivityMyMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUpload, MyXRecyclerView xrvMaterial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUpload = tvUpload;
        this.xrvMaterial = xrvMaterial;
    }

    /**
     * Implemented by the subclass, which stores the value, marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setIsOther(@Nullable Boolean isOther);

    @Nullable
    public Boolean getIsOther() {
        return mIsOther;
    }

    @NonNull
    public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyMaterialBinding>inflateInternal(inflater, R.layout.activity_my_material, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivityMyMaterialBinding>inflateInternal(inflater, R.layout.activity_my_material, null, false, component);
    }

    public static ActivityMyMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of the materials layout; the library result is cast to this
        // class.
        return (ActivityMyMaterialBinding) bind(component, view, R.layout.activity_my_material);
    }
}
