/*
 * Declares the manager version of a store goods row: the views located in its layout, three
 * bindable inputs (edit mode, goods entry and a shared click listener) and static factories that
 * inflate or bind the sharemall_item_vip_store_goods_manager layout. Getters read the stored
 * fields directly. The setters are abstract, so the implementing subclass can mark its dirty bits
 * and schedule a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivMove;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSpike;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * Holds the last value passed to setIsEditMode. It is null until that setter runs.
     */
    @Bindable
    protected Boolean mIsEditMode;
    /**
     * Holds the goods entry whose fields fill the row. The getter returns whatever was last set,
     * including null.
     */
    @Bindable
    protected GoodsListEntity mItem;
    /**
     * One listener shared by several views in the row.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The order of the view parameters must match the order in which the subclass reads its
     * bindings array. A mismatch fails at the subclass's casts or assigns views to the wrong
     * fields.
     */
    protected SharemallItemVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbCheck, FrameLayout flImage, ImageView ivMore, ImageView ivMove,
                                                       LinearLayout llBottom, LinearLayout llTitle, RelativeLayout relativeLayout,
                                                       RelativeLayout rlContent, MoneyUnitTextView textView7, TextView tvRemark, TextView tvSpike,
                                                       GoodsTitleSkinTextView tvTitle) {
        // The local field count tells the base class how many observable fields this binding may
        // listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flImage = flImage;
        this.ivMore = ivMore;
        this.ivMove = ivMove;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.relativeLayout = relativeLayout;
        this.rlContent = rlContent;
        this.textView7 = textView7;
        this.tvRemark = tvRemark;
        this.tvSpike = tvSpike;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsEditMode(@Nullable Boolean IsEditMode);
    @Nullable
    public Boolean getIsEditMode() {
        return mIsEditMode;
    }

    public abstract void setItem(@Nullable GoodsListEntity Item);
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to it. The cast holds
        // because this layout's binding is a subclass of this type.
        return (SharemallItemVipStoreGoodsManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attach means the root's layout params are not
        // resolved against a parent.
        return (SharemallItemVipStoreGoodsManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, null, false, component);
    }
    /**
     * For a view already inflated from this layout, such as a recycled row. It reuses the view
     * rather than inflating a new one.
     */
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id and applies it to the view.
        return (SharemallItemVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_manager);
    }
}
