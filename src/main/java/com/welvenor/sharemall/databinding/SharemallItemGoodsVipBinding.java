/*
 * Declares the view fields and bindable variables for the sharemall_item_goods_vip layout: a
 * RoundImageView, a name TextView and a MoneyUnitTextView for the price. These are tied to a
 * VIPGiftEntity and a position. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass and returns it cast to this type. Values
 * reach the views only through the abstract setters, and the getters return what was stored.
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

public abstract class SharemallItemGoodsVipBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView resizableImageView;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final MoneyUnitTextView tvGoodPrice;

    /**
     * Gift entity shown by the row; it may be null.
     */
    @Bindable
    protected VIPGiftEntity mItem;

    /**
     * Boxed Integer, so an unset position is null rather than 0; code that unboxes it must handle
     * null.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes the three views already looked up, in parameter order.
     */
    protected SharemallItemGoodsVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView resizableImageView, TextView tvGoodName, MoneyUnitTextView tvGoodPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resizableImageView = resizableImageView;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }

    public abstract void setItem(@Nullable VIPGiftEntity item);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public VIPGiftEntity getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component; root only supplies layout params when attachToRoot is false.
     */
    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemGoodsVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_vip, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout params until a container adds it.
     */
    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return (SharemallItemGoodsVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_vip, null, false, component);
    }

    /**
     * Wraps a view already inflated from sharemall_item_goods_vip instead of inflating a new one.
     */
    public static SharemallItemGoodsVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsVipBinding)bind(component, view, R.layout.sharemall_item_goods_vip);
    }
}
