/*
 * Binds a RefundItem to the refund logistics layout. The constructor maps the inflated view tree
 * into a 14-slot array and keeps a dirty-flag bit set that is guarded by this object's lock.
 * setItem and invalidateAll set bits and request a rebind. executeBindings later snapshots and
 * clears those bits, copies the logistics number and address fields into the views only when the
 * item bit or the full-invalidate bit is set, then runs the included title-bar and goods bindings.
 * Change notices from those two included bindings arrive through onFieldChange and set bits of
 * their own.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallActivityRefundApplyLogisticBindingImpl extends SharemallActivityRefundApplyLogisticBinding {

    /**
     * Describes which slots hold included layouts. The root (slot 0) holds the title bar at slot
     * 7, and the LinearLayout at slot 1 holds the goods item at slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, stored at slots 9 to 13; slots 0 to
     * 6 are tagged views found during mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 must equal the size passed to mapBindings, because slot indexes up to 13 are read
        // from that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {8},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_order_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_choose_logistic_company, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_logistic_company, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_img, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_submit, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Untagged container views that exist here only so that their tags can be cleared and, for
     * slot 2, their visibility toggled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallActivityRefundApplyLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array using sIncludes and
        // sViewsWithIds, so later code can index views without repeated lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallActivityRefundApplyLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed local fields, which matches the two cases in onFieldChange: 0 for
        // includeGoods and 1 for layoutTitle.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[8]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags left on slots 0 to 6 so the views' ordinary tags are free for
        // app use; the root then receives this binding through setRootTag.
        this.etLogisticNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        setRootTag(root);
        // Forces a first full pass, because no item bit has been set yet and the starting flag
        // value is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 0x8 alone falls inside
                // the 0xc test in executeBindings and so recomputes every item-derived value.
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated too, because their own flags are not covered by this
        // binding's bits.
        layoutTitle.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each included binding, so pending work anywhere in
            // the tree reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so generic callers can
        // tell it was not applied.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.RefundItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is the item bit; together with 0x8 it forms the 0xc mask that gates all item
            // reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included layouts receive the same owner so any LiveData they observe follows the same
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        // Only a whole-binding change counts; any specific field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 sits outside the 0xc mask, so it schedules a pass without
                    // recomputing item values; the goods binding refreshes itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setItem racing with this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogisticsNo = null;
        com.welvenor.baselibrary.data.entity.order.RefundItem item = mItem;
        com.welvenor.baselibrary.data.entity.AddressEntity itemAddressInfo = null;
        java.lang.String itemAddressInfoTel = null;
        java.lang.String itemAddressInfoFullName = null;
        int itemAddressInfoEmptyViewVISIBLEViewGONE = 0;
        java.lang.String itemAddressInfoName = null;
        boolean itemAddressInfoEmpty = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves every derived value null, so the texts are cleared and the
                // address block below is hidden.
                if (item != null) {
                    // read item.logistics_no
                    itemLogisticsNo = item.getLogistics_no();
                    // read item.address_info
                    itemAddressInfo = item.getAddress_info();
                }


                if (itemAddressInfo != null) {
                    // read item.address_info.tel
                    itemAddressInfoTel = itemAddressInfo.getTel();
                    // read item.address_info.full_name
                    itemAddressInfoFullName = itemAddressInfo.getFull_name();
                    // read item.address_info.name
                    itemAddressInfoName = itemAddressInfo.getName();
                }


                // item.address_info == null
                itemAddressInfoEmpty = (itemAddressInfo) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(itemAddressInfoEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // item.address_info == null ? View.GONE : View.VISIBLE
                itemAddressInfoEmptyViewVISIBLEViewGONE = ((itemAddressInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same mask as above, so the views are written only in the pass where their values
        // were recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids resetting the EditText cursor on unrelated rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogisticNo, itemLogisticsNo);
            // Passes the same RefundItem into the goods sub-layout before its bindings run below,
            // so it shows this item in the same pass.
            this.includeGoods.setItem(item);
            this.mboundView2.setVisibility(itemAddressInfoEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddressInfoFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, itemAddressInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, itemAddressInfoTel);
        }
        // Runs on every pass, whatever bits were set, so pending changes in either included layout
        // are always applied.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoods
        flag 1 (0x2L): layoutTitle
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.address_info == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.address_info == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
