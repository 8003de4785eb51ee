/*
 * Fills the user-info screen from a UserInfoEntity. The views are found once, changes are recorded
 * as bits in mDirtyFlags, and each binding pass copies the entity's fields into texts, a text
 * colour, a visibility and a circular avatar. setUserInfo and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears the mask under a lock and writes views
 * only when bit 0x2 (userInfo set) or 0x4 (full refresh) is present. Bit 0x1 marks a title bar
 * change; the nested title bar binding is invalidated, given the lifecycle owner and executed at
 * the end of every pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityUserInfoBindingImpl extends SharemallActivityUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: index 0 is the root, 1 to 8 are views with expressions, 9 is
        // the include, and 10 to 16 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {9},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have ids but no expressions map straight to slots 10 to 16; no data is
        // written to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 10);
        sViewsWithIds.put(R.id.ll_nick_name, 11);
        sViewsWithIds.put(R.id.ll_phone, 12);
        sViewsWithIds.put(R.id.ll_sex, 13);
        sViewsWithIds.put(R.id.ll_wechat_card, 14);
        sViewsWithIds.put(R.id.ll_pay_password, 15);
        sViewsWithIds.put(R.id.ll_mine_invite_shop, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvSex;
    @NonNull
    private final android.widget.TextView tvPayPassword;

    public SharemallActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 17-element array indexed by the slots
        // above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 stands for the title bar binding, observed as local field 0 in
        // onFieldChange; the array indices feed the abstract constructor's parameters in order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The layout tags that mapBindings used to locate bound views are cleared once each view
        // is held in a field.
        this.ivAvatar.setTag(null);
        this.llMineVerified.setTag(null);
        // rlRoot, tvPhone, tvSex and tvPayPassword have no field in the abstract binding, so only
        // executeBindings updates them.
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[3];
        this.tvPhone.setTag(null);
        this.tvSex = (android.widget.TextView) bindings[4];
        this.tvSex.setTag(null);
        this.tvPayPassword = (android.widget.TextView) bindings[5];
        this.tvPayPassword.setTag(null);
        this.tvNickname.setTag(null);
        this.tvUpNickname.setTag(null);
        this.tvVerified.setTag(null);
        // Attaches this binding to the root view, so the library can find it again from that view.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass fills every view even if setUserInfo
        // is never called; the views then get the null-entity defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits; 0x4 alone passes the 0x6 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty state and must be invalidated separately.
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
        // Pending work in the nested title bar counts as pending here too.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userInfo is accepted; any other id changes nothing and returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity UserInfo) {
        // executeBindings reads mUserInfo when it runs, so two calls before one pass bind only the
        // later value.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        // Schedules executeBindings instead of running it now, so several changes fold into one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the title bar, the only observed field.
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1. That bit lies outside the 0x6 mask, so it
        // updates no views here and only leads to the nested binding running at the end of the
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so a rebind follows.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setUserInfo call made during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when userInfo is null: texts null, is_auth and is_hand 0, and no
        // pay password.
        java.lang.String userInfoUpNickname = null;
        int userInfoIsAuth = 0;
        // The field is read once into a local, so every expression in this pass sees the same
        // entity.
        com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String tvPayPasswordAndroidStringSharemallPaySettingAndroidStringSharemallPayPasswordNoSetting = null;
        boolean userInfoIsAuthInt1 = false;
        int userInfoIsHand = 0;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoPhone = null;
        boolean userInfoHasPayPassword = false;
        java.lang.String tvVerifiedAndroidStringSharemallVerifiedYesAndroidStringSharemallVerifiedNo = null;
        boolean userInfoIsHandInt0 = false;
        int tvPayPasswordAndroidColorColorB52902AndroidColorGray99 = 0;
        java.lang.String userInfoHeadUrl = null;
        int userInfoIsHandInt0ViewGONEViewVISIBLE = 0;
        java.lang.String userInfoSexFormat = null;

        // 0x6 covers bit 0x2 (userInfo set) and bit 0x4 (full refresh).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity the defaults yield the sharemall_verified_no label, a GONE
                // llMineVerified because is_hand 0 counts as 0, and the no-setting pay-password
                // text in gray_99.
                if (userInfo != null) {
                    // read userInfo.up_nickname
                    userInfoUpNickname = userInfo.getUp_nickname();
                    // read userInfo.is_auth
                    userInfoIsAuth = userInfo.getIs_auth();
                    // read userInfo.is_hand
                    userInfoIsHand = userInfo.getIs_hand();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.phone
                    userInfoPhone = userInfo.getPhone();
                    // read userInfo.hasPayPassword()
                    userInfoHasPayPassword = userInfo.hasPayPassword();
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.sexFormat
                    userInfoSexFormat = userInfo.getSexFormat();
                }
            // Bits 0x8 to 0x400 record which side of each condition was taken and are set on the
            // local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoHasPayPassword) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read tvPayPassword.getResources().getString(userInfo.hasPayPassword() ? R.string.sharemall_pay_password_setting : R.string.sharemall_pay_password_no_setting)
                tvPayPasswordAndroidStringSharemallPaySettingAndroidStringSharemallPayPasswordNoSetting = tvPayPassword.getResources().getString(userInfoHasPayPassword ? R.string.sharemall_pay_password_setting : R.string.sharemall_pay_password_no_setting);
                // read userInfo.hasPayPassword() ? R.color.color_B52902 : R.color.gray_99
                tvPayPasswordAndroidColorColorB52902AndroidColorGray99 = userInfoHasPayPassword ? getColorFromResource(tvPayPassword, R.color.color_B52902) : getColorFromResource(tvPayPassword, R.color.gray_99);
                // read userInfo.is_auth==1
                userInfoIsAuthInt1 = (userInfoIsAuth==1);
                // read userInfo.is_hand==0
                userInfoIsHandInt0 = (userInfoIsHand==0);
            // is_auth counts as verified only when it is exactly 1; for example, 2 or -1 give the
            // sharemall_verified_no label.
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoIsAuthInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // is_hand 0 hides the verified row; any other value, for example 1, shows it.
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoIsHandInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read tvVerified.getResources().getString(userInfo.is_auth==1 ? R.string.sharemall_verified_yes : R.string.sharemall_verified_no)
                tvVerifiedAndroidStringSharemallVerifiedYesAndroidStringSharemallVerifiedNo = tvVerified.getResources().getString(userInfoIsAuthInt1 ? R.string.sharemall_verified_yes : R.string.sharemall_verified_no);
                // read userInfo.is_hand==0 ? View.GONE : View.VISIBLE
                userInfoIsHandInt0ViewGONEViewVISIBLE = ((userInfoIsHandInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All view writes happen after every value is computed, under the same mask, so a pass
        // caused only by the title bar (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            // head_url is passed as is and may be null when no entity is set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHeadUrl);
            this.llMineVerified.setVisibility(userInfoIsHandInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userInfoSexFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPassword, tvPayPasswordAndroidStringSharemallPaySettingAndroidStringSharemallPayPasswordNoSetting);
            // The colour comes from the same hasPayPassword result as the text, so the two always
            // agree.
            this.tvPayPassword.setTextColor(tvPayPasswordAndroidColorColorB52902AndroidColorGray99);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpNickname, userInfoUpNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerified, tvVerifiedAndroidStringSharemallVerifiedYesAndroidStringSharemallVerifiedNo);
        }
        // Runs on every pass whatever the bits, so the title bar's pending bindings are applied
        // together with this screen's.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
