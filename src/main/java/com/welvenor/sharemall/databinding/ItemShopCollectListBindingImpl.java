/*
 * Concrete binding for the shop-collect row. It pulls the row's views out of the inflated
 * hierarchy and records pending changes in a bit mask: 0x1 for item, 0x2 for doClick and 0x4 for a
 * full refresh. Each setter sets its bit and asks for a rebind. executeBindings then copies and
 * clears the mask under the lock and updates only the view groups whose bits are set. The click
 * listener goes to both the checkbox and the whole row, and the entity fills the image, name, two
 * formatted counts and the checkbox state.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemShopCollectListBindingImpl extends ItemShopCollectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to fixed slots 6 and 7 of the bindings array.
        // Slots 0 through 5 hold the root and the views that expressions write to, which is why
        // eight slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_number, 6);
        sViewsWithIds.put(R.id.tf_label, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvGoodsNumber;
    @NonNull
    private final android.widget.TextView tvAttentionNum;

    public ItemShopCollectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight views, and the private constructor then casts each
        // slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopCollectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable field is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these views, leaving each tag empty for other
        // code.
        this.cbCheck.setTag(null);
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodsNumber = (android.widget.TextView) bindings[4];
        this.tvGoodsNumber.setTag(null);
        this.tvAttentionNum = (android.widget.TextView) bindings[5];
        this.tvAttentionNum.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Because 0x4 is inside both the 0x5 and
                // 0x6 masks, the next pass rewrites the entity views and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including a lone 0x4 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.merchant.ShopCollectListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.merchant.ShopCollectListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it here, so calling setItem
        // and then setDoClick leads to a single pass.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it in one locked step, so only bits set after this point
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogoUrl = null;
        java.lang.String goodsNumberJavaLangStringResourcesGetStringRStringLiveShopGoodsNumberItemSumItem = null;
        com.welvenor.baselibrary.data.entity.merchant.ShopCollectListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemEditViewGONEViewVISIBLE = 0;
        java.lang.String itemName = null;
        java.lang.String attentionNumJavaLangStringResourcesGetStringRStringLiveShopAttentionItemCollectionNum = null;
        java.lang.String itemSumItem = null;
        boolean itemEdit = false;
        java.lang.String itemCollectionNum = null;
        boolean itemChecked = false;

        // Runs for an item change or a full refresh. For example, after only setItem the flags are
        // 0x1: 0x1 & 0x5 is nonzero, but 0x1 & 0x6 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default. The name becomes null, edit
                // false hides the checkbox, checked becomes false, and the two strings below are
                // formatted with null arguments.
                if (item != null) {
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.edit
                    itemEdit = item.isEdit();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.collection_num
                    itemCollectionNum = item.getCollection_num();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.edit ? View.VISIBLE : View.GONE
                itemEditViewGONEViewVISIBLE = ((itemEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read @string/live_shop_goods_number
                goodsNumberJavaLangStringResourcesGetStringRStringLiveShopGoodsNumberItemSumItem = tvGoodsNumber.getResources().getString(R.string.live_shop_goods_number, itemSumItem);
                // read @string/live_shop_attention
                attentionNumJavaLangStringResourcesGetStringRStringLiveShopAttentionItemCollectionNum = tvAttentionNum.getResources().getString(R.string.live_shop_attention, itemCollectionNum);
        }
        // Runs for a doClick change or a full refresh. Both views get the same listener, so the
        // handler must tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.rootLayout.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Edit mode shows the checkbox (VISIBLE) and non-edit mode removes it from the layout
            // (GONE).
            this.cbCheck.setVisibility(itemEditViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
            // The logo URL goes to the shared image-loading helper and may be null when the item
            // is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemLogoUrl);
            // These texts were built by formatting the live_shop_goods_number and
            // live_shop_attention resources with sum_item and collection_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNumber, goodsNumberJavaLangStringResourcesGetStringRStringLiveShopGoodsNumberItemSumItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionNum, attentionNumJavaLangStringResourcesGetStringRStringLiveShopAttentionItemCollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    /**
     * The all-ones starting value is overwritten with 0x4 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
