/*
 * Binds a RefundItem to the refund-detail screen and to four included child bindings (title bar,
 * refuse layout, success layout, goods item). setItem stores the item and sets bit 0x10 in
 * mDirtyFlags, invalidateAll resets the mask to 0x20, and children report their own invalidation
 * through onFieldChange, which sets bits 0x1 to 0x8. On each rebind, executeBindings takes and
 * clears the mask under the object lock, reads the item's fields once, formats price and quantity,
 * and writes the results into the root views and the children. It then flushes every child. All
 * access to mDirtyFlags is synchronized on this, so setters called from other threads only add
 * bits for the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;

public class SharemallActivityRefundDetailedBindingImpl extends SharemallActivityRefundDetailedBinding  {

    /**
     * Says which include tags sit under which parent view: the root (slot 0) holds the title bar
     * at slot 12, slot 1 holds the refuse and success layouts at 13 and 14, and slot 6 holds the
     * goods item at 15, all inside the 23-slot array built below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to array slots 16 to 22 so
     * mapBindings can place them where the private constructor casts them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {12},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_refund_details_refuse", "sharemall_layout_refund_details_success"},
            new int[] {13, 14},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse, com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success});
        sIncludes.setIncludes(6, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {15},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_order_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_left_time, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cv_time, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_seller, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_hint, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cancel, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_update, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 23-entry array using sIncludes and
     * sViewsWithIds; the private constructor then picks each view or child binding out of that
     * array by its fixed index.
     */
    public SharemallActivityRefundDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallActivityRefundDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching the four localFieldId cases (0
        // to 3) handled in onFieldChange.
        super(bindingComponent, root, 4
            , (cn.iwgang.countdownview.CountdownView) bindings[17]
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding) bindings[13]
            , (com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding) bindings[14]
            );
        // Tags on the bound views are cleared once the views are mapped; setRootTag then ties the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.ivStatus.setTag(null);
        this.llRefundHint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it, replacing any pending bits: 0x20 alone passes the 0x30
     * test in executeBindings, so every root view is rewritten. Each child is invalidated too, so
     * its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutTitle.invalidateAll();
        vsRefundDetailsRefuse.invalidateAll();
        vsRefundDetailsSuccess.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or any child has pending bindings,
     * checking the children in a fixed order and stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false and changes nothing, while a
     * non-RefundItem value under BR.item fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x10 is set, so the pass triggered by requestRebind reads the
     * new value. A null item is allowed and leaves every bound text null and the status resource
     * 0.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.RefundItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from child slot 0 to 3 to its handler; any other slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVsRefundDetailsRefuse((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding) object, fieldId);
            case 2 :
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
            case 3 :
                return onChangeVsRefundDetailsSuccess((com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice (the whole child invalidated) sets the child's bit and returns true; a
     * change to one specific field returns false. The three handlers below follow the same rule
     * with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsRefuse(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding VsRefundDetailsRefuse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsSuccess(com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding VsRefundDetailsSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ItemStatusResource = 0;
        java.lang.String ItemHint = null;
        java.lang.String ItemNum = null;
        java.lang.String ItemCreateTime = null;
        java.lang.String ItemReason = null;
        int ItemHintViewGONEVISIBLE = 0;
        java.lang.String ItemRefundPrice = null;
        java.lang.String FloatUtilsFormatMoneyItemRefundPrice = null;
        java.lang.String ItemRefundStatusName = null;
        java.lang.String ItemRefundNo = null;
        java.lang.String MboundView9FormatXNumItemNum = null;

        // Copy-and-clear under the lock: a setItem arriving while views are being written sets
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, after the snapshot, so every view in this pass is filled from the
        // same item.
        com.welvenor.baselibrary.data.entity.order.RefundItem Item = mItem;
        // 0x30 is the item bit 0x10 or the full-invalidate bit 0x20; if only child bits 0x1 to 0x8
        // are set, the root views are left alone and only the children are flushed.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null item every getter is skipped, leaving the strings null and
                // ItemStatusResource 0.
                if (Item != null) {
                    // read ItemStatusResource
                    ItemStatusResource = Item.getStatusResource();
                    // read ItemHint
                    ItemHint = Item.getShowHintTitle();
                    // read ItemNum
                    ItemNum = Item.getNum();
                    // read ItemCreateTime
                    ItemCreateTime = Item.getCreate_time();
                    // read ItemReason
                    ItemReason = Item.getReason();
                    // read ItemRefundPrice
                    ItemRefundPrice = Item.getRefund_price();
                    // read ItemRefundStatusName
                    ItemRefundStatusName = Item.getRefund_status_name();
                    // read ItemRefundNo
                    ItemRefundNo = Item.getRefund_no();
            }

            // formatMoney and the resource format run even when the item is null, in which case
            // they receive null arguments.
            FloatUtilsFormatMoneyItemRefundPrice = FloatUtils.formatMoney(ItemRefundPrice);
            boolean ItemHintEmpty = Strings.isEmpty(ItemHint);
            Resources resources = this.mboundView9.getResources();
            // The quantity text is the sharemall_format_x_num string with ItemNum as its single
            // format argument.
            MboundView9FormatXNumItemNum = resources.getString(com.welvenor.sharemall.R.string.sharemall_format_x_num, ItemNum);
            // Example: a null or empty hint sets local bit 0x80 and yields View.GONE for
            // llRefundHint, while a non-empty hint sets 0x40 and yields View.VISIBLE. Only the
            // local copy is changed here, not mDirtyFlags.
            if ((dirtyFlags & 0x30L) != 0) {
                if (ItemHintEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read ItemHint empty ? View.GONE : View.VISIBLE
            ItemHintViewGONEVISIBLE = ItemHintEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeGoods.setItem(Item);
            // Loads the status image from a resource id through ImageViewBindingGlide; the id is 0
            // when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, ItemStatusResource);
            this.llRefundHint.setVisibility(ItemHintViewGONEVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, ItemRefundNo);
            TextViewBindingAdapter.setText(this.mboundView11, ItemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView7, ItemReason);
            TextViewBindingAdapter.setText(this.mboundView9, MboundView9FormatXNumItemNum);
            TextViewBindingAdapter.setText(this.tvHintTitle, ItemHint);
            TextViewBindingAdapter.setText(this.tvRefundPrice, FloatUtilsFormatMoneyItemRefundPrice);
            TextViewBindingAdapter.setText(this.tvStatus, ItemRefundStatusName);
            // Both the refuse and the success layouts receive the same item; this binding does not
            // choose between them.
            this.vsRefundDetailsRefuse.setItem(Item);
            this.vsRefundDetailsSuccess.setItem(Item);
        }
        // Children are flushed on every pass, even when only root bits were dirty, so a child's
        // own pending changes are applied together with the parent's.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(vsRefundDetailsRefuse);
        executeBindingsOn(vsRefundDetailsSuccess);
        executeBindingsOn(includeGoods);
    }
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): vsRefundDetailsRefuse
        flag 2 (0x4L): includeGoods
        flag 3 (0x8L): vsRefundDetailsSuccess
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): View.VISIBLE
        flag 7 (0x80L): View.GONE
    flag mapping end*/
}
