/*
 * Binds activity_personal_hone: the inflated tree is mapped into nine slots, the nested title-bar
 * binding is kept, and the avatar, name, brief and fans text are filled from a LiveUserEntity.
 * setData sets a dirty bit and schedules a rebind; executeBindings later takes and clears the bits
 * under the instance lock, writes the views and then runs the nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach the nested binding too, so both refresh
 * together.
 */
package com.welvenor.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.BR;

public class ActivityPersonalHoneBindingImpl extends ActivityPersonalHoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which includes sharemall_include_title_bar; that nested
        // binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views known only by id take slots 6 to 8, after slots 1 to 4 that hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_user, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.fl_fragment, 8);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPersonalHoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the mapping: 1 avatar, 2 name, 3 fans text, 4 brief, 6 to 8 the
        // id-only views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeard.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBrief.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces whatever is pending, including the all-ones starting
                // value, with 0x4, which every check in executeBindings matches through the 0x6
                // mask.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mDoClick.
        this.mDoClick = DoClick;
    }
    @Override
    public void setData(@Nullable com.welvenor.live.data.personal.LiveUserEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks new data; OR keeps a pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is scheduled, not run here, so several setters before the next frame share
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and nothing reacts
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setData during the pass sets fresh bits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNicknameCustom = null;
        java.lang.String dataHeadUrl = null;
        java.lang.String dataSignName = null;
        java.lang.String stringValueOfDataFollowNumTvFansAndroidStringLiveFans = null;
        java.lang.String dataSignNameEmptyTvBriefLiveSignNameEmptyDataSignName = null;
        boolean dataSignNameEmpty = false;
        com.welvenor.live.data.personal.LiveUserEntity data = mData;
        java.lang.String dataFollowNum = null;

        // 0x6 matches the data bit 0x2 or the invalidate-all bit 0x4: after setData alone the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so everything is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every string stays null; TextUtils.isEmpty(null) is true, so the
                // brief shows live_sign_name_empty and the fans string is formatted with a null
                // follow_num.
                if (data != null) {
                    // read data.nickname_custom
                    dataNicknameCustom = data.getNicknameCustom();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.sign_name
                    dataSignName = data.getSign_name();
                    // read data.follow_num
                    dataFollowNum = data.getFollow_num();
                }
                // read TextUtils.isEmpty(data.sign_name)
                dataSignNameEmpty = android.text.TextUtils.isEmpty(dataSignName);
                // read @string/live_fans
                stringValueOfDataFollowNumTvFansAndroidStringLiveFans = mboundView3.getResources().getString(R.string.live_fans, dataFollowNum);
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 and 0x8 only record, in the local copy, which side of the
                // empty-sign-name choice was taken.
                if(dataSignNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read TextUtils.isEmpty(data.sign_name) ? @string/live_sign_name_empty : data.sign_name
                dataSignNameEmptyTvBriefLiveSignNameEmptyDataSignName = ((dataSignNameEmpty) ? (tvBrief.getResources().getString(R.string.live_sign_name_empty)) : (dataSignName));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The head URL, possibly null, is handed with the avatar view to
            // ImageViewBindingGlide.imageCircleLoad.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeard, dataHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataFollowNumTvFansAndroidStringLiveFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, dataSignNameEmptyTvBriefLiveSignNameEmptyDataSignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNicknameCustom);
        }
        // Runs last, so the title bar updates in the same pass as this binding's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
