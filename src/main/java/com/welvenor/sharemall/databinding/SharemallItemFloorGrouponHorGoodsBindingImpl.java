/*
 * Binds one group-buy goods item and a VIP flag onto a row of views: image, start date, price,
 * share earnings, team-size text and title. Each setter stores its value, sets a dirty bit under
 * the object lock and asks for a rebind, and executeBindings later copies and clears those bits
 * and updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the VIP flag and
 * 0x4 a full refresh; 0x8 to 0x40 are set only on the local copy while choosing branches. Views 6
 * and 7 are shown only when the VIP flag is true and the parsed share earnings are above zero.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that have no bound expression to slots 8 to 10 of the bindings
        // array, so mapBindings can place them for the superclass fields; slots 0 to 7 hold the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_number, 9);
        sViewsWithIds.put(R.id.ll_group_info, 10);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final MoneyUnitTextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots; the slot numbers must match
        // the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SharemallItemFloorGrouponHorGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle; the view arguments must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[3]
                , (GoodsTitleSkinTextView) bindings[2]
        );
        // Each bound view's tag is cleared once the view has been located, so the tags no longer
        // hold the markers used to find them.
        this.tvGroupMember.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR; 0x4 falls inside both the 0x5 and 0x7 masks, so a full
            // refresh still runs every block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not use, so the caller can tell the
        // value was ignored.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if the value passed for this id is not a
            // GrouponGoods.
            setItem((GrouponGoods) variable);
        } else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GrouponGoods Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps bits from earlier changes that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called after this point sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrouponGoods item = mItem;
        String itemTeamNum = null;
        int itemTeamNum1 = 0;
        String itemTitle = null;
        String itemStartDate = null;
        boolean isVIP = false;
        String itemImgUrl = null;
        boolean anyShareEarnings = false;
        String formattedShareEarnings = null;
        int boxIsVIPBoxAnyShareEarningsEarningsLayoutVisibleIntegerGone = 0;
        String formattedPrice = null;
        String itemPrice = null;
        Boolean isVIP1 = mIsVIP;
        String itemShareEarnings = null;

        // 0x5 means the item changed or a full refresh is due; for example setItem alone gives
        // 0x1, and 0x1 & 0x5 is nonzero, so the item fields are read.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the strings stay null and the team number stays 0, which is still
            // formatted into the join-limit text.
            if (item != null) {
                // read item.team_num
                itemTeamNum1 = item.getTeam_num();
                // read item.title
                itemTitle = item.getTitle();
                // read item.startDate()
                itemStartDate = item.startDate();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.share_earnings
                itemShareEarnings = item.getShare_earnings();
                // read item.price
                itemPrice = item.getPrice();
            }


            // read item.team_num
            itemTeamNum = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum1);


            // Formatting is done only for a non-null item; otherwise both money strings stay null
            // and the views show no text.
            if (item != null) {
                // read item.formatMoney(item.share_earnings)
                formattedShareEarnings = item.formatMoney(itemShareEarnings);
                // read item.formatMoney(item.price)
                formattedPrice = item.formatMoney(itemPrice);
            }
        }
        // 0x7 also covers a VIP-only change, because visibility depends on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {


            // read safeUnbox(isVIP)
            isVIP = ViewDataBinding.safeUnbox(isVIP1);
            // Records which branch applies: 0x10 when VIP is true, 0x8 otherwise; a null flag
            // unboxes to false.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isVIP) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // Share earnings are parsed only for VIP. The value is read again from the item because on
        // a VIP-only change (bits 0x2) the 0x5 block is skipped and itemShareEarnings is still
        // null. Example: share earnings "1.50" gives 1.5 > 0, so anyShareEarnings is true; "0"
        // leaves it false.
        if ((dirtyFlags & 0x10L) != 0) {


            // read item != null
            boolean itemNotNull = (item) != (null);
            // read item.share_earnings
            String itemShareEarnings1 = (itemNotNull) ? (item.getShare_earnings()) : (itemShareEarnings);
            // read Strings.toDouble(item.share_earnings)
            double itemShareEarningsDouble = Strings.toDouble(itemShareEarnings1);
            // read Strings.toDouble(item.share_earnings) > 0
            anyShareEarnings = (itemShareEarningsDouble) > (0);
        }
        // For a non-VIP, anyShareEarnings keeps its default false, so the views below end up GONE.
        if ((dirtyFlags & 0x7L) != 0) {


            // read isVIP ? anyShareEarnings : false
            boolean isVIPAndAnyShareEarnings = ((isVIP) ? (anyShareEarnings) : (false));
            if ((dirtyFlags & 0x7L) != 0) {
                if (isVIPAndAnyShareEarnings) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read (isVIP ? anyShareEarnings : false) ? View.VISIBLE : View.GONE
            boxIsVIPBoxAnyShareEarningsEarningsLayoutVisibleIntegerGone = ((isVIPAndAnyShareEarnings) ? (View.VISIBLE) : (View.GONE));
        }
        // Text and image are written only when the item changed or on full refresh; setIsVIP alone
        // gives 0x2 & 0x5 = 0, so these views keep their current content.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemStartDate);
            TextViewBindingAdapter.setText(this.mboundView5, formattedPrice);
            TextViewBindingAdapter.setText(this.mboundView7, formattedShareEarnings);
            TextViewBindingAdapter.setText(this.tvGroupMember, itemTeamNum);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Views 6 and 7 share one visibility value, so they are always shown or hidden
            // together.
            this.mboundView6.setVisibility(boxIsVIPBoxAnyShareEarningsEarningsLayoutVisibleIntegerGone);
            this.mboundView7.setVisibility(boxIsVIPBoxAnyShareEarningsEarningsLayoutVisibleIntegerGone);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
