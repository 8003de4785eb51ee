/*
 * Fills one bargain-order list row from a BargainOrderEntity, a row position and a click listener,
 * using the data-binding dirty-flag scheme. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1 item, 0x2 position, 0x4 click) and requests a rebind. executeBindings later
 * takes a snapshot of the bits, clears them, and updates only the views whose inputs changed.
 * invalidateAll sets bit 0x8, which every mask (0x9, 0xa, 0xc) includes, so the pass that follows
 * construction fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemBargainOrderBindingImpl extends SharemallItemBargainOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_day gets fixed slot 13 in the array that mapBindings returns, which is why the
        // constructor reads bindings[13] for it; no expression ever writes to it.
        sViewsWithIds.put(R.id.tv_day, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public SharemallItemBargainOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 views, indexed 0 to 13, by their
        // binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemBargainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[2]
            );
        // Clears the tag the layout used to mark each bound view, once the view has been located
        // and stored.
        this.cvTime.setTag(null);
        this.ivImage.setTag(null);
        this.llBargainIng.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pvScore.setTag(null);
        this.tvButton.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first full binding pass, because all views start empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; 0x8 alone still
                // covers every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not use; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity Item) {
        // The field is written outside the lock; only the flag bit and the rebind request are
        // ordered under it.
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
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemRemark = null;
        int tipsColor = 0;
        com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity item = mItem;
        java.lang.String itemItemTitle = null;
        java.lang.Integer position = mPosition;
        int itemStatusBargainFailedViewGONEITEMSTATUSBARGAINFAILEDViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfNeed = null;
        float itemNeedCutPrice = 0f;
        com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity.ItemBean itemItem = null;
        int itemIsBargainIngViewVISIBLEViewGONEItemIsBargainIngViewVISIBL = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemStatusBargainingViewGONEITEMSTATUSBARGAINVisibilityConics = 0;
        java.lang.String stringValueOfTips = null;
        java.lang.String stringGoodInfoImgUrl = null;
        boolean itemIsBargainIng = false;
        java.lang.String stringValueOfTrueItemHas = null;
        java.lang.String stringValueOfButton = null;
        android.graphics.drawable.Drawable pvScoreDrawable = null;
        java.lang.String stringValueOfHas1 = null;
        int itemStatus = 0;
        float dimensionPositionIntPosition0Integer0Position1Integer1POS = 0f;

        // Item-derived work runs for bit 0x1 or 0x8. With a null item every read keeps its
        // default: texts null, isBargainIng false (cvTime hidden), and status 0, which counts as
        // bargaining (llBargainIng shown) and not failed (button shown, red tips).
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.needCutPrice
                    itemNeedCutPrice = item.needCutPrice();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.tips
                    stringValueOfTips = item.tips();
                    // read item.isBargainIng
                    itemIsBargainIng = item.isBargainIng();
                    // read item.has_cut_price
                    stringValueOfTrueItemHas = item.getHas_cut_price();
                    // read item.buttonText
                    stringValueOfButton = item.buttonText();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            // These high bits only record which branch was taken, in the local copy; the view
            // updates below test only 0x9, 0xa and 0xc.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsBargainIng) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // formatMoney is given needCutPrice as a float and has_cut_price as the raw string
                // from the getter.
                if (item != null) {
                    // read item.formatMoney(item.needCutPrice)
                    stringValueOfNeed = item.formatMoney(itemNeedCutPrice);
                    // read item.formatMoney(item.has_cut_price)
                    stringValueOfHas1 = item.formatMoney(stringValueOfTrueItemHas);
                }
                // A null inner item leaves title, remark and image URL null, so imageLoadNormal
                // receives a null URL.
                if (itemItem != null) {
                    // read item.item.remark
                    itemItemRemark = itemItem.getRemark();
                    // read item.item.title
                    itemItemTitle = itemItem.getTitle();
                    // read item.item.img_url
                    stringGoodInfoImgUrl = itemItem.getImg_url();
                }


                // read item.isBargainIng ? View.VISIBLE : View.GONE
                itemIsBargainIngViewVISIBLEViewGONEItemIsBargainIngViewVISIBL = ((itemIsBargainIng) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.status == 2 (bargain failed)
                boolean itemStatusBargainFailed = (itemStatus) == (2);
                // read item.status == 0 (bargaining)
                boolean itemStatusBargaining = (itemStatus) == (0);
            // Status decides the styling. For status 2: grey tips colour, grey progress
            // background, mboundView9 and tvButton gone. For any other status: red colour and
            // background, both visible. Separately, only status 0 shows llBargainIng; so status 1,
            // for example, shows the button with red tips but hides llBargainIng.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusBargainFailed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusBargaining) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.status == 2 ? R.color.black_39 : R.color.red_E50A35
                tipsColor = itemStatusBargainFailed ? getColorFromResource(mboundView7, R.color.black_39) : getColorFromResource(mboundView7, R.color.red_E50A35);
                // read item.status == 2 ? View.GONE : View.VISIBLE
                itemStatusBargainFailedViewGONEITEMSTATUSBARGAINFAILEDViewGONEViewVISIBLE = itemStatusBargainFailed ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.status == 2 ? R.drawable.sharemall_radius_9dp_4db3b3b3 : R.drawable.sharemall_radius_9dp_4de50a35
                pvScoreDrawable = itemStatusBargainFailed ? getDrawableFromResource(pvScore, R.drawable.sharemall_radius_9dp_4db3b3b3) : getDrawableFromResource(pvScore, R.drawable.sharemall_radius_9dp_4de50a35);
                // read item.status == 0 ? View.VISIBLE : View.GONE
                itemStatusBargainingViewGONEITEMSTATUSBARGAINVisibilityConics = itemStatusBargaining ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Position work runs for bit 0x2 or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read position == 0
                    boolean positionInt0 = false;


                    // safeUnbox turns a null position into 0, so a null position gets the
                    // first-row margin d_5; every other position gets divider_height.
                    positionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read position == 0 ? R.dimen.d_5 : R.dimen.divider_height
                    dimensionPositionIntPosition0Integer0Position1Integer1POS = positionInt0 ? mboundView0.getResources().getDimension(R.dimen.d_5) : mboundView0.getResources().getDimension(R.dimen.divider_height);
        }
        // cvTime and mboundView11 share the isBargainIng visibility, and tvButton and mboundView9
        // share the status-2 visibility computed above.
        if ((dirtyFlags & 0x9L) != 0) {

                this.cvTime.setVisibility(itemIsBargainIngViewVISIBLEViewGONEItemIsBargainIngViewVISIBL);
                // item.item.img_url
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, stringGoodInfoImgUrl);
                this.llBargainIng.setVisibility(itemStatusBargainingViewGONEITEMSTATUSBARGAINVisibilityConics);
                this.mboundView11.setVisibility(itemIsBargainIngViewVISIBLEViewGONEItemIsBargainIngViewVISIBL);
                // item.formatMoney(item.has_cut_price)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfHas1);
                // item.formatMoney(item.needCutPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfNeed);
                // item.tips
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfTips);
                // The colour is set in the same pass as the tips text, so a status change
                // recolours the text that is already shown.
                this.mboundView7.setTextColor(tipsColor);
                this.mboundView9.setVisibility(itemStatusBargainFailedViewGONEITEMSTATUSBARGAINFAILEDViewGONEViewVISIBLE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pvScore, pvScoreDrawable);
                // item.buttonText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, stringValueOfButton);
                this.tvButton.setVisibility(itemStatusBargainFailedViewGONEITEMSTATUSBARGAINFAILEDViewGONEViewVISIBLE);
                // item.item.remark
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemItemRemark);
                // item.item.title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // getDimension gives pixels, so the top margin of the root layout is set in pixels for
            // the current display density.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, dimensionPositionIntPosition0Integer0Position1Integer1POS);
        }
        // Only tvButton receives the listener; a null doClick removes any earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvButton.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
