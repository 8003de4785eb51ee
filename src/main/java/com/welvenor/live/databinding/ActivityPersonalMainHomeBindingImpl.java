/*
 * Binds activity_personal_main_home: the inflated tree is mapped into thirteen slots, the nested
 * title-bar binding is kept, and the avatar, name, brief, fans and follow texts are filled from a
 * LiveUserEntity. setData sets a dirty bit and schedules a rebind; executeBindings takes and
 * clears the bits under the instance lock, computes every text in one pass, writes the views and
 * then runs the nested binding. The app bar, refresh layout, vLine and frame containers are only
 * looked up by id and never written here.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.BR;

public class ActivityPersonalMainHomeBindingImpl extends ActivityPersonalMainHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout including sharemall_include_title_bar, whose binding is
        // stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Id-only views take slots 7 to 12, after the bound views in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshView, 7);
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.cl_user, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.fl_my_material, 11);
        sViewsWithIds.put(R.id.fl_fragment, 12);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPersonalMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the mapping: 1 avatar, 2 name, 3 fans text, 4 follow text, 5 brief, 7 to
        // 12 the id-only views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Clearing tags removes the binding markers that mapBindings used to find these views.
        this.ivHeard.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBrief.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a pass, so the views are filled even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags with 0x4, so
                // hasPendingBindings reports work until the first pass clears it.
                mDirtyFlags = 0x4L;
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
        // Pending work in the title bar counts even when this binding's own bits are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.live.data.personal.LiveUserEntity) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener only; nothing is marked dirty and no view in executeBindings uses
        // it.
        this.mDoClick = DoClick;
    }
    @Override
    public void setData(@Nullable com.welvenor.live.data.personal.LiveUserEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 flags new data; OR leaves a pending 0x4 in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the nested title-bar binding as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followingValueTvFollowAndAndroidStringLiveFollowElseAndroidStringLiveFollowDelete = null;
        java.lang.String stringValueOfDataFollowNumTvFansAndroidStringLiveFans = null;
        java.lang.String dataSignNameEmptyTvBriefLiveSignNameEmptyDataSignName = null;
        com.welvenor.live.data.personal.LiveUserEntity data = mData;
        java.lang.String dataNicknameCustom = null;
        java.lang.String dataHeadUrl = null;
        java.lang.String dataSignName = null;
        boolean dataSignNameEmpty = false;
        java.lang.String dataFollowNum = null;
        int dataIsFollow = 0;

        // 0x6 matches the data bit or the invalidate-all bit; after invalidateAll the flags are
        // 0x4, and 0x4 & 0x6 = 0x4, so every value is read again.
        if ((dirtyFlags & 0x6L) != 0) {

                // Null data leaves the strings null and is_follow at 0, so the brief shows
                // live_sign_name_empty and the follow text shows live_follow.
                if (data != null) {
                    // read data.nickname_custom
                    dataNicknameCustom = data.getNicknameCustom();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.sign_name
                    dataSignName = data.getSign_name();
                    // read data.follow_num
                    dataFollowNum = data.getFollow_num();
                    // read data.is_follow
                    dataIsFollow = data.getIs_follow();
                }
                // read TextUtils.isEmpty(data.sign_name)
                dataSignNameEmpty = android.text.TextUtils.isEmpty(dataSignName);
                // read @string/live_fans
                stringValueOfDataFollowNumTvFansAndroidStringLiveFans = mboundView3.getResources().getString(R.string.live_fans, dataFollowNum);
                // read (data.is_follow) == (0)
                boolean dataIsFollowInt0 = (dataIsFollow) == (0);
            // 0x40 and 0x20 mark, in the local copy only, whether the sign name was empty.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSignNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x10 and 0x8 mark the is_follow branch; the follow text is then chosen: is_follow 0
            // gives live_follow, any other value such as 1 gives live_follow_delete.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsFollowInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (data.is_follow) == (0) ? @string/live_follow : @string/live_follow_delete
                followingValueTvFollowAndAndroidStringLiveFollowElseAndroidStringLiveFollowDelete = tvFollow.getResources().getString((dataIsFollowInt0) ? (R.string.live_follow) : (R.string.live_follow_delete));
        }
        // A null or empty sign_name is replaced by the live_sign_name_empty string; otherwise it
        // is shown as is.
        if ((dirtyFlags & 0x6L) != 0) {
                // read TextUtils.isEmpty(data.sign_name) ? @string/live_sign_name_empty : data.sign_name
                dataSignNameEmptyTvBriefLiveSignNameEmptyDataSignName = ((dataSignNameEmpty) ? (tvBrief.getResources().getString(R.string.live_sign_name_empty)) : (dataSignName));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The head URL, possibly null, goes with the avatar view to
            // ImageViewBindingGlide.imageCircleLoad.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeard, dataHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataFollowNumTvFansAndroidStringLiveFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, dataSignNameEmptyTvBriefLiveSignNameEmptyDataSignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followingValueTvFollowAndAndroidStringLiveFollowElseAndroidStringLiveFollowDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNicknameCustom);
        }
        // Runs last, so the title bar refreshes in the same pass as this binding's views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
