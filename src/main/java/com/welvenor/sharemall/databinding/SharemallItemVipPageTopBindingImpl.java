/*
 * Fills the VIP page header. A VIPProgressEntity yields two formatted score strings for
 * tvUserScore and tvMaxScore, a UserInfoEntity yields the avatar URL, loaded into a circular
 * bordered image, and the nickname text, and the click listener goes on tvUpgradeVip. Setters
 * record bits 0, 1 and 2 in mDirtyFlags and request a rebind. executeBindings copies and clears
 * the bits under the lock, then rewrites only the views behind the set bits. invalidateAll sets
 * bit 3, which every mask includes, so the first pass after construction covers all views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipPageTopBindingImpl extends SharemallItemVipPageTopBinding {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // pv_score, tv_vip_power and fbl_pic are found by id in slots 6 to 8; slots 0 to 5 hold
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pv_score, 6);
        sViewsWithIds.put(R.id.tv_vip_power, 7);
        sViewsWithIds.put(R.id.fbl_pic, 8);
    }

    // views
    @NonNull
    private final android.widget.ImageView ivHead;
    /**
     * ivHead and tvNickname are bound here but stay private to this class, unlike the public views
     * in the superclass.
     */
    @NonNull
    private final android.widget.TextView tvNickname;

    public SharemallItemVipPageTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all. The private constructor hands slots 8, 0, 6, 5, 1, 4 and 7 to the
        // superclass in its parameter order and keeps slots 2 and 3 for the avatar and the
        // nickname.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharemallItemVipPageTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.flexbox.FlexboxLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (com.welvenor.sharemall.widget.RoundProgressView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the lookup tag on each tagged view; the three id-mapped views are left as they
        // are.
        this.llContent.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[2];
        this.ivHead.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[3];
        this.tvNickname.setTag(null);
        this.tvMaxScore.setTag(null);
        this.tvUpgradeVip.setTag(null);
        this.tvUserScore.setTag(null);
        // Ties the root view to this binding, then marks everything dirty so the first pass writes
        // every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with bit 3 alone, which every mask in executeBindings
            // already includes.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from any setter call or invalidateAll until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id: progress, userInfo and doClick each go to their setter, and other
        // ids return false. A value of the wrong type fails the cast with ClassCastException.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0 under the lock, notifies observers of BR.progress and schedules
     * a rebind. setUserInfo and setDoClick do the same with bits 1 and 2.
     */
    @Override
    public void setProgress(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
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

    /**
     * No observable fields are registered, so there are no field changes to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during the pass queues another
        // pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity progress = mProgress;
        com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo = mUserInfo;
        android.view.View.OnClickListener doClick = mDoClick;

        int progressLessGrowth = 0;
        java.lang.String tvMaxScoreResourcesGetStringR_stringSharemallVipMissingValueProgressLessGrowth = null;
        java.lang.String userInfoHeadUrl = null;
        java.lang.String userInfoNickname = null;
        java.lang.String tvUserScoreResourcesGetStringR_stringSharemallFormatMyVipProgressProgressGrowth = null;
        int progressGrowth = 0;

        // 0x9 means progress changed or all views are invalid.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null progress leaves both numbers at 0, and both strings are still formatted with
            // 0. For example, growth 120 gives getString(sharemall_format_my_vip_progress, 120)
            // for tvUserScore.
            if (progress != null) {
                // read progress.less_growth
                progressLessGrowth = progress.getLess_growth();
                // read progress.growth
                progressGrowth = progress.getGrowth();
            }

            // read tvMaxScore.getResources().getString(R.string.sharemall_vip_missing_value, progress.less_growth)
            tvMaxScoreResourcesGetStringR_stringSharemallVipMissingValueProgressLessGrowth = tvMaxScore.getResources().getString(R.string.sharemall_vip_missing_value, progressLessGrowth);
            // read tvUserScore.getResources().getString(R.string.sharemall_format_my_vip_progress, progress.growth)
            tvUserScoreResourcesGetStringR_stringSharemallFormatMyVipProgressProgressGrowth = tvUserScore.getResources().getString(R.string.sharemall_format_my_vip_progress, progressGrowth);
        }
        // 0xa means userInfo changed or all views are invalid. A null userInfo passes a null URL
        // to the image loader and null text to tvNickname.
        if ((dirtyFlags & 0xaL) != 0) {

                if (userInfo != null) {
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivHead, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxScore, tvMaxScoreResourcesGetStringR_stringSharemallVipMissingValueProgressLessGrowth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserScore, tvUserScoreResourcesGetStringR_stringSharemallFormatMyVipProgressProgressGrowth);
        }
        // 0xc means doClick changed or all views are invalid; the listener is set on tvUpgradeVip
        // whether or not it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvUpgradeVip.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
