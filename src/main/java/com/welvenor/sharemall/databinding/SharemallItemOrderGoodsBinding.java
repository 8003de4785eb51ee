/*
 * Declares the binding for one goods row of sharemall_item_order_goods: ten view fields for the
 * image, title, specification, quantity, price, tvRefund and their containers, plus one bindable
 * AbsGoodsDetails. Instances come from the static inflate or bind methods, which pass the layout
 * id to ViewDataBinding. setItem is left to a concrete subclass that records the change and
 * rebinds. The extension-group row includes this layout and gives it its goods entity through
 * setItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final GoodsTitleNormalTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRefund;

    /**
     * Last value given to setItem. The subclass reads the title, value_names, showPrice, gift,
     * img_url and num from it, and also forwards it to a nested type row.
     */
    @Bindable
    protected AbsGoodsDetails mItem;

    /**
     * Receives the views in the order the subclass pulls them from its binding slots and stores
     * each one in a final field.
     */
    protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice, LinearLayout llStatus
        , RelativeLayout rlGoodDetail, TextView tvGoodSpecification, GoodsTitleNormalTextView tvName
        , TextView tvNum, TextView tvPrice, TextView tvRefund
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llGood = llGood;
        this.llPrice = llPrice;
        this.llStatus = llStatus;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefund = tvRefund;
    }

    /**
     * Abstract so the subclass can set its dirty bit and schedule a rebind along with storing the
     * value.
     */
    public abstract void setItem(@Nullable AbsGoodsDetails item);

    @Nullable
    public AbsGoodsDetails getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit binding component; the non-deprecated forms pass
     * DataBindingUtil's default one.
     */
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
    }
    /**
     * Binds an existing view of sharemall_item_order_goods rather than inflating a new one.
     */
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_order_goods);
    }
}
