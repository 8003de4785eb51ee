/*
 * Declares the typed binding for the growth-record row layout. It keeps the bindable
 * MineGrowthDetailsEntity for the implementation to assign and returns it through getItem. Its
 * static inflate and bind methods route through the deprecated component-taking overloads with
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_mine_yubi_details row: one growth record.
 */
public abstract class SharemallItemMineYubiDetailsBinding extends ViewDataBinding {
    @Bindable
    protected MineGrowthDetailsEntity mItem;

    protected SharemallItemMineYubiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Zero local fields means the row observes nothing inside its data object.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MineGrowthDetailsEntity item);

    @Nullable
    public MineGrowthDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless the app installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<SharemallItemMineYubiDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_yubi_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters come from the layout alone.
        return ViewDataBinding.<SharemallItemMineYubiDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_yubi_details, null, false, component);
    }

    public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from this layout; the cast assumes the layout id maps
        // to this binding type.
        return (SharemallItemMineYubiDetailsBinding) bind(component, view, R.layout.sharemall_item_mine_yubi_details);
    }
}
