/*
 * Binds the item_shop_collect_list row layout to one ShopCollectListEntity and one click listener,
 * and keeps fixed references to the checkbox, rounded image, number row, tag flow layout and name
 * text. Callers get an instance from the inflate or bind factories, which hand the layout id to
 * ViewDataBinding. A concrete subclass implements setItem and setDoClick and writes values into
 * the views. The two getters only return whatever was last passed to those setters, or null before
 * any call.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.merchant.ShopCollectListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemShopCollectListBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setItem and read back by getItem and by the rebind pass; it
     * stays null until a caller supplies an entity.
     */
    @Bindable
    protected ShopCollectListEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final CheckBox cbCheck;

    @NonNull
    public final RoundImageView ivImg;

    @NonNull
    public final LinearLayout llNumber;

    @NonNull
    public final TagFlowLayout tfLabel;

    @NonNull
    public final TextView tvName;

    /**
     * The views arrive already resolved from the inflated hierarchy by the subclass. Because the
     * fields are final, each one points at the same view for the whole life of the binding.
     */
    protected ItemShopCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbCheck
            , RoundImageView ivImg
            , LinearLayout llNumber
            , TagFlowLayout tfLabel
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivImg = ivImg;
        this.llNumber = llNumber;
        this.tfLabel = tfLabel;
        this.tvName = tvName;
    }

    /**
     * Implementations store the entity and schedule a rebind, so the views change later rather
     * than during this call.
     */
    public abstract void setItem(@Nullable ShopCollectListEntity item);

    @Nullable
    public ShopCollectListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemShopCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component and forwards to the four-argument
        // overload, which supplies the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the new row is attached to root follows attachToRoot; root may be null, in which
        // case the row keeps no parent.
        return ViewDataBinding.<ItemShopCollectListBinding>inflateInternal(inflater, R.layout.item_shop_collect_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned row has no parent and the
        // caller must add it to a container.
        return ViewDataBinding.<ItemShopCollectListBinding>inflateInternal(inflater, R.layout.item_shop_collect_list, null, false, component);
    }

    public static ItemShopCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCollectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_shop_collect_list; a view from another
        // layout cannot produce this binding type.
        return (ItemShopCollectListBinding)bind(component, view, R.layout.item_shop_collect_list);
    }
}
