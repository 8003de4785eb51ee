/*
 * Binds one store goods list entry to its row layout: the item's image URL, title, current price
 * and old price go to the image and text views, and the row's position picks its margins. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bit 0x1
 * tracks item, 0x2 position and 0x4 a full invalidation, so the masks 0x5 and 0x6 fire for their
 * own variable or after invalidateAll.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemStoreGoodsBindingImpl extends SharemallItemStoreGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the label view, which is found by its id rather than by a binding tag, so
        // mapBindings puts it at slot 5 of the bindings array handed to the superclass.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView imageView;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView oldPriceView;

    public SharemallItemStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array. Slots 0 to 4 hold the tagged root, image, title,
        // price and old price views, and slot 5 holds the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; the same is done for every
        // tagged view below.
        this.rootLayout.setTag(null);
        this.imageView = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.oldPriceView = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.oldPriceView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        // Ties this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: both binding masks,
                // 0x5 and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bits from setters whose values have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong class makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the flag, and executeBindings reads mItem only after it
            // takes the flags, so it sees the new item.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        int positionValue = 0;
        int positionMod2 = 0;
        boolean positionInt2 = false;
        boolean positionMod2Int0 = false;
        boolean positionMod2Int1 = false;
        float positionInt2RootLayoutAndroidDimenD12RootLayoutAndroidDimenDp0 = 0;
        float positionMod2Int0RootLayoutAndroidDimenD12RootLayoutAndroidDimenD5 = 0;
        float positionMod2Int1RootLayoutAndroidDimenD12RootLayoutAndroidDimenD5 = 0;
        java.lang.String itemOldPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all four strings null, and the views below are still updated,
                // with those null values.
                if (item != null) {
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(position)
                positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read safeUnbox(position) < 2
                positionInt2 = (positionValue) < (2);
                // read safeUnbox(position) % 2
                positionMod2 = (positionValue) % (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(position) < 2 ? @dimen/d_12 : @dimen/dp_0
                positionInt2RootLayoutAndroidDimenD12RootLayoutAndroidDimenDp0 = ((positionInt2) ? (rootLayout.getResources().getDimension(R.dimen.d_12)) : (rootLayout.getResources().getDimension(R.dimen.dp_0)));
                // read safeUnbox(position) % 2 == 0
                positionMod2Int0 = (positionMod2) == (0);
                // read safeUnbox(position) % 2 == 1
                positionMod2Int1 = (positionMod2) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionMod2Int0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionMod2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(position) % 2 == 0 ? @dimen/d_12 : @dimen/d_5
                positionMod2Int0RootLayoutAndroidDimenD12RootLayoutAndroidDimenD5 = rootLayout.getResources().getDimension((positionMod2Int0) ? (R.dimen.d_12) : (R.dimen.d_5));
                // read safeUnbox(position) % 2 == 1 ? @dimen/d_12 : @dimen/d_5
                positionMod2Int1RootLayoutAndroidDimenD12RootLayoutAndroidDimenD5 = rootLayout.getResources().getDimension((positionMod2Int1) ? (R.dimen.d_12) : (R.dimen.d_5));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Margins are reapplied only when position changed or everything was invalidated. All
            // three values come from the block above.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.rootLayout, positionMod2Int0RootLayoutAndroidDimenD12RootLayoutAndroidDimenD5);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.rootLayout, positionMod2Int1RootLayoutAndroidDimenD12RootLayoutAndroidDimenD5);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rootLayout, positionInt2RootLayoutAndroidDimenD12RootLayoutAndroidDimenDp0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs after an item change or a full invalidation, passing the possibly null image
            // URL to imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceView, itemOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
