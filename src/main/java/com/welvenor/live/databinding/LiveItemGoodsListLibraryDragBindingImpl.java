/*
 * Binds one goods-list row, made of a checkbox, an image and several text views, to a
 * LiveGoodListEntity, its list position and a shared click listener. The three setters and
 * invalidateAll only record bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and updates only the views whose inputs changed. Bit 0x1
 * marks the item, 0x2 the position, 0x4 the listener and 0x8 a full refresh, so each group of
 * views is guarded by its own bit OR'ed with 0x8. Text comes from string resources formatted with
 * entity fields, and visibility follows the item's edit flag and its share earnings.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class LiveItemGoodsListLibraryDragBindingImpl extends LiveItemGoodsListLibraryDragBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions; mapBindings stores fl_img at slot 11 and ll_number
     * at slot 12 so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();    static {
        sViewsWithIds.put(R.id.fl_img, 11);
        sViewsWithIds.put(R.id.ll_number, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps the inflated tree into 13 slots, with index 0 being the root LinearLayout, then
     * delegates to the private constructor.
     */
    public LiveItemGoodsListLibraryDragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 1, 3, 5, 6, 9, 11 and 12 fill the named superclass fields; slots 2, 4, 7, 8 and 10
     * are the unnamed text views kept in this class.
     */
    private LiveItemGoodsListLibraryDragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find this view.
        this.cbCheck.setTag(null);
        this.ivImg.setTag(null);
        this.llContent.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on the same view
        // returns it.
        setRootTag(root);
        // Marks everything dirty with 0x8, so the first executeBindings fills every view even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 matches every mask tested in
                // executeBindings and any specific bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an id this layout does not declare leaves the binding unchanged and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits for another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of inputs.
        java.lang.Integer position = mPosition;
        java.lang.String itemShareEarnings = null;
        java.lang.String itemDeal_numGoodsSale = null;
        java.lang.String itemPrice = null;
        java.lang.String itemImg_url = null;
        boolean itemIsChecked = false;
        java.lang.String itemTitle = null;
        java.lang.String positionText = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShop_name = null;
        java.lang.String itemStock = null;
        java.lang.String itemRemark = null;
        java.lang.String itemDeal_num = null;
        double doubleItemShareEarnings = 0;
        boolean doubleItemShareEarnings0 = false;
        int doubleItemShareEarnings0ViewVISIBLEViewGONE = 0;
        int itemIsEditViewGONEViewVISIBLE = 0;
        int itemIsEditViewVISIBLEViewGONE = 0;
        com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
        boolean itemIsEdit = false;

        // 0x9 is the item bit or the full refresh; all entity-derived values are computed only in
        // this case.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the locals stay null, false and 0, so itemIsEdit is false: the
                // checkbox ends up GONE and the number label VISIBLE.
                if (item != null) {
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shop_name
                    itemShop_name = item.getShop_name();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.isEdit()
                    itemIsEdit = item.isEdit();
                }


                // read Strings.toDouble(item.share_earnings)
                doubleItemShareEarnings = com.welvenor.baselibrary.utils.Strings.toDouble(itemShareEarnings);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsEdit) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read deal_num + @string/live_goods_sale
                itemDeal_numGoodsSale = mboundView7.getResources().getString(R.string.live_goods_sale, itemDeal_num);
                // read Strings.toDouble(item.share_earnings)>0
                doubleItemShareEarnings0 = doubleItemShareEarnings > 0;
                // read Strings.toDouble(item.share_earnings)>0?View.VISIBLE:View.GONE
                doubleItemShareEarnings0ViewVISIBLEViewGONE = ((doubleItemShareEarnings0) ? (View.VISIBLE) : (View.GONE));
                // read item.isEdit()?View.GONE:View.VISIBLE
                itemIsEditViewGONEViewVISIBLE = ((itemIsEdit) ? (View.GONE) : (View.VISIBLE));
                // read item.isEdit()?View.VISIBLE:View.GONE
                itemIsEditViewVISIBLEViewGONE = ((itemIsEdit) ? (View.VISIBLE) : (View.GONE));
                // read stock + @string/live_goods_stock
                itemStock = mboundView8.getResources().getString(R.string.live_goods_stock, itemStock);
                // read share_earnings + @string/live_money_format
                itemShareEarnings = mboundView4.getResources().getString(R.string.live_money_format, itemShareEarnings);
                if((dirtyFlags & 0x9L) != 0) {
                    if(doubleItemShareEarnings0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read price + @string/format_money
                itemPrice = mboundView10.getResources().getString(R.string.format_money, itemPrice);
        }
        // 0xa is the position bit or the full refresh; safeUnbox turns a null position into 0, so
        // both null and 0 format as 1, and position 4 formats as 5.
        if ((dirtyFlags & 0xaL) != 0) {

                // read position + 1
                positionText = mboundView2.getResources().getString(R.string.string_empty, ViewDataBinding.safeUnbox(position) + 1);
        }
        // Entity-driven updates: an item in edit mode shows the checkbox and hides the number
        // label, and share earnings that convert to 2.5 show mboundView4, while a value of 0 or
        // less hides it.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cbCheck.setVisibility(itemIsEditViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemIsChecked);
            // Image loading is handed to the Glide-based helper with the raw img_url.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPrice);
            this.mboundView2.setVisibility(itemIsEditViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(doubleItemShareEarnings0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDeal_numGoodsSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShop_name);
        }
        // 0xc is the listener bit or the full refresh; passing a null listener removes the click
        // handler from both views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.tvShopName.setOnClickListener(doClick);
        }
        // The row number is rewritten only when the position or the full-refresh bit is dirty,
        // independent of any item change.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): Strings.toDouble(item.share_earnings) > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Strings.toDouble(item.share_earnings) > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L) - flag 9 (0x200L): item.isEdit() visibility ternaries
    flag mapping end*/
}
