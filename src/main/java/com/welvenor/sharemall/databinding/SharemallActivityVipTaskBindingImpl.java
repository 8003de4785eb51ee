/*
 * Connects the VIP task screen's layout to its data. The constructor collects 24 views, hands
 * those with ids to the abstract base class, keeps five id-less ones here, and then marks
 * everything dirty. Setting userInfo or vipInfo stores the value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match: userInfo drives the avatar and nickname, and vipInfo drives three formatted texts.
 * progress and doClick are stored without touching any view, and every read or write of the dirty
 * bits is synchronized on the binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipTaskBindingImpl extends SharemallActivityVipTaskBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slots 6 to 23 are
        // filled this way, while slots 0 to 5 are filled through the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.cv_time, 8);
        sViewsWithIds.put(R.id.pv_value, 9);
        sViewsWithIds.put(R.id.tv_vip_power, 10);
        sViewsWithIds.put(R.id.tv_saved, 11);
        sViewsWithIds.put(R.id.fbl_pic, 12);
        sViewsWithIds.put(R.id.tv_type_content, 13);
        sViewsWithIds.put(R.id.ll_type_buy, 14);
        sViewsWithIds.put(R.id.ll_vip_first, 15);
        sViewsWithIds.put(R.id.rl_progress, 16);
        sViewsWithIds.put(R.id.rpb_value, 17);
        sViewsWithIds.put(R.id.tv_value, 18);
        sViewsWithIds.put(R.id.tv_progress, 19);
        sViewsWithIds.put(R.id.tv_question, 20);
        sViewsWithIds.put(R.id.ll_vip, 21);
        sViewsWithIds.put(R.id.fl_task, 22);
        sViewsWithIds.put(R.id.rv_record, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 24 is the total number of slots to collect, matching indices 0 to 23 used below.
     */
    public SharemallActivityVipTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must line up with the base constructor's parameter order. The 0 passed as
     * the local field count means no observable fields are tracked, which is why onFieldChange
     * returns false. Slot 3 is the one tagged text view handed to the base, and it is later tagged
     * and filled as tvVipInvite.
     */
    private SharemallActivityVipTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.welvenor.sharemall.widget.RoundProgressBar) bindings[17]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The root scroll view, the avatar, the nickname and the two vipInfo texts have no id, so
        // they are held here rather than in the base class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, which leaves
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvVipInvite.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full bind; without it the views would keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 alone matches both masks in
                // executeBindings (0x12 and 0x18), so every bound view is refreshed and the other
                // pending bits are not needed. It also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not applied. Each branch casts, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vipInfo == variableId) {
            setVipInfo((com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity Progress) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mProgress = Progress;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 selects the avatar and nickname block in executeBindings.
            // notifyPropertyChanged then tells listeners on this binding, and requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stored only, like progress; no step in executeBindings reads it.
        this.mDoClick = DoClick;
    }

    @Override
    public void setVipInfo(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity VipInfo) {
        this.mVipInfo = VipInfo;
        synchronized(this) {
            // Bit 0x8 selects the three text views that are built from vipInfo.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vipInfo);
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
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter called during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read userInfo
        com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo = mUserInfo;
        // read userInfo.nickname
        java.lang.String userInfoNickname = null;
        // read vipInfo
        com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity vipInfo = mVipInfo;
        // read userInfo.head_url
        java.lang.String userInfoHeadUrl = null;
        // read vipInfo.level_name
        java.lang.String vipInfoLevelName = null;
        // read Resources.getString(R.string.sharemall_vip_task_tips, vipInfo.level_name)
        java.lang.String mboundView4AndroidStringSharemallVipTaskTipsVipInfoLevelName = null;
        // read Resources.getString(R.string.sharemall_vip_task_purchase_member, vipInfo.level_name)
        java.lang.String mboundView5AndroidStringSharemallVipTaskPurchaseMemberVipInfoLevelName = null;
        // read Resources.getString(R.string.sharemall_format_invite_member_count, vipInfo.first_vip)
        java.lang.String tvVipInviteAndroidStringSharemallFormatInviteMemberCountVipInfoFirstVip = null;
        // read vipInfo.first_vip
        int vipInfoFirstVip = 0;


        // read userInfo != null
        boolean userInfoJavaLangObjectNull = false;
        // read vipInfo != null
        boolean vipInfoJavaLangObjectNull = false;



        // The null checks run on every pass, but the getters below are called only when the
        // matching mask is set.
        userInfoJavaLangObjectNull = (userInfo) != (null);
        vipInfoJavaLangObjectNull = (vipInfo) != (null);
        // 0x12 covers userInfo (0x2) and the full invalidate (0x10). For example, after setVipInfo
        // alone the bits are 0x8, and 0x8 & 0x12 is 0, so the avatar and nickname are skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                if (userInfoJavaLangObjectNull) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null vipInfo leaves the level name null and the count 0. Those defaults are
                // still formatted into the strings below, so the texts are overwritten rather than
                // left stale.
                if (vipInfoJavaLangObjectNull) {
                    // read vipInfo.level_name
                    vipInfoLevelName = vipInfo.getLevel_name();

                    // read vipInfo.first_vip
                    vipInfoFirstVip = vipInfo.getFirst_vip();
                }


                // read Resources.getString(R.string.sharemall_vip_task_tips, vipInfo.level_name)
                mboundView4AndroidStringSharemallVipTaskTipsVipInfoLevelName = mboundView4.getResources().getString(R.string.sharemall_vip_task_tips, vipInfoLevelName);
                // read Resources.getString(R.string.sharemall_vip_task_purchase_member, vipInfo.level_name)
                mboundView5AndroidStringSharemallVipTaskPurchaseMemberVipInfoLevelName = mboundView5.getResources().getString(R.string.sharemall_vip_task_purchase_member, vipInfoLevelName);
                // read Resources.getString(R.string.sharemall_format_invite_member_count, vipInfo.first_vip)
                tvVipInviteAndroidStringSharemallFormatInviteMemberCountVipInfoFirstVip = tvVipInvite.getResources().getString(R.string.sharemall_format_invite_member_count, java.lang.Integer.valueOf(vipInfoFirstVip));
        }
        // Uses the same mask as the read step, so the values read there are the ones applied here.
        // When userInfo is null, the avatar loader and the nickname receive null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.mboundView1, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoNickname);
        }
        // For example, setVipInfo leaves bits 0x8, and 0x8 & 0x18 is 0x8, so all three texts are
        // set; the tip line and the purchase line share the same level name.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSharemallVipTaskTipsVipInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallVipTaskPurchaseMemberVipInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipInvite, tvVipInviteAndroidStringSharemallFormatInviteMemberCountVipInfoFirstVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): doClick
        flag 3 (0x8L): vipInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
