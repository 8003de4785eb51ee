/*
 * Binds one promotional goods row from three variables: a goods list entity, a VIP flag and a
 * click listener. Each setter stores its value, sets its bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits under the object's lock. It reads the
 * item's text and image fields, derives visibilities and a sales-count string from the VIP flag,
 * and writes only the views whose inputs changed. The constructor maps the views and queues a
 * first full bind, so the row is filled even before any variable is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemPromotionalGoodsBindingImpl extends SharemallItemPromotionalGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views found by resource id get the last two of the 14 slots requested in the
        // constructor: tv_spike takes 12 and linearLayout2 takes 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spike, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView shareText;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public SharemallItemPromotionalGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable fields are watched, which matches onFieldChange always returning
     * false. The casts must follow the parent constructor's parameter order, and a view of another
     * type in a slot throws ClassCastException here.
     */
    private SharemallItemPromotionalGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.flLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareText = (android.widget.TextView) bindings[7];
        this.shareText.setTag(null);
        this.relativeLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil can find the binding
        // again from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit alone and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full refresh because every mask tested in executeBindings
                // includes it: 0x9, 0xa, 0xb and 0xc.
                mDirtyFlags = 0x8L;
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

    /**
     * Unknown ids change nothing and return false. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        // Setting the same item twice before the pass still yields one pass with the latest value,
        // since the bit is only ORed in.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // Bit 0x2 feeds both the visibility block and the sales-count text. A null value is later
        // unboxed to false.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isVIPBoolean = false;
        int isVIPViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemImg_url = null;
        java.lang.String itemShareFormatMoneyItemShare = null;
        java.lang.String itemDeal_num = null;
        int isVIPViewGONEViewVISIBLE = 0;
        java.lang.Boolean isVIP = mIsVIP;
        int isVIPViewVISIBLEViewGONE = 0;
        java.lang.String itemPrice = null;
        java.lang.String textView9GoodsSaleItemDealNum = null;
        java.lang.String textView9SalesVolume2ItemDealNum = null;
        java.lang.String isVIPDealNumText = null;
        java.lang.String itemFormatMoneyItemPrice = null;

        // Mask 0x9 means item or full refresh. With a null item every string stays null, so the
        // bound text views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            if(item!= null) {
                // read item.share
                itemShare = item.getShare();
                // read item.title
                itemTitle = item.getTitle();
                // read item.remark
                itemRemark = item.getRemark();
                // read item.img_url
                itemImg_url = item.getImg_url();
                // read item.price
                itemPrice = item.getPrice();
            }


            if(item!= null) {
                // read item.formatMoney(item.share)
                itemShareFormatMoneyItemShare = item.formatMoney(itemShare);
                // read item.formatMoney(item.price)
                itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
            }
        }
        // Mask 0xb means item, VIP flag or full refresh. The flag is unboxed even when only the
        // item changed, because the sales-count text depends on both values. safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isVIP.booleanValue()
            isVIPBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPBoolean) {
                        // Bits 0x20 and 0x10 record which sales string is needed. Exactly one is
                        // set here, so only that string is formatted below.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isVIPBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // VIP true gives GONE, VISIBLE, VISIBLE for the three ternaries, and false gives
            // VISIBLE, INVISIBLE, GONE.
            if((dirtyFlags & 0xaL) != 0) {
                // read isVIP.booleanValue() ? View.GONE : View.VISIBLE
                isVIPViewGONEViewVISIBLE = ((isVIPBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isVIP.booleanValue() ? View.VISIBLE : View.INVISIBLE
                isVIPViewVISIBLEViewINVISIBLE = ((isVIPBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isVIP.booleanValue() ? View.VISIBLE : View.GONE
                isVIPViewVISIBLEViewGONE = ((isVIPBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // deal_num is read here rather than with the other item fields, so a change to the VIP
        // flag alone still refreshes the count.
        if ((dirtyFlags & 0x30L) != 0) {
            if(item!= null) {
                // read item.deal_num
                itemDeal_num = item.getDeal_num();
            }


            // Example: with VIP true and deal_num "12", only sharemall_format_goods_sale is
            // formatted with "12", and the volume string stays null.
            if((dirtyFlags & 0x20L) != 0) {
                // read @string/sharemall_format_goods_sale
                textView9GoodsSaleItemDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDeal_num);
            }
            if((dirtyFlags & 0x10L) != 0) {
                // read @string/sharemall_format_sales_volume2
                textView9SalesVolume2ItemDealNum = textView9.getResources().getString(R.string.sharemall_format_sales_volume2, itemDeal_num);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if(isVIPBoolean) {
                isVIPDealNumText = textView9GoodsSaleItemDealNum;
            }
            else {
                isVIPDealNumText = textView9SalesVolume2ItemDealNum;
            }
        }

        // Non-VIP rows show flLabel and tvBuy and remove tvBuyNow and tvExtend. relativeLayout
        // becomes INVISIBLE, so it still takes its space. VIP rows reverse each of these.
        if ((dirtyFlags & 0xaL) != 0) {
            this.flLabel.setVisibility(isVIPViewGONEViewVISIBLE);
            this.relativeLayout.setVisibility(isVIPViewVISIBLEViewINVISIBLE);
            this.tvBuy.setVisibility(isVIPViewGONEViewVISIBLE);
            this.tvBuyNow.setVisibility(isVIPViewVISIBLEViewGONE);
            this.tvExtend.setVisibility(isVIPViewVISIBLEViewGONE);
        }
        // Skipped when only the VIP flag or the listener changed, so the image is not loaded again
        // on those passes.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, itemShareFormatMoneyItemShare);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyItemPrice);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, isVIPDealNumText);
        }
        // Mask 0xc means listener or full refresh. The same listener, possibly null, goes to all
        // three buy views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvBuy.setOnClickListener(doClick);
            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
    }
}
