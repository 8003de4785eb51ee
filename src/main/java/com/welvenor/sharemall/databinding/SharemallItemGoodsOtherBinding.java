/*
 * Declares the view fields and bindable variables for the sharemall_item_goods_other layout: an
 * image, several text views, a price container and a store view. These are tied to a
 * GoodsListEntity, two Boolean flags and one click listener. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass and returns it cast to
 * this type. Callers then supply values through the abstract setters, and the subclass turns them
 * into view updates. The getters only return what those setters last stored in the protected
 * fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

/**
 * Callers hold this abstract type, while the concrete subclass decides which setter changes mark
 * views for rebinding.
 */
public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llPrice;

    @NonNull
    public final EquiRoundImageView resizableImageView;

    @NonNull
    public final GoodsTitleSkinTextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvDeal;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStore;

    /**
     * Source of the title, remark, image URL, price, deal count, stock, add state and shop shown
     * in the row; it may be null, in which case the subclass passes null or false values to the
     * views.
     */
    @Bindable
    protected GoodsListEntity mItem;

    /**
     * Nullable Boolean, so an unset flag is null rather than false until a setter stores a value.
     */
    @Bindable
    protected Boolean mIsVIP;

    @Bindable
    protected Boolean mIsLive;

    /**
     * One listener shared by every view that the subclass wires for clicks.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes each view already looked up from the inflated layout. Six parameters
     * share the TextView type, so swapping two of them still compiles but binds data to the wrong
     * view.
     */
    protected SharemallItemGoodsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llPrice, EquiRoundImageView resizableImageView, GoodsTitleSkinTextView textView4
        , TextView textView5, TextView tvAdd, TextView tvDeal, TextView tvName, TextView tvStore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvAdd = tvAdd;
        this.tvDeal = tvDeal;
        this.tvName = tvName;
        this.tvStore = tvStore;
    }

    public abstract void setItem(@Nullable GoodsListEntity item);

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public abstract void setIsLive(@Nullable Boolean isLive);

    /**
     * Returns the field as stored by setDoClick, with no default, so it is null until a listener
     * has been set.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @Nullable
    public Boolean getIsLive() {
        return mIsLive;
    }

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; as with LayoutInflater, root only supplies layout params
     * when attachToRoot is false.
     */
    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the parentless variant, each passing
     * R.layout.sharemall_item_goods_other so the returned binding matches this class.
     */
    @NonNull
    @Deprecated
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemGoodsOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout params until a container adds it.
     */
    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return (SharemallItemGoodsOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_other, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of creating a new one; the view is
     * expected to come from sharemall_item_goods_other.
     */
    public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsOtherBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemGoodsOtherBinding)bind(component, view, R.layout.sharemall_item_goods_other);
    }
}
