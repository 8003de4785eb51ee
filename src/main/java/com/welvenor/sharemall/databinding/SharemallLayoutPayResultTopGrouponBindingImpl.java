/*
 * Binds a group-buy payment result header to three variables: a group member entity, a click
 * listener and an order pay entity. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The member's team info supplies the texts and
 * decides which of llInfo and containerView5 is shown. The listener goes to five views, and
 * whether the pay entity is null switches llSuccess against containerView12. invalidateAll sets a
 * bit that every section of executeBindings accepts, which forces a full pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutPayResultTopGrouponBindingImpl extends SharemallLayoutPayResultTopGrouponBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression writes to onto slots 14 to 18 of the bindings
        // array, so mapBindings can place them by id. Slots 0 to 13 hold the root and the views
        // this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 14);
        sViewsWithIds.put(R.id.ll_member_info, 15);
        sViewsWithIds.put(R.id.rv_member, 16);
        sViewsWithIds.put(R.id.tv_fail_tips, 17);
        sViewsWithIds.put(R.id.tv_fighting, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Visible only while payData is null, the opposite of llSuccess.
     */
    @NonNull
    private final android.widget.LinearLayout containerView12;
    /**
     * Shows team_info.left_number unformatted.
     */
    @NonNull
    private final android.widget.TextView labelView3;
    /**
     * Visible only when the team's groupSuccess() is true, the opposite of llInfo.
     */
    @NonNull
    private final android.widget.LinearLayout containerView5;
    /**
     * Shows either the fixed success tip or the formatted remaining-members text, chosen by
     * groupSuccess().
     */
    @NonNull
    private final android.widget.TextView labelView8;

    public SharemallLayoutPayResultTopGrouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index 0 to 18. mapBindings fills
        // it from the root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayResultTopGrouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Each view found through its layout tag has that tag cleared once it is stored; all
        // fourteen views in slots 0 to 13 get this treatment.
        this.llGoods.setTag(null);
        this.llInfo.setTag(null);
        this.llMyOrder.setTag(null);
        this.llSuccess.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerView12 = (android.widget.LinearLayout) bindings[12];
        this.containerView12.setTag(null);
        this.labelView3 = (android.widget.TextView) bindings[3];
        this.labelView3.setTag(null);
        this.containerView5 = (android.widget.LinearLayout) bindings[5];
        this.containerView5.setTag(null);
        this.labelView8 = (android.widget.TextView) bindings[8];
        this.labelView8.setTag(null);
        this.tvBackHome.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvJoin.setTag(null);
        this.tvJoinMember.setTag(null);
        this.tvOpenGroup.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone passes every mask tested in
                // executeBindings (0x9, 0xa, 0xc), so the variable bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has marked work that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type fails its cast with ClassCastException. An id this layout does
        // not declare returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.payData == variableId) {
            setPayData((com.welvenor.baselibrary.data.entity.order.OrderPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity Item) {
        // Any call, even with the same item or null, sets bit 0x1. That reruns the team-info
        // section: labelView3, labelView8, tvGoodsName, tvJoinMember and the llInfo/containerView5
        // visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 only reassigns the five click listeners.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPayData(@Nullable com.welvenor.baselibrary.data.entity.order.OrderPayEntity PayData) {
        // Bit 0x4 only reruns the null check that switches llSuccess and containerView12.
        this.mPayData = PayData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of values.
        com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity item = mItem;
        java.lang.String teamInfoNum = null;
        java.lang.String teamInfoTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.order.OrderPayEntity payData = mPayData;
        com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity teamInfo = null;
        java.lang.String tvJoinMemberAndroidStringFormatGrouponJoinedMemberTeamInfoNum = null;
        int containerView5VisibilityAndllInfoVisibility = 0;
        java.lang.String labelView8TeamInfoBooleanCalculateResourcesGetStringRSharemallGrouponPaySuccessTipsLabelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber = null;
        int containerView5VisibilityAndllInfoVisibilityLabelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber = 0;
        int payDataNullVisibility = 0;
        java.lang.String teamInfoLeftNumber = null;
        int payDataNullVisibilityGone = 0;
        boolean teamInfoBooleanCalculate = false;
        java.lang.String labelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber = null;

        // Runs when item changed or after invalidateAll. A null item or null team_info leaves num,
        // title and left_number null and treats groupSuccess as false.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.team_info
                    teamInfo = item.getTeam_info();
                }

                if (teamInfo != null) {
                    // read item.team_info.num
                    teamInfoNum = teamInfo.getNum();
                    // read item.team_info.title
                    teamInfoTitle = teamInfo.getTitle();
                    // read item.team_info.left_number
                    teamInfoLeftNumber = teamInfo.getLeft_number();
                    // read item.team_info.groupSuccess()
                    teamInfoBooleanCalculate = teamInfo.groupSuccess();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Bit 0x40 records the not-yet-successful branch; the labelView8 step below checks
                // it before formatting the remaining-count text.
                if(teamInfoBooleanCalculate) {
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

                // read tvJoinMember.getResources().getString(R.string.sharemall_format_groupon_joined_member, teamInfo.num)
                tvJoinMemberAndroidStringFormatGrouponJoinedMemberTeamInfoNum = tvJoinMember.getResources().getString(R.string.sharemall_format_groupon_joined_member, teamInfoNum);
                // llInfo: groupSuccess() ? View.GONE : View.VISIBLE
                containerView5VisibilityAndllInfoVisibility = teamInfoBooleanCalculate ? android.view.View.GONE : android.view.View.VISIBLE;
                // containerView5: groupSuccess() ? View.VISIBLE : View.GONE
                containerView5VisibilityAndllInfoVisibilityLabelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber = teamInfoBooleanCalculate ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when payData changed or after invalidateAll. Only whether payData is null matters;
        // none of its contents are read.
        if ((dirtyFlags & 0xcL) != 0) {
                // read payData == null
                boolean payDataNull = payData == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(payDataNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read payData == null ? View.VISIBLE : View.GONE
                payDataNullVisibility = payDataNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read payData == null ? View.GONE : View.VISIBLE
                payDataNullVisibilityGone = payDataNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // only needed when the group has not succeeded yet
        if ((dirtyFlags & 0x40L) != 0) {
                // left_number may be null when item or team_info is missing, and is then passed as
                // the format argument unchanged.
                labelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber = labelView8.getResources().getString(R.string.sharemall_format_groupon_still_member_success, teamInfoLeftNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // On success the fixed tip string is shown and the formatted text is not needed.
                // Otherwise the value computed just above is used.
                labelView8TeamInfoBooleanCalculateResourcesGetStringRSharemallGrouponPaySuccessTipsLabelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber = teamInfoBooleanCalculate ? labelView8.getResources().getString(R.string.sharemall_groupon_pay_success_tips) : labelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null doClick removes the listener from all five views.
            this.llGoods.setOnClickListener(doClick);
            this.llMyOrder.setOnClickListener(doClick);
            this.tvBackHome.setOnClickListener(doClick);
            this.tvJoin.setOnClickListener(doClick);
            this.tvOpenGroup.setOnClickListener(doClick);
        }
        // View writes come after all values are computed, under the same masks that guarded their
        // computation.
        if ((dirtyFlags & 0x9L) != 0) {
            this.llInfo.setVisibility(containerView5VisibilityAndllInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView3, teamInfoLeftNumber);
            this.containerView5.setVisibility(containerView5VisibilityAndllInfoVisibilityLabelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView8, labelView8TeamInfoBooleanCalculateResourcesGetStringRSharemallGrouponPaySuccessTipsLabelView8ResourcesGetStringRSharemallFormatGrouponStillMemberSuccessTeamInfoLeftNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, teamInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinMember, tvJoinMemberAndroidStringFormatGrouponJoinedMemberTeamInfoNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.llSuccess.setVisibility(payDataNullVisibilityGone);
            this.containerView12.setVisibility(payDataNullVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): payData
        flag 3 (0x8L): null
    flag mapping end*/
}
