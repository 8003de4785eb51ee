/*
 * Binds a shop entry onto a row showing logo, name, goods count and follower count. setItem stores
 * the entry, sets bit 0x1 and requests a rebind. executeBindings takes the bits under the lock and
 * clears them. When bit 0x1 or the full-invalidation bit 0x4 is present, it reads the entry,
 * formats the two counts through string resources and writes all four views. setDoClick only
 * stores its field; it sets no bit and requests no pass.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.live.BR;
import com.welvenor.live.R;

public class LiveItemAllshopsListBindingImpl extends LiveItemAllshopsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number row and the label flow layout have ids but no expressions, so they take slots
        // 5 and 6 after bound slots 0 to 4.
        sViewsWithIds.put(R.id.ll_number, 5);
        sViewsWithIds.put(R.id.tf_label, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvGoodsNumber;
    @NonNull
    private final android.widget.TextView tvAttention;

    public LiveItemAllshopsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveItemAllshopsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: logo, number row, label layout, name.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their layout tags cleared once located.
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodsNumber = (android.widget.TextView) bindings[3];
        this.tvGoodsNumber.setTag(null);
        this.tvAttention = (android.widget.TextView) bindings[4];
        this.tvAttention.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Placed last so the first pass sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x5, so the next pass rewrites all four views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A doClick value is accepted and stored even though this setter
        // schedules nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveShopListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.live.data.personal.LiveShopListEntity Item) {
        // The field is written before bit 0x1 is set, so the pass reads the new entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.live.data.personal.LiveShopListEntity item = mItem;
        java.lang.String ItemLogo_url = null;
        java.lang.String tvGoodsNumberResourcesGetStringRStringLive_shop_goods_number = null;
        java.lang.String ItemName = null;
        java.lang.String ItemFollow_num = null;
        java.lang.String ItemSum_item = null;
        java.lang.String tvAttentionResourcesGetStringRStringLive_shop_attention = null;

        // A null entry skips every getter, so the logo URL and name passed on below are null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.logo_url
                    ItemLogo_url = item.getLogo_url();
                    // read item.name
                    ItemName = item.getName();
                    // read item.sum_item
                    ItemSum_item = item.getSum_item();
                    // read item.follow_num
                    ItemFollow_num = item.getFollow_num();
                }


                // read tvGoodsNumber.getResources().getString(R.string.live_shop_goods_number,item.sum_item)
                tvGoodsNumberResourcesGetStringRStringLive_shop_goods_number = tvGoodsNumber.getResources().getString(R.string.live_shop_goods_number, ItemSum_item);


                // read tvAttention.getResources().getString(R.string.live_shop_attention,item.follow_num)
                tvAttentionResourcesGetStringRStringLive_shop_attention = tvAttention.getResources().getString(R.string.live_shop_attention, ItemFollow_num);
        }
        // Same mask as above: a new entry or full invalidation rewrites the logo, both counts and
        // the name together.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivImg, ItemLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNumber, tvGoodsNumberResourcesGetStringRStringLive_shop_goods_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, tvAttentionResourcesGetStringRStringLive_shop_attention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
