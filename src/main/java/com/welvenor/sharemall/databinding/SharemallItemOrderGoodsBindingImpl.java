/*
 * Concrete binding for a goods row: it maps the inflated layout into view fields, a nested
 * goods-type binding and three id-found views, then fills the views from the current
 * AbsGoodsDetails. setItem stores the item, marks bit 0x1 under a lock and asks for a rebind.
 * executeBindings takes and clears the bits, works out the texts and visibility, and writes them
 * to the views. The title, price and image URL are copied straight through. The specification text
 * is formatted from value_names and hidden for gifts, and the quantity text depends on whether num
 * is empty. The same item also goes to the nested type row, which is bound in the same pass.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The include of sharemall_item_goods_type sits inside the status layout in
        // slot 3 and becomes child binding slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {7},
            new int[] {R.layout.sharemall_item_goods_type});
        // These three views are found by id and given slots 8 to 10; executeBindings writes no
        // data to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.tv_refund, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding typeBinding;

    public SharemallItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 is the root goods layout, 1 the image, 2 the title, 3 the status layout, 4 the
     * specification, 5 the price, 6 the quantity and 7 the type child. The parent constructor
     * takes its arguments in a different order, so the indices look shuffled.
     */
    private SharemallItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Only the tag-found views have their tags cleared; the id-found views in slots 8 to 10
        // are not touched here.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llStatus.setTag(null);
        this.typeBinding = (com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding) bindings[7];
        setContainedBinding(this.typeBinding);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first bind to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 means the item changed, so mask 0x3
                // covers both.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested type row so it redraws.
        typeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this row or the nested type row still has dirty bits.
        if (typeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AbsGoodsDetails Item) {
        this.mItem = Item;
        // The lock keeps this bit from racing with executeBindings clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested type row shares the same lifecycle owner.
        typeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock, so changes made during binding
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNumx1TvNumAndroidStringSharemallX1 = null;
        java.lang.String itemValueNames = null;
        boolean StringsEmptyItemNum = false;
        com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails item = mItem;
        boolean itemGift = false;
        java.lang.String tvGoodSpecificationResourcesGetStringRStringSharemallFormatGoodsSpecsTipItemValueNames = null;
        java.lang.String StringsTwoDecimalItemNum = null;
        java.lang.String item$title = null;
        int itemGiftViewGONEViewVISIBLE = 0;
        java.lang.String itemImg_url = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemNum = null;

        // Every value below depends only on the item, so the single mask 0x3 gates all the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and gift false, so the specification line
                // stays visible with a format built from a null value_names.
                if (item != null) {
                    // read item.title
                    item$title = item.getTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.gift
                    itemGift = item.isGift();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGift) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read tvGoodSpecification.getResources().getString(R.string.sharemall_format_goods_specs_tip, item.value_names)
                tvGoodSpecificationResourcesGetStringRStringSharemallFormatGoodsSpecsTipItemValueNames = tvGoodSpecification.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueNames);
                // read item.gift ? View.GONE : View.VISIBLE
                itemGiftViewGONEViewVISIBLE = ((itemGift) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.num)
                StringsEmptyItemNum = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Bit 0x10 records that num is non-empty and 0x20 that it is empty. These bits exist
            // only in the local copy and steer the next two blocks in this same call.
            if((dirtyFlags & 0x3L) != 0) {
                if(StringsEmptyItemNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Formats the quantity only when num is non-empty. Example: num "2" goes through
        // Strings.twoDecimal into sharemall_format_x_num, while an empty num skips this block and
        // the next block picks the fixed sharemall_x1 string.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read Strings.twoDecimal(item.num)
                    StringsTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);
                }


                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                itemNumx1TvNumAndroidStringSharemallX1 = tvNum.getResources().getString(R.string.sharemall_format_x_num, StringsTwoDecimalItemNum);
        }

        // Chooses between the fixed sharemall_x1 string and the formatted text built above.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Strings.isEmpty(item.num) ? tvNum.getResources().getString(R.string.sharemall_x1) : tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                itemNumx1TvNumAndroidStringSharemallX1 = ((StringsEmptyItemNum) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (itemNumx1TvNumAndroidStringSharemallX1));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to the Glide helper even when it is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImg_url);
            // The nested type row receives the same item, so both rows show one entity.
            this.typeBinding.setItem(item);
            // Gift items hide the specification line with GONE, although its text is still set.
            this.tvGoodSpecification.setVisibility(itemGiftViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, tvGoodSpecificationResourcesGetStringRStringSharemallFormatGoodsSpecsTipItemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item$title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumx1TvNumAndroidStringSharemallX1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // Runs the nested row's pending bindings after it has been given the item.
        executeBindingsOn(typeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.gift ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.gift ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Strings.isEmpty(item.num) ? tvNum.getResources().getString(R.string.sharemall_x1) : tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
        flag 5 (0x20L): Strings.isEmpty(item.num) ? tvNum.getResources().getString(R.string.sharemall_x1) : tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
    flag mapping end*/
}
