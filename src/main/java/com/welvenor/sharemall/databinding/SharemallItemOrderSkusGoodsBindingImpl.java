/*
 * Binds one order SKU row: it copies an OrderSkusEntity, a list position, a click listener and an
 * after-sales flag into a relative layout that holds an image and six text views. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views whose inputs changed.
 * Bit 0x10, set by invalidateAll, stands for every input, so a mask such as 0x11 means "item or
 * everything". Bits 0x20 and above are scratch bits, set inside one pass to record which branch of
 * a condition was taken.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only fl_image needs an explicit slot. It lands at bindings[8], the last of the nine
        // slots requested in the public constructor, and the other views are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-entry array by slot index. The private
        // constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which is why onFieldChange has nothing to
        // handle. Indexes 2 to 8 map onto the base class view fields in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views have been looked up, so the lookup tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 alone matches every mask tested in
                // executeBindings, so any earlier per-variable bits are not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a single setter, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item-driven block (mask 0x11) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 drives only the top padding of the root view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 only re-attaches the listener to tvApplyAfterSales.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            // Bit 0x8 only toggles the visibility of tvApplyAfterSales.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A setter that runs while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemIsSecKillVISIBLEInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAfterSale = false;
        java.lang.String itemValue_names = null;
        java.lang.String itemSku_price = null;
        java.lang.String itemGetRefund_status_name = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isWaitSend = false;
        java.lang.String itemImg_url = null;
        java.lang.String applyAfterSalesAndroidStringsSharemallFormatXNumItemNum = null;
        java.lang.String tvApplyAfterSalesString = null;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String tvGoodSpecificationItemFormatMoney = null;
        java.lang.String itemSpu_name = null;
        int androidxDatabindingViewDataBindingSafeUnboxAfterSaleVISIBLEInt2 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxPositionPaddingTopMboundView0ResourcesGetDimenRDimenD0PaddingTopMboundView0ResourcesGetDimenRDimenDp0 = 0f;
        java.lang.Boolean afterSale = mAfterSale;
        // Inputs are read once into locals, so the whole pass uses one consistent set of values.
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        java.lang.String itemNum = null;
        boolean itemIsSecKill = false;
        boolean isWaitReceive = false;
        boolean isWaitSendOrReceive = false;
        java.lang.String applyAfterSalesMoneyString = null;
        int itemStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionEquals0 = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every field keeps its default: null strings, false for
                // isSecKill and 0 for status.
                if (item != null) {
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.sku_price
                    itemSku_price = item.getSku_price();
                }
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                    // read item.spu_name
                    itemSpu_name = item.getSpu_name();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (item != null) {
                // read item.formatMoney(item.sku_price)
                tvGoodSpecificationItemFormatMoney = item.formatMoney(itemSku_price);
            }
                // read @string/sharemall_format_x_num
                applyAfterSalesAndroidStringsSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num,itemNum);


                // read item.isSecKill()? VISIBLE : GONE
                androidxDatabindingViewDataBindingSafeUnboxItemIsSecKillVISIBLEInt0 = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.status==2
                isWaitSend = (itemStatus)==(2);
            if((dirtyFlags & 0x400L) != 0) {
                if(isWaitSend) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Records the isWaitSend outcome: 0x1000 for status 2 and 0x800 otherwise, and 0x800
            // gates the status 3 check.
            if((dirtyFlags & 0x11L) != 0) {
                if(isWaitSend) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read androidx.databinding.ViewDataBinding.safeUnbox(position)==0
                androidxDatabindingViewDataBindingSafeUnboxPositionEquals0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
            // Example: position 0 sets 0x10000 and gives a top padding of d_16, while position 4
            // sets 0x8000 and gives dp_0.
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionEquals0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position)==0? @dimen/d_16 : @dimen/dp_0
                androidxDatabindingViewDataBindingSafeUnboxPositionPaddingTopMboundView0ResourcesGetDimenRDimenD0PaddingTopMboundView0ResourcesGetDimenRDimenDp0 = ((androidxDatabindingViewDataBindingSafeUnboxPositionEquals0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(afterSale)
                androidxDatabindingViewDataBindingSafeUnboxAfterSale = androidx.databinding.ViewDataBinding.safeUnbox(afterSale);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAfterSale) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(afterSale)? VISIBLE : GONE
                androidxDatabindingViewDataBindingSafeUnboxAfterSaleVISIBLEInt2 = ((androidxDatabindingViewDataBindingSafeUnboxAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped when status is 2, which leaves isWaitReceive false; the OR below is still true
        // through isWaitSend.
        if((dirtyFlags & 0x800L) != 0) {



                // read item.status==3
                isWaitReceive = (itemStatus)==(3);
        }
        // Worked through: status 2 or 3 sets 0x400, and any other status, including 0 for a null
        // item, sets 0x200.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (item.status==2)||(item.status==3)
                isWaitSendOrReceive = isWaitSend || isWaitReceive;
            if((dirtyFlags & 0x11L) != 0) {
                if(isWaitSendOrReceive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The refund status name is read only when it will be shown, that is, for statuses other
        // than 2 and 3.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.refund_status_name
                    itemGetRefund_status_name = item.getRefund_status_name();
                }
        }
        // Status 2 shows the sharemall_refund_type_money text and status 3 shows
        // sharemall_refund_type_money_good.
        if ((dirtyFlags & 0x400L) != 0) {

                // read item.status==2? @string/sharemall_refund_type_money : @string/sharemall_refund_type_money_good
                tvApplyAfterSalesString = ((isWaitSend) ? (tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money)) : (tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money_good)));
        }
        // Picks the label for tvApplyAfterSales: the refund type for statuses 2 and 3, otherwise
        // the entity's refund status name, which is null for a null item.
        if ((dirtyFlags & 0x11L) != 0) {

                // read ((item.status==2)||(item.status==3))? refund type : item.refund_status_name
                applyAfterSalesMoneyString = ((isWaitSendOrReceive) ? (tvApplyAfterSalesString) : (itemGetRefund_status_name));
        }

        // Only the root layout's top padding depends on position.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPositionPaddingTopMboundView0ResourcesGetDimenRDimenD0PaddingTopMboundView0ResourcesGetDimenRDimenDp0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // All item-derived views are refreshed together whenever the item changes. The image
            // URL goes to ImageViewBindingGlide.imageLoadNormal for the rounded image view.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, applyAfterSalesMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValue_names);
            this.tvLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsSecKillVISIBLEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpu_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, applyAfterSalesAndroidStringsSharemallFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvGoodSpecificationItemFormatMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only tvApplyAfterSales receives the click listener, and a null listener replaces any
            // earlier one.
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility depends only on afterSale, whatever the item's status, while the text set
            // above depends only on the item.
            this.tvApplyAfterSales.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAfterSaleVISIBLEInt2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
