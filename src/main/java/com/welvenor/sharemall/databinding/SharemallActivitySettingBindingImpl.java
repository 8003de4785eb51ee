/*
 * Binds the settings screen: a title bar include, the user's avatar and nickname, a cache size
 * label and rows for cache, version, about, privacy, feedback and logout. Two variables drive it:
 * userInfo sets dirty bit 0x1 and cacheNum sets bit 0x2, while invalidateAll sets bit 0x4 and also
 * invalidates the title bar. executeBindings snapshots the bits under the lock, updates the avatar
 * and nickname when bit 0x1 or 0x4 is set, updates the cache label when bit 0x2 or 0x4 is set, and
 * then runs the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivitySettingBindingImpl extends SharemallActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root and 3 is the included title bar binding, set on the root
        // by setIncludes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1, 2 and 4 to 13; slot 3 is left to the include, which is why the
        // superclass receives layoutTitle third.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_avatar, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_user_info_more, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_clear_cache, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_version, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_about_us, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cache_num, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_exit_login, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_nickname, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_private_agreement, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_suggestion_feedback, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_version, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_version_tips, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SharemallActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the everything bit and sits inside both masks in executeBindings, 0x5 and
            // 0x6, so a full invalidation refreshes every bound view.
            mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen is pending while the title bar binding still has work, even when this
        // binding's own flags are 0.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known id goes to its typed setter and returns true; an unknown id returns false
        // without storing anything.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else if (BR.cacheNum == variableId) {
            setCacheNum((java.lang.String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            // Bit 0x1 belongs only to userInfo, so this change alone leaves the cache label
            // untouched on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setCacheNum(@Nullable java.lang.String cacheNum) {
        this.mCacheNum = cacheNum;
        synchronized(this) {
            // Bit 0x2 belongs only to cacheNum; example: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 &
            // 0x6 = 0x2, so only tvCacheNum is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cacheNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields after the lock is released; a value set later raises its own bit, so
        // the next pass picks it up.
        com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String cacheNum = mCacheNum;
        // Example: flags 0x1 give 0x1 & 0x5 = 0x1, so the avatar and nickname are refreshed; flags
        // 0x4 also match.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null userInfo passes null for both the image URL and the nickname instead of
            // dereferencing the entity.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfo == null ? null : userInfo.getHead_url());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfo == null ? null : userInfo.getNickname());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null cacheNum is handed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheNum, cacheNum);
        }
        // The title bar is rebound last, after this binding has applied its own values.
        executeBindingsOn(layoutTitle);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
