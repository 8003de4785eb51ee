/*
 * Carries the isTop, item and progress values of ActivityDutyProgressBinding into the views of the
 * activity_duty_progress layout and an included title bar. Each setter stores its value, ORs a
 * dirty bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views tied to the bits that were set. isTop
 * picks which texts and which view groups show, item supplies avatar and nickname, and progress
 * fills a formatted count string. The title bar binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;

public class ActivityDutyProgressBindingImpl extends ActivityDutyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout maps to 14 binding slots. Slot 0 includes sharemall_include_title_bar, and
        // that binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"sharemall_include_title_bar"}, new int[] {10}, new int[] {R.layout.sharemall_include_title_bar});
        // Views that have ids but no expressions get slots 11 to 13, which the constructor passes
        // on as tvTip, tvInvite and wvWeb.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_tip, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_invite, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.wv_web, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0x1, 0x2 and 0x4 mark isTop, item and progress as changed, and 0x8 marks a full
     * refresh. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView0;

    public ActivityDutyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by mapBindings: 7 is the progress view, 12 the invite text, 4 the level
     * number, 11 the tip, 13 the web view and 10 the included title bar.
     */
    private ActivityDutyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.baselibrary.ui.ProgressWebView) bindings[13]
            );
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[10];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers now that the views are held in
        // fields.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pvValue.setTag(null);
        this.tvLevelNumber.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first executeBindings fills every view, because each block tests a mask
        // that contains 0x8 (0x9, 0xa, 0xc).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, since 0x8 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so a caller waiting on this binding
        // also waits for the title bar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than isTop, item and progress, which tells the caller the
        // variable is not in this layout. A value of the wrong type throws ClassCastException on
        // the cast.
        boolean variableSet = true;
        if (BR.isTop == variableId) {
            setIsTop((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((com.welvenor.baselibrary.data.entity.vip.DutyProgressEntity.DutyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(@Nullable Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            // OR keeps bits already set by the other setters. The lock matches the one
            // executeBindings holds while it copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTop);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable com.welvenor.baselibrary.data.entity.vip.DutyProgressEntity.DutyBean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change needs a
        // reaction.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock. A setter called during this pass
            // therefore marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTopBoolean = false;
        com.welvenor.baselibrary.data.entity.UserInfoEntity item = mItem;
        java.lang.String isTopMboundView8AndroidStringLiveInviteFriendsMboundView8AndroidStringLiveMyAssignment = null;
        java.lang.String progressNum = null;
        java.lang.String mboundView6AndroidStringDutyProgressProgressNumProgressTotalNum = null;
        int isTopViewVISIBLEViewGONE = 0;
        int isTopViewGONEViewVISIBLE = 0;
        java.lang.String progressTotalNum = null;
        java.lang.String isTopMboundView9AndroidStringLiveInviteFriendsMoreWelfareMboundView9AndroidStringLiveSuccessfullyInviteFriends = null;
        java.lang.Boolean isTop = mIsTop;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        com.welvenor.baselibrary.data.entity.vip.DutyProgressEntity.DutyBean progress = mProgress;

        // Mask 0x9 means isTop changed or a full refresh is due. Example: after setIsTop(true) the
        // copy is 0x1, so mboundView2 and tvLevelNumber become VISIBLE, mboundView5 and pvValue
        // become GONE, and mboundView8 and mboundView9 get the invite-friends strings.
        if ((dirtyFlags & 0x9L) != 0) {
                // a null isTop counts as false
                isTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
                if (isTopBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }


                // read isTop ? @string/live_invite_friends : @string/live_my_assignment
                isTopMboundView8AndroidStringLiveInviteFriendsMboundView8AndroidStringLiveMyAssignment = ((isTopBoolean) ? (mboundView8.getResources().getString(com.welvenor.sharemall.R.string.live_invite_friends)) : (mboundView8.getResources().getString(com.welvenor.sharemall.R.string.live_my_assignment)));
                // read isTop ? View.VISIBLE : View.GONE
                isTopViewVISIBLEViewGONE = ((isTopBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isTop ? View.GONE : View.VISIBLE
                isTopViewGONEViewVISIBLE = ((isTopBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isTop ? @string/live_invite_friends_more_welfare : @string/live_successfully_invite_friends
                isTopMboundView9AndroidStringLiveInviteFriendsMoreWelfareMboundView9AndroidStringLiveSuccessfullyInviteFriends = ((isTopBoolean) ? (mboundView9.getResources().getString(com.welvenor.sharemall.R.string.live_invite_friends_more_welfare)) : (mboundView9.getResources().getString(com.welvenor.sharemall.R.string.live_successfully_invite_friends)));
        }
        // Mask 0xa means item changed or a full refresh is due. A null item leaves nickname and
        // head URL null, and both nulls are still passed on to the views below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.head_url
                        itemHeadUrl = item.getHead_url();
                }
        }
        // Mask 0xc means progress changed or a full refresh is due. The string is formatted even
        // when progress is null, then with two null arguments. For num "3" and total_num "10",
        // duty_progress is formatted with "3" and "10".
        if ((dirtyFlags & 0xcL) != 0) {
                if (progress != null) {
                        // read progress.num
                        progressNum = progress.getNum();
                        // read progress.total_num
                        progressTotalNum = progress.getTotal_num();
                }


                // read @string/duty_progress
                mboundView6AndroidStringDutyProgressProgressNumProgressTotalNum = mboundView6.getResources().getString(com.welvenor.sharemall.R.string.duty_progress, progressNum, progressTotalNum);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // ImageViewBindingGlide.imageCircleLoad receives the head URL, which may be null.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemHeadUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // mboundView2 and tvLevelNumber show only when isTop is true; mboundView5 and
                // pvValue show only when isTop is false or null.
                this.mboundView2.setVisibility(isTopViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(isTopViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, isTopMboundView8AndroidStringLiveInviteFriendsMboundView8AndroidStringLiveMyAssignment);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, isTopMboundView9AndroidStringLiveInviteFriendsMoreWelfareMboundView9AndroidStringLiveSuccessfullyInviteFriends);
                this.pvValue.setVisibility(isTopViewGONEViewVISIBLE);
                this.tvLevelNumber.setVisibility(isTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringDutyProgressProgressNumProgressTotalNum);
        }
        // Runs the included title bar's own pending bindings after this layout's views, whatever
        // bits were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): isTop
        flag 1 (0x2L): item
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/
}
