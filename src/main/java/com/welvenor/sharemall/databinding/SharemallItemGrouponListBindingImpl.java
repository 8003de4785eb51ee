/*
 * Binds one groupon goods list row. The constructor maps the inflated layout into view fields and
 * marks everything dirty. The setters store item or isVIP, set a dirty bit and request a rebind,
 * and executeBindings later reads the bits to refresh only the affected views. Bits 0x1 (item),
 * 0x2 (isVIP) and 0x8 (full refresh) are set from outside; higher bits are set inside
 * executeBindings to record which side of each condition was taken. Text, image and the end-state
 * button follow the item alone, while the earnings views and mboundView9 depend on isVIP together
 * with the item.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponListBindingImpl extends SharemallItemGrouponListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots after the bound ones: fl_image
        // lands in bindings[10] and tv_label in bindings[11], which is why mapBindings is asked
        // for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallItemGrouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array indexed by slot; 0 is the root
        // RelativeLayout and 1 to 9 are the views whose attributes carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots handed to the parent fill its public view fields. A local field count of 0
        // means no observable objects are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs, so any earlier bits are dropped; 0x8 alone makes every guarded
        // block in executeBindings run because each mask includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller applying one variable
        // to different row bindings can tell whether it was taken.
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
            // Bit 0x1 falls under both mask 0x9 (item views) and mask 0xb (VIP visibilities),
            // since the VIP checks also read from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xb, so changing isVIP refreshes the visibility of
            // mboundView6, 7 and 9 without touching the texts or the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes the shared field under the lock, so a setter called
        // during this pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        // Locals start at 0, null or false, so a null item still yields defined values: team
        // number 0, null strings and false conditions.
        int javaLangStringItemTeamNum = 0;
        int itemIsEndViewGoneViewVisible = 0;
        java.lang.String androidStringSharemallFormatGrouponJoinLimitTvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemTeamNum = null;
        java.lang.String javaLangStringItemTitle = null;
        java.lang.String androidStringSharemallFormatMoneyEarnMboundView7AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShareEarnings = null;
        java.lang.String javaLangStringItemShowPrice = null;
        boolean itemIsEnd = false;
        java.lang.String javaLangStringItemRemark = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVIP = false;
        java.lang.String javaLangStringItemGrouponButtonType = null;
        boolean isStarted = false;
        boolean javaLangDoubleToDoubleItemShareEarningsInt0 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalse = false;
        java.lang.String item_For_push_but_to_rv_but_ItemImgUrl = null;
        java.lang.String item_For_push_but_to_rv_but_ItemShareEarnings = null;
        java.lang.String item_For_push_but_to_rv_but_ItemFormatMoneyItemShareEarnings = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStarted = false;
        int androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalseViewVisibleViewGone = 0;
        int androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartedViewGoneViewVisible = 0;

        // Runs when the item changed or on a full refresh. With a null item every read below is
        // skipped, the views get null text and tvGroupMember is formatted with 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.teamNum
                    javaLangStringItemTeamNum = item.getTeam_num();
                    // read item.title
                    javaLangStringItemTitle = item.getTitle();
                    // read item.showPrice
                    javaLangStringItemShowPrice = item.getShowPrice();
                    // read item.remark
                    javaLangStringItemRemark = item.getRemark();
                    // read item.img_url
                    item_For_push_but_to_rv_but_ItemImgUrl = item.getImg_url();
                    // read item.grouponButtonType
                    javaLangStringItemGrouponButtonType = item.grouponButtonType();
                    // read item.isEnd
                    itemIsEnd = item.isEnd();
                    // read item.share_earnings
                    item_For_push_but_to_rv_but_ItemShareEarnings = item.getShare_earnings();
                }
            // Records the isEnd branch in bits 0x80 (ended) and 0x40 (not ended); nothing later
            // tests them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, item.teamNum)
                androidStringSharemallFormatGrouponJoinLimitTvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemTeamNum = this.tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, java.lang.Integer.valueOf(javaLangStringItemTeamNum));
                // read item.isEnd ? View.GONE : View.VISIBLE
                itemIsEndViewGoneViewVisible = itemIsEnd? androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE): androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE);

                // formatMoney receives the share_earnings string just read; with a null item the
                // earn string is built from a null argument.
                if (item != null) {
                    // read item.formatMoney(item.share_earnings)
                    item_For_push_but_to_rv_but_ItemFormatMoneyItemShareEarnings = item.formatMoney(item_For_push_but_to_rv_but_ItemShareEarnings);
                }


                // read mboundView7.getResources().getString(R.string.sharemall_format_money_earn, item.formatMoney(item.share_earnings))
                androidStringSharemallFormatMoneyEarnMboundView7AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShareEarnings = mboundView7.getResources().getString(R.string.sharemall_format_money_earn, item_For_push_but_to_rv_but_ItemFormatMoneyItemShareEarnings);
        }

        // Mask 0xb covers item, isVIP and full refresh. A null isVIP unboxes to false, so an unset
        // VIP flag counts as non-VIP.
        if ((dirtyFlags & 0xbL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
                androidDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            // Marks the VIP branch: 0x20 and 0x200 when true, 0x10 and 0x100 when false, so the
            // next block reads item data only for a VIP.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x20L and 0x200L are only set while isVIP is true
        if ((dirtyFlags & 0x220L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {

                // isStarted stays false if the item is null.
                if (item != null) {
                    // read item.isStarted()
                    isStarted = item.isStarted();
                }
            }
            // When only isVIP changed, the 0x9 block did not run and the cached share_earnings
            // local is still null, so the value is read from item again. For example, after
            // setIsVIP(true) alone with an item whose earnings convert above 0, the result is
            // true.
            if ((dirtyFlags & 0x20L) != 0) {

                // read Strings.toDouble(item.share_earnings) > 0
                javaLangDoubleToDoubleItemShareEarningsInt0 = (com.welvenor.baselibrary.utils.Strings.toDouble(item != null ? item.getShare_earnings() : item_For_push_but_to_rv_but_ItemShareEarnings))>(0);
            }
        }

        // Both conditions collapse to false for a non-VIP, so a non-VIP row always gets
        // mboundView6 and 7 GONE and mboundView9 VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isVIP ? Strings.toDouble(item.share_earnings) > 0 : false
                androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalse = (androidDatabindingViewDataBindingSafeUnboxIsVIP)?(javaLangDoubleToDoubleItemShareEarningsInt0):(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
                // read isVIP ? item.isStarted() : false
                androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStarted = (androidDatabindingViewDataBindingSafeUnboxIsVIP)?isStarted:false;
            // Records the earnings branch (0x800 or 0x400) and the started branch (0x2000 or
            // 0x1000); like the other branch bits, these only mark the path taken.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStarted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // For example, isVIP true with earnings above 0 gives VISIBLE, while isVIP false
                // or earnings of 0 gives GONE.
                androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalseViewVisibleViewGone = androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalse? androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE): androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE);
                // Inverse sense: a VIP with a started item gives GONE, and every other case gives
                // VISIBLE.
                androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartedViewGoneViewVisible = androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStarted? androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE): androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE);
        }
        // Item-only views are skipped when only isVIP changed, so their contents stay as they were
        // at the last item bind.
        if ((dirtyFlags & 0x9L) != 0) {

            // The raw img_url goes to ImageViewBindingGlide.imageLoadNormal, and is null when the
            // item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, item_For_push_but_to_rv_but_ItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidStringSharemallFormatMoneyEarnMboundView7AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringItemGrouponButtonType);
            // The action button is hidden once the item has ended and shown otherwise.
            this.mboundView8.setVisibility(itemIsEndViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, androidStringSharemallFormatGrouponJoinLimitTvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, javaLangStringItemRemark);
        }
        // These views depend on both isVIP and the item. mboundView9 is hidden for a VIP when the
        // item has started.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView6.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalseViewVisibleViewGone);
            this.mboundView7.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsVIPJavaLangDoubleToDoubleItemShareEarningsInt0BooleanFalseViewVisibleViewGone);
            this.mboundView9.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartedViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
