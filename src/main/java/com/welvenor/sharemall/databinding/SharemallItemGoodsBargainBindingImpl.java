/*
 * Implements the bargain goods row binding: it maps the row's views, tracks what changed in a
 * dirty bit set, and copies BargainItem values into the views when the binding runs. setItem and
 * invalidateAll only set bits and request a rebind. executeBindings later reads and clears those
 * bits under the object's lock, pulls image URL, title, remark, stock and formatted end price from
 * the item, and pushes them to the views. mDirtyFlags is the only shared state, and every read or
 * write of it is synchronized on this.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemGoodsBargainBindingImpl extends SharemallItemGoodsBargainBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id instead of by binding tag. They land at indices 6 and 7 of the bindings
     * array, after the six tagged views at 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final MoneyUnitTextView mboundView5;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. Starting at -1 sets
     * every bit, so hasPendingBindings is true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 8 because tagged indices 0 to 5 plus id-mapped indices 6 and 7 need
        // eight slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view, so later code sees null
        // tags on them.
        this.llGood.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvStock.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find the
        // existing binding.
        setRootTag(root);
        // Forces one full binding pass, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because 0x2 alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setItem, invalidateAll or the initial -1, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised. Any other id leaves the binding untouched and returns false,
        // so callers can tell the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.BargainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.BargainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit. For example, mDirtyFlags 0 becomes 0x1, which the 0x3 check
            // in executeBindings accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has zero observed local fields, so it never reacts to changes inside the
        // item object. Changing a field of the same BargainItem needs another setItem or
        // invalidateAll before the views update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the bits in one locked step. A setItem that arrives while the
            // views are being updated sets fresh bits and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemEndPrice = null;
        com.welvenor.baselibrary.data.entity.good.BargainItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String tvStockAndroidStringSharemallFormatOnlyLeftItemStock = null;
        java.lang.String itemRemark = null;
        java.lang.String itemStock = null;
        java.lang.String itemFormatMoneyItemEndPrice = null;

        // The 0x3 mask covers both the item bit and the full-invalidation bit. Either one
        // recomputes every value, because all views depend only on the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the image loader gets a null URL
                // and the text views are cleared. The stock text is the exception: it is still
                // formatted, with a null argument.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.end_price
                    itemEndPrice = item.getEnd_price();
                }


                // read @string/sharemall_format_only_left
                tvStockAndroidStringSharemallFormatOnlyLeftItemStock = tvStock.getResources().getString(R.string.sharemall_format_only_left, itemStock);
            // The price text comes from the item's own formatMoney, applied to the end price read
            // just above. For a null item it stays null.
            if (item != null) {
                // read item.formatMoney(item.end_price)
                itemFormatMoneyItemEndPrice = item.formatMoney(itemEndPrice);
            }
        }
        // Applies the values using the same mask as the computation step, so views are touched
        // only when something was marked dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded by the ImageViewBindingGlide helper, not set directly.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView5, itemFormatMoneyItemEndPrice);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemRemark);
            TextViewBindingAdapter.setText(this.tvName, itemTitle);
            TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringSharemallFormatOnlyLeftItemStock);
        }
    }
}
