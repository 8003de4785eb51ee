/*
 * Gives typed access to 23 views of the sharemall_activity_goods_details layout and holds two
 * bindable values, a GoodsDetailedEntity item and a Boolean VIP flag. The constructor only stores
 * views handed in by the implementation, and the static inflate and bind overloads create
 * instances, those without a component using DataBindingUtil's default one. Writing the two values
 * is left to the implementation through abstract setters, while the getters here just return what
 * was last stored. A caller typically inflates or binds first, then sets the item and VIP flag so
 * the views can be filled from them.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {
    /**
     * Every view field below is final and marked non-null, so each stays bound to the same view
     * for as long as this binding lives.
     */
    @NonNull
    public final FrameLayout flMaterial;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackWhite;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivShopCar;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RelativeLayout llContent;

    @NonNull
    public final LinearLayout llTitleBarWhite;

    @NonNull
    public final RadioButton rbComment;

    @NonNull
    public final RadioButton rbDetails;

    @NonNull
    public final RadioButton rbGoods;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvAddShopCart;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvExtension;

    @NonNull
    public final TextView tvMaterial;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Holds the item last passed to setItem; it stays null until that is called, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * A boxed Boolean, so besides true and false it can be null when setIsVIP has not been called
     * or was given null.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Arguments are assigned in the same order they arrive, so the implementation must pass views
     * in exactly this order; swapping two of the same type, such as two TextViews, still compiles
     * but wires the wrong view.
     */
    protected SharemallActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMaterial, ImageView ivBack, ImageView ivBackWhite, ImageView ivMenu, ImageView ivMore, ImageView ivShopCar, LinearLayout llBottom, RelativeLayout llContent, LinearLayout llTitleBarWhite, RadioButton rbComment, RadioButton rbDetails, RadioButton rbGoods, RelativeLayout rlTitleBar, View topView, TextView tvAddShopCart, TextView tvBuy, TextView tvCollect, TextView tvEnd, TextView tvExtension, TextView tvMaterial, TextView tvServer, TextView tvStart, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMaterial = flMaterial;
        this.ivBack = ivBack;
        this.ivBackWhite = ivBackWhite;
        this.ivMenu = ivMenu;
        this.ivMore = ivMore;
        this.ivShopCar = ivShopCar;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.llTitleBarWhite = llTitleBarWhite;
        this.rbComment = rbComment;
        this.rbDetails = rbDetails;
        this.rbGoods = rbGoods;
        this.rlTitleBar = rlTitleBar;
        this.topView = topView;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.tvCollect = tvCollect;
        this.tvEnd = tvEnd;
        this.tvExtension = tvExtension;
        this.tvMaterial = tvMaterial;
        this.tvServer = tvServer;
        this.tvStart = tvStart;
        this.xrvData = xrvData;
    }

    /**
     * Abstract so the concrete binding supplies storing and rebinding; callers should go through
     * this setter rather than write the protected field directly.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    /**
     * Returns the stored boxed value, so unboxing it straight into a boolean throws a
     * NullPointerException while the flag is unset.
     */
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the component-taking overload with the default component, keeping one
        // inflation path for both forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chosen here is what ViewDataBinding uses to find the implementation, so an
        // instance always matches sharemall_activity_goods_details.
        return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned root has no container until the
        // caller adds it to one.
        return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
    }

    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a sharemall_activity_goods_details
        // layout.
        return (SharemallActivityGoodsDetailsBinding) bind(component, view, R.layout.sharemall_activity_goods_details);
    }
}
