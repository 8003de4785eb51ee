/*
 * Concrete binding for the seckill goods item. It resolves the layout's nine views once, then on
 * each rebind copies SeckillGoods fields into the image, price, title, earnings and sales views.
 * Setters record in a bitmask which variable changed and request a rebind. executeBindings later
 * takes and clears that mask under the object lock and recomputes only the outputs that depend on
 * the changed bits. Item texts follow the item, while the visibility of the two earnings views
 * depends on both the item and the VIP flag.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemFloorSeckillHorGoodsBindingImpl extends SharemallItemFloorSeckillHorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no expressions to slots 7 and 8 of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final MoneyUnitTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Nine slots: indices 0 to 6 hold the views with expressions, then come the two id-only views
     * listed in sViewsWithIds.
     */
    public SharemallItemFloorSeckillHorGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the layout's binding tags no longer
        // sit on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (MoneyUnitTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view reflects the initial, possibly null, variable
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with bit 0x4, which forces a full pass
                // because every check in executeBindings masks with 0x5 or 0x7, and both include
                // 0x4.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SeckillGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SeckillGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is set under the lock because executeBindings
            // reads and clears the mask under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 marks the VIP flag, which only drives the earnings visibility and not the
            // item texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, matching the zero local field count passed to the base
     * class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a setter called during this pass
            // triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeckillGoods item = mItem;
        Boolean isVIP = mIsVIP;
        String itemShareEarnings = null;
        boolean isVIPUnboxed = false;
        boolean shareEarningsPositive = false;
        String mboundView6Resourcesgetstring0 = null;
        String mboundView5EarnText = null;
        int earningsVisibility = 0;
        String itemDealNum = null;
        String itemImgUrl = null;
        String stringDoubleItemShareEarnings = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemShareEarnings = item.getShare_earnings();
                    itemDealNum = item.getDeal_num();
                    itemImgUrl = item.getImg_url();
                }

                // The sales text is formatted even when item is null; a null deal count is then
                // passed as the format argument.
                mboundView6Resourcesgetstring0 = mboundView6.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);

                if (item != null) {
                    stringDoubleItemShareEarnings = item.formatMoney(itemShareEarnings);
                }

                mboundView5EarnText = mboundView5.getResources().getString(R.string.sharemall_format_money_earn, stringDoubleItemShareEarnings);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // A null flag unboxes to false, so a VIP state that was never set hides the
                // earnings views.
                isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
        if((dirtyFlags & 0x7L) != 0) {
            if(isVIPUnboxed) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // the share earnings are only evaluated for VIP users
        if ((dirtyFlags & 0x10L) != 0) {
                shareEarningsPositive = Strings.toDouble((item) != null ? item.getShare_earnings() : (itemShareEarnings)) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: with isVIP true and share earnings that parse above zero, the result is
                // VISIBLE. With isVIP false the result is GONE, and the earnings are never parsed
                // because bit 0x10 was not set.
                boolean showEarnings = isVIPUnboxed ? shareEarningsPositive : false;
        if((dirtyFlags & 0x7L) != 0) {
            if(showEarnings) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                earningsVisibility = showEarnings ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, (item) != null ? item.getShowPrice() : null);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5EarnText);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Resourcesgetstring0);
            TextViewBindingAdapter.setText(this.tvTitle, (item) != null ? item.getTitle() : null);
        }
        // Visibility is applied whenever either variable changes, but the texts above update only
        // on item changes, so toggling VIP alone leaves the earnings amount text as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setVisibility(earningsVisibility);
            this.mboundView5.setVisibility(earningsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
