package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivitySettingBindingImpl extends SharemallActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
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
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (SharemallIncludeTitleBarBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.userInfo == variableId) {
            setUserInfo((UserInfoEntity) variable);
        }
        else if (BR.cacheNum == variableId) {
            setCacheNum((String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setUserInfo(@Nullable UserInfoEntity userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    public void setCacheNum(@Nullable String cacheNum) {
        this.mCacheNum = cacheNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        UserInfoEntity userInfo = mUserInfo;
        String cacheNum = mCacheNum;
        if (dirtyFlags != 0) {
            if (userInfo != null) {
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivAvatar, userInfo.getHead_url());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfo.getNickname());
            }
        }
        executeBindingsOn(layoutTitle);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
