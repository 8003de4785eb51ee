/*
 * Fills a pay-error goods row from one PayErrorGoods: an image, a quantity text, price, remark and
 * title. setItem stores the entity and asks for a rebind. executeBindings then writes all five
 * views at once, or clears them all when item is null. A single dirty bit, 0x1, serves both
 * setItem and invalidateAll, so there are no partial updates.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemPayErrorGoodsBindingImpl extends SharemallItemPayErrorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and the five
        // ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.image, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_good_num, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_remark, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemPayErrorGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallItemPayErrorGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the base class in id-map order: image, goods number, price, remark,
        // title.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses the same bit as setItem, since item is the only input.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only item is accepted; any other id returns false, and a value of another type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((PayErrorGoods) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable PayErrorGoods item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setItem that runs during the pass
            // marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayErrorGoods item = mItem;
        // Any set bit means a full pass over all five views.
        if (dirtyFlags != 0) {
            if (item != null) {
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.image, item.getImg_url());
                // The count goes through the string resource sharemall_format_x_num, so the view
                // shows the formatted result rather than the raw number.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, tvGoodNum.getResources().getString(R.string.sharemall_format_x_num, item.getNum()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, item.getPrice());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, item.getRemark());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item.getTitle());
            } else {
                // With no item, each view is reset to null so a reused row keeps no old data.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.image, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, null);
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
