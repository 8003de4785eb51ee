/*
 * Declares the generated binding for the upgrade-VIP goods item layout. It holds an image view, a
 * name view, a price view and an upgrade text, plus three bindable variables: a VIPGiftEntity
 * item, an isVIP flag and a click listener. The getters return the stored fields, while the
 * setters are abstract so the implementing class can mark its dirty bits and schedule a rebind.
 * Static inflate and bind overloads create the binding, and those without a component use
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VIPGiftEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemUpgradeVipGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView rivImage;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final MoneyUnitTextView tvPrice;

    @NonNull
    public final TextView tvUpgrade;

    @Bindable
    protected VIPGiftEntity mItem;

    @Bindable
    protected Boolean mIsVIP;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes in views it has already resolved; this constructor only stores them.
     */
    protected SharemallItemUpgradeVipGoodsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundImageView rivImage, TextView tvGoodName,
            MoneyUnitTextView tvPrice, TextView tvUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivImage = rivImage;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvUpgrade = tvUpgrade;
    }

    public abstract void setItem(@Nullable VIPGiftEntity item);

    @Nullable
    public VIPGiftEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<SharemallItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_upgrade_vip_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<SharemallItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_upgrade_vip_goods, null, false, component);
    }

    public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for this layout id is of another
        // class.
        return (SharemallItemUpgradeVipGoodsBinding)bind(component, view, R.layout.sharemall_item_upgrade_vip_goods);
    }
}
