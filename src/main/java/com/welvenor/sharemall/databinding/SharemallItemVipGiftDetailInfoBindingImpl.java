/*
 * Fills the gift-detail info row from one GoodsDetailedEntity. When an item is set, setItem marks
 * bit 0x1 and requests a rebind. executeBindings then reads the title, show price, deal count and
 * stock, formats the deal count and stock with string resources, and writes all four texts
 * together. The postage view is located by id only and is left for other code to fill.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipGiftDetailInfoBindingImpl extends SharemallItemVipGiftDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_postage has an id but no binding expression, so this entry places it at slot 5 of the
        // bindings array, after the five bound views at slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_postage, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView titleText;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView priceText;
    @NonNull
    private final android.widget.TextView buyPeopleText;
    @NonNull
    private final android.widget.TextView stockText;

    public SharemallItemVipGiftDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five bound views plus the id-only postage view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipGiftDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[1];
        this.titleText.setTag(null);
        this.priceText = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[2];
        this.priceText.setTag(null);
        this.buyPeopleText = (android.widget.TextView) bindings[3];
        this.buyPeopleText.setTag(null);
        this.stockText = (android.widget.TextView) bindings[4];
        this.stockText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so the next pass refreshes all
                // four texts.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item; a value of another type makes the cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the entity show only after setItem
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen under the lock, so a setItem that arrives during the pass
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDealNum = null;
        java.lang.String buyPeopleNumTextJavaLangStringItemDealNum = null;
        java.lang.String stockTextJavaLangStringItemStock = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemStock = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every read value stays null. Both format strings are still
                // built, with a null argument, and the title and price are set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.stock
                    itemStock = item.getStock();
                }

                // read @string/sharemall_format_buy_people_num
                buyPeopleNumTextJavaLangStringItemDealNum = buyPeopleText.getResources().getString(R.string.sharemall_format_buy_people_num, itemDealNum);
                // read @string/sharemall_format_stock
                stockTextJavaLangStringItemStock = stockText.getResources().getString(R.string.sharemall_format_stock, itemStock);
        }
        // Either trigger bit, item 0x1 or invalidate 0x2, rewrites all four texts; no text is
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPeopleText, buyPeopleNumTextJavaLangStringItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, stockTextJavaLangStringItemStock);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
