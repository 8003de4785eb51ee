/*
 * Binds one member row of a VIP community list: a member entity, its list position and a click
 * listener are pushed into the row's views. Each setter stores its value, marks a dirty bit and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * refreshes only the view groups whose inputs changed. Bit 0x8 marks a full refresh, so every
 * group mask includes it alongside the bit of the variable that group reads.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The view order passed to the base constructor fixes which slot of the mapped bindings array each
 * public view comes from.
 */
public class SharemallItemVipCommunityFansBindingImpl extends SharemallItemVipCommunityFansBinding {

    /**
     * Null because the row layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so every bound view is found by the tag it carries in the layout rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.TextView tvIncome;
    @NonNull
    private final android.widget.TextView tvMembers;

    /**
     * Maps the inflated tree into 9 slots, with 0 being the root RelativeLayout, then hands the
     * array to the private constructor.
     */
    public SharemallItemVipCommunityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable object is watched, which is why onFieldChange always
     * returns false.
     */
    private SharemallItemVipCommunityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's mapping tag is cleared once it has been captured into a field.
        this.cbCheck.setTag(null);
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType = (android.widget.TextView) bindings[3];
        this.tvType.setTag(null);
        this.tvIncome = (android.widget.TextView) bindings[6];
        this.tvIncome.setTag(null);
        this.tvMembers = (android.widget.TextView) bindings[7];
        this.tvMembers.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRecommender.setTag(null);
        setRootTag(root);
        // Forces a first full bind: invalidateAll replaces the all-ones initial flags with 0x8,
        // which matches every group mask.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x8 alone is enough, since masks 0x9, 0xa and 0xc all
     * test it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the full-refresh bit set from the constructor.
     */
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
     * Returns false for a variable id this layout does not declare, leaving all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.MyVIPMemberEntity) variable);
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

    /**
     * Sets bit 0x1, so the next executeBindings refreshes the avatar and all text views but not
     * the margin or listeners.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only mask 0xa tests, so a position change refreshes just the top margin.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only mask 0xc tests, so only the two click listeners are reassigned.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during binding
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.vip.MyVIPMemberEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String tvMembersResourcesGetStringSharemallFormatNumberCommunityMembers = null;
        float layoutMarginTop = 0f;
        int itemRelation = 0;
        java.lang.String itemIncome = null;
        int itemTeamNum = 0;
        java.lang.String tvTypeResourcesGetStringItemRelation1SharemallInvitationSharemallPromotional = null;
        java.lang.String tvIncomeResourcesGetStringSharemallFormatTotalIncomeItemIncome = null;
        java.lang.String itemBecomeVipTime = null;
        java.lang.String tvRecommenderResourcesGetStringSharemallFormatRecommenderItemPNickname = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvBindTimeResourcesGetStringSharemallFormatUpgradeTimeItemBecomeVipTime = null;
        boolean itemRelation1 = false;
        java.lang.String itemNickname = null;
        java.lang.String itemPNickname = null;
        java.lang.String itemHeadUrl = null;
        boolean positionZero = false;

        // Item or full refresh: all item-derived strings are rebuilt together.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the defaults stay: relation 0 gives the promotional label, the
                // team count formats as 0 and the other format arguments are null.
                if (item != null) {
                    // read item.relation
                    itemRelation = item.getRelation();
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.p_nickname
                    itemPNickname = item.getP_nickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.become_vip_time
                    itemBecomeVipTime = item.getBecome_vip_time();
                }


                // read item.relation == 1
                itemRelation1 = (itemRelation) == (1);
            // Records in the local flags which branch of the relation test was taken; the chosen
            // label is computed just below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRelation1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.relation == 1 ? @string/sharemall_invitation : @string/sharemall_promotional
                tvTypeResourcesGetStringItemRelation1SharemallInvitationSharemallPromotional = ((itemRelation1) ? (tvType.getResources().getString(R.string.sharemall_invitation)) : (tvType.getResources().getString(R.string.sharemall_promotional)));
                // read @string/sharemall_format_number_community_members
                tvMembersResourcesGetStringSharemallFormatNumberCommunityMembers = tvMembers.getResources().getString(R.string.sharemall_format_number_community_members, itemTeamNum);
                // read @string/sharemall_format_total_income
                tvIncomeResourcesGetStringSharemallFormatTotalIncomeItemIncome = tvIncome.getResources().getString(R.string.sharemall_format_total_income, itemIncome);
                // read @string/sharemall_format_recommender
                tvRecommenderResourcesGetStringSharemallFormatRecommenderItemPNickname = tvRecommender.getResources().getString(R.string.sharemall_format_recommender, itemPNickname);
                // read @string/sharemall_format_upgrade_time
                tvBindTimeResourcesGetStringSharemallFormatUpgradeTimeItemBecomeVipTime = tvBindTime.getResources().getString(R.string.sharemall_format_upgrade_time, itemBecomeVipTime);
        }
        // Position or full refresh: picks the row's top margin.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position) == 0
                positionZero = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            // safeUnbox turns a null position into 0, so a null position gets the larger first-row
            // margin. Position 0 uses d_8, position 3 uses d_1.
            if((dirtyFlags & 0xaL) != 0) {
                if(positionZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(position) == 0 ? @dimen/d_8 : @dimen/d_1
                layoutMarginTop = ((positionZero) ? (rootLayout.getResources().getDimension(R.dimen.d_8)) : (rootLayout.getResources().getDimension(R.dimen.d_1)));
        }

        // The same listener handles taps on the checkbox and on the whole row, so it must tell
        // them apart by the view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.rootLayout.setOnClickListener(doClick);
        }
        // Applies the values computed in the 0x9 block; the same mask keeps them from being
        // written as unset defaults.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar is loaded into a circular image from its URL by a project adapter.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeResourcesGetStringItemRelation1SharemallInvitationSharemallPromotional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, tvIncomeResourcesGetStringSharemallFormatTotalIncomeItemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembers, tvMembersResourcesGetStringSharemallFormatNumberCommunityMembers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeResourcesGetStringSharemallFormatUpgradeTimeItemBecomeVipTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommender, tvRecommenderResourcesGetStringSharemallFormatRecommenderItemPNickname);
        }
        // The margin is written only when position or a full refresh is pending, matching the
        // block that computed it.
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rootLayout, layoutMarginTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.relation == 1 ? @string/sharemall_invitation : @string/sharemall_promotional
        flag 5 (0x20L): item.relation == 1 ? @string/sharemall_invitation : @string/sharemall_promotional
        flag 6 (0x40L): safeUnbox(position) == 0 ? @dimen/d_8 : @dimen/d_1
        flag 7 (0x80L): safeUnbox(position) == 0 ? @dimen/d_8 : @dimen/d_1
    flag mapping end*/
}
