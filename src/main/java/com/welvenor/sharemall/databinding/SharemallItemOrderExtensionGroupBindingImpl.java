/*
 * Concrete binding for the extension-group order row: it maps the inflated layout into view fields
 * and a nested goods-row binding, then turns the current ExtensionGroupEntity and click listener
 * into view state. Setters store a value, set a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The item drives the status text, the store name, the labels and visibility of
 * the two function buttons, and the nested goods row, while the listener goes on the buttons and
 * the store name.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderExtensionGroupBindingImpl extends SharemallItemOrderExtensionGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, and the include of sharemall_item_order_goods
        // inside it becomes child binding slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {5},
            new int[] {R.layout.sharemall_item_order_goods});
        // No ids are looked up, so every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding goodsBinding;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemOrderExtensionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings puts the store name in slot 1, the status text in slot 2 and the two function
     * buttons in slots 3 and 4, so the parent fields receive slots 3, 4 and 1 in that order.
     */
    private SharemallItemOrderExtensionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views are cleared once each view has been captured.
        this.rootLayout.setTag(null);
        this.goodsBinding = (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[5];
        // Registers the included goods binding as part of this one.
        setContainedBinding(this.goodsBinding);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Forces the first bind to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It replaces any pending bits instead of adding
                // to them, and the constructor's call overwrites the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it redraws even if its item object is unchanged.
        goodsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this row has dirty bits or the nested goods binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item and doClick, so the caller can tell
        // this layout does not use it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        // Bit 0x1 marks the item as changed. The lock keeps this update from racing with
        // executeBindings clearing the bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        // Bit 0x2 marks the listener as changed; only the 0x6 block in executeBindings reacts to
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested goods binding shares it.
        goodsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes zero local fields, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock, so a setter called during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item$leftButtonVisibility0 = 0;
        java.lang.String item$rightButton = null;
        int itemRightButtonVisibilityViewGONEInt = 0;
        java.lang.String item$statusName = null;
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item$item = null;
        java.lang.String item$leftButton = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemLeftButtonNull = false;
        com.welvenor.baselibrary.data.entity.StoreEntity itemItemShop = null;
        com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity item = mItem;
        java.lang.String itemItemShopName = null;
        boolean itemRightButtonNullJavaLangObjectNull = false;

        // Mask 0x5 means the item changed or a full rebind is due. Example: if only setItem was
        // called, the flags are 0x1, so this block runs while the 0x6 listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null, so both buttons end up GONE and the
                // texts are cleared.
                if (item != null) {
                    // read item.leftButton
                    item$leftButton = item.getLeftButton();
                    // read item.rightButton
                    item$rightButton = item.getRightButton();
                    // read item.status_name
                    item$statusName = item.getStatus_name();
                    // read item.item
                    item$item = item.getItem();
                }


                // read item.leftButton == null
                itemLeftButtonNull = (item$leftButton) == (null);
                // read item.rightButton == null
                itemRightButtonNullJavaLangObjectNull = (item$rightButton) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonNullJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The store name is reached through item.item.shop; a null at either step leaves
                // the name null instead of throwing.
                if (item$item != null) {
                    // read item.item.shop
                    itemItemShop = item$item.getShop();
                }


                // read item.leftButton == null ? View.GONE : View.VISIBLE
                item$leftButtonVisibility0 = ((itemLeftButtonNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.rightButton == null ? View.GONE : View.VISIBLE
                itemRightButtonVisibilityViewGONEInt = ((itemRightButtonNullJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (itemItemShop != null) {
                    // read item.item.shop.name
                    itemItemShopName = itemItemShop.getName();
                }
        }
        // A button is shown only when its label is non-null. A null label hides it with GONE, so
        // it takes no space.
        if ((dirtyFlags & 0x5L) != 0) {

            // The nested goods row receives item.item, which may be null.
            this.goodsBinding.setItem(item$item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item$statusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, item$leftButton);
            this.tvOrderFunction1.setVisibility(item$leftButtonVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, item$rightButton);
            this.tvOrderFunction2.setVisibility(itemRightButtonVisibilityViewGONEInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemItemShopName);
        }
        // Mask 0x6 means the listener changed or a full rebind is due. The same listener goes on
        // both buttons and the store name.
        if ((dirtyFlags & 0x6L) != 0) {



            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Runs the child's pending bindings after it has been given its new item.
        executeBindingsOn(goodsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.rightButton == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.rightButton == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
