/*
 * Binds one groupon goods list row. It maps the inflated layout's views, holds the item, the VIP
 * flag and the click listener, and writes their values into those views. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock, then reruns only the view updates whose inputs changed. Bit 0x1 is the
 * item, 0x2 the VIP flag, 0x4 the listener and 0x8 a full invalidate, so a mask such as 0x9 means
 * the item changed or everything is stale.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    /**
     * No included layouts, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression: fl_image and ll_bottom take slots 11 and 12
        // of the bindings array, after slots 0 to 10 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 13-slot array, indices 0 to 12, matching
        // the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange always returns false. Array slots are cast and handed to the base class in
        // the order its constructor declares the views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        // The layout tag was only needed by mapBindings to locate this view; clearing it frees the
        // view's tag for other use.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already satisfies every mask that
                // executeBindings tests (0x9, 0xb, 0xc), so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter and returns false for ids this layout
        // does not declare, so a caller can tell the value was ignored. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, which covers every item text, the image and two
            // visibilities, and also mask 0xb, which covers the VIP-dependent visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0xb, so a VIP change recomputes the three VIP-dependent
            // visibilities and leaves the item texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0xc, so changing the listener rebinds just the join
            // button's click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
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
        // Snapshot and clear under the lock, so a setter called during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods item = mItem;
        java.lang.String mboundView6AndroidStringSharemallFormatMoneyEarnItemShareEarnings = null;
        boolean stringsToDoubleItemShareEarningsInt0 = false;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemTeamNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemIsEndViewGONEViewVISIBLE = 0;
        java.lang.String itemGrouponButtonType = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        int itemIsNotStartViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = false;
        boolean stringsToDoubleItemShareEarningsInt0BooleanFalse = false;
        boolean isVIPItemIsStartedBooleanFalse = false;
        java.lang.String itemImgUrl = null;
        boolean itemIsStarted = false;
        java.lang.String itemTitle = null;
        boolean itemIsNotStart = false;
        boolean itemIsEnd = false;
        int isVIPItemIsStartedBooleanFalseViewVISIBLEViewGONE = 0;
        int itemTeamNum = 0;
        int isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String itemShareEarnings = null;

        // With a null item every getter is skipped and the defaults stay: null texts, team number
        // 0, not-started false and ended false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.startDate()
                    itemStartDate = item.startDate();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.isNotStart()
                    itemIsNotStart = item.isNotStart();
                    // read item.grouponButtonType()
                    itemGrouponButtonType = item.grouponButtonType();
                    // read item.isEnd()
                    itemIsEnd = item.isEnd();
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsNotStart) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read @string/sharemall_format_groupon_join_limit
                tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemTeamNum = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum);


                // read itemIsNotStart ? View.VISIBLE : View.GONE
                itemIsNotStartViewVISIBLEViewGONE = ((itemIsNotStart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIsEnd ? View.GONE : View.VISIBLE
                itemIsEndViewGONEViewVISIBLE = ((itemIsEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read @string/sharemall_format_money_earn
                mboundView6AndroidStringSharemallFormatMoneyEarnItemShareEarnings = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemShareEarnings);
        }
        if ((dirtyFlags & 0xbL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
            androidxDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0xbL) != 0) {
                // True sets 0x20 and 0x200, which enable the earnings and started reads in the
                // next block. False sets 0x10 and 0x100, which nothing below tests, so those reads
                // are skipped.
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {


            if ((dirtyFlags & 0x200L) != 0) {

                    if (item != null) {
                        // read item.isStarted()
                        itemIsStarted = item.isStarted();
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                        // Read again because this block also runs when only the VIP flag changed;
                        // in that case the 0x9 block above did not read it.
                        if (item != null) {
                            // read item.share_earnings
                            itemShareEarnings = item.getShare_earnings();
                        }


                        // read Strings.toDouble(item.share_earnings)
                        stringsToDoubleItemShareEarningsInt0 = com.welvenor.baselibrary.utils.Strings.toDouble(itemShareEarnings) > 0;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP) ? Strings.toDouble(item.share_earnings) > 0 : false
                stringsToDoubleItemShareEarningsInt0BooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxIsVIP) ? (stringsToDoubleItemShareEarningsInt0) : (false));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP) ? item.isStarted() : false
                isVIPItemIsStartedBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxIsVIP) ? (itemIsStarted) : (false));
            if ((dirtyFlags & 0xbL) != 0) {
                if(stringsToDoubleItemShareEarningsInt0BooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(isVIPItemIsStartedBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(isVIP) ? Strings.toDouble(item.share_earnings) > 0 : false) ? View.VISIBLE : View.GONE
                isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE = ((stringsToDoubleItemShareEarningsInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isVIP) ? item.isStarted() : false) ? View.VISIBLE : View.GONE
                isVIPItemIsStartedBooleanFalseViewVISIBLEViewGONE = ((isVIPItemIsStartedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads the image from the item's img_url through ImageViewBindingGlide.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStartDate);
            this.mboundView10.setVisibility(itemIsNotStartViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatMoneyEarnItemShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemGrouponButtonType);
            this.sctvJoin.setVisibility(itemIsEndViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Also runs when only the item changes, since the earnings and started state come from the
        // item.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView5.setVisibility(isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isVIPStringsToDoubleItemShareEarningsInt0BooleanFalseViewVISIBLEViewGONE);
            this.tvExtension.setVisibility(isVIPItemIsStartedBooleanFalseViewVISIBLEViewGONE);
        }
        // Runs on a listener change or a full invalidate; only the join button gets the listener,
        // and a null value is passed through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
