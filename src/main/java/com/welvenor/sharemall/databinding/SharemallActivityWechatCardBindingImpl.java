/*
 * Shows whether a user has a WeChat id and a QR image on the WeChat card screen. setUserInfo
 * stores the entity and sets bit 0x2, invalidateAll sets 0x4, and a property change on the title
 * bar child sets 0x1. executeBindings copies and clears the flags under the lock, and mask 0x6
 * makes either a new userInfo or a full refresh recompute every value. From whether the WeChat id
 * is empty it picks visibilities for the edit field, reminder, divider, copy button and info text,
 * plus a gray or white background; from whether the image is empty it picks the save button's
 * text. The title bar binding is executed at the end of every pass.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;

public class SharemallActivityWechatCardBindingImpl extends SharemallActivityWechatCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title bar include sits at slot 0 of a 12-entry array and is bound at index 8; three
        // id-only views take indices 9 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"}, new int[]{8}, new int[]{com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_wechat_number, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_wechat_number, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_upload_wechat_qr, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    /**
     * Bits: 0x1 means the title bar changed, 0x2 means userInfo was set, and 0x4 means a full
     * refresh; all bits start set until the constructor's invalidateAll assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityWechatCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SharemallActivityWechatCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, which onFieldChange reads as slot 0, the title bar
        // binding; the array slots must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[9], (android.widget.EditText) bindings[1], (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[11], (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[8], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[3], (android.view.View) bindings[2]);
        this.etInputWechatNumber.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCopyWechatNumber.setTag(null);
        this.tvRemindWechatRule.setTag(null);
        this.tvSave.setTag(null);
        this.tvWechatNumberInfo.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, which every mask in executeBindings includes, and invalidates the title
            // bar so it redraws as well.
            mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set, including 0x1 from a title bar change, or if
        // the title bar has pending work of its own.
        synchronized (this) {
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
        boolean variableSet = true;
        // Only userInfo belongs to this binding; any other id returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized (this) {
            // Bit 0x2 falls within mask 0x6, so a single setter call recomputes every view value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title bar; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // A change to any title bar property sets 0x1 and returns true, so the base class
            // treats the change as needing a rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a concurrent setter land in
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userInfoWechatImgViewVISIBLEViewVISIBLE = 0;
        int userInfoWechatViewVISIBLEViewGONE = 0;
        java.lang.String userInfoWechatImgTvSaveAndroidStringSharemallSaveTvSaveAndroidStringSharemallSaveQrcode = null;
        java.lang.String userInfoWechatImg = null;
        java.lang.String userInfoWechat = null;
        int userInfoWechatMboundView0AndroidColorGrayF2MboundView0AndroidColorWhite = 0;
        com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo = mUserInfo;
        int userInfoWechatViewGONEViewVISIBLE = 0;
        boolean userInfoWechatImgIsEmpty = false;
        boolean userInfoWechatIsEmpty = false;

        // Mask 0x6 is the userInfo bit 0x2 or the full-refresh bit 0x4; a null userInfo makes both
        // strings null before they are tested with Strings.isEmpty.
        if ((dirtyFlags & 0x6L) != 0) {
            // read userInfo.wechatImg
            userInfoWechatImg = userInfo != null ? userInfo.getWechat_img() : null;
            // read userInfo.wechat
            userInfoWechat = userInfo != null ? userInfo.getWechat() : null;

            // read Strings.isEmpty(userInfo.wechatImg)
            userInfoWechatImgIsEmpty = Strings.isEmpty(userInfoWechatImg);
            // read Strings.isEmpty(userInfo.wechat)
            userInfoWechatIsEmpty = Strings.isEmpty(userInfoWechat);
            if ((dirtyFlags & 0x6L) != 0) {
                if (userInfoWechatImgIsEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (userInfoWechatIsEmpty) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }

            // read Strings.isEmpty(userInfo.wechatImg) ? View.VISIBLE : View.VISIBLE
            userInfoWechatImgViewVISIBLEViewVISIBLE = userInfoWechatImgIsEmpty ? android.view.View.VISIBLE : android.view.View.VISIBLE;
            // read Strings.isEmpty(userInfo.wechat) ? View.VISIBLE : View.GONE
            userInfoWechatViewVISIBLEViewGONE = userInfoWechatIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // read Strings.isEmpty(userInfo.wechatImg) ? @string/sharemall_save : @string/sharemall_save_qrcode
            userInfoWechatImgTvSaveAndroidStringSharemallSaveTvSaveAndroidStringSharemallSaveQrcode = tvSave.getResources().getString(userInfoWechatImgIsEmpty ? com.welvenor.sharemall.R.string.sharemall_save : com.welvenor.sharemall.R.string.sharemall_save_qrcode);
            // read Strings.isEmpty(userInfo.wechat) ? View.GONE : View.VISIBLE
            userInfoWechatViewGONEViewVISIBLE = userInfoWechatIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read Strings.isEmpty(userInfo.wechat) ? @color/gray_F2 : @color/white
            userInfoWechatMboundView0AndroidColorGrayF2MboundView0AndroidColorWhite = userInfoWechatIsEmpty ? getColorFromResource(mboundView0, com.welvenor.sharemall.R.color.gray_F2) : getColorFromResource(mboundView0, com.welvenor.sharemall.R.color.white);
        }
        // Worked case: when wechat is non-empty, the edit field, reminder and divider get GONE,
        // the copy button and info text get VISIBLE and show the id, and the background is white;
        // an empty id flips each of these and uses gray_F2.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWechatNumber, userInfoWechat);
            this.etInputWechatNumber.setVisibility(userInfoWechatViewVISIBLEViewGONE);
            // Converters.convertColorToDrawable wraps the chosen color int in a ColorDrawable for
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(userInfoWechatMboundView0AndroidColorGrayF2MboundView0AndroidColorWhite));
            this.mboundView6.setVisibility(userInfoWechatImgViewVISIBLEViewVISIBLE);
            this.tvCopyWechatNumber.setVisibility(userInfoWechatViewGONEViewVISIBLE);
            this.tvRemindWechatRule.setVisibility(userInfoWechatViewVISIBLEViewGONE);
            // The save text is sharemall_save when the image is empty and sharemall_save_qrcode
            // otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, userInfoWechatImgTvSaveAndroidStringSharemallSaveTvSaveAndroidStringSharemallSaveQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechatNumberInfo, userInfoWechat);
            this.tvWechatNumberInfo.setVisibility(userInfoWechatViewGONEViewVISIBLE);
            this.vLine.setVisibility(userInfoWechatViewVISIBLEViewGONE);
        }
        // Runs the title bar's own pending bindings after this layout's views are set.
        executeBindingsOn(layoutTitle);
    }
}
