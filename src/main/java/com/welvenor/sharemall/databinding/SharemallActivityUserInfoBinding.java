/*
 * Gives typed access to the user-info screen's views: an avatar, a nested title bar binding,
 * several row containers and text labels, plus one bindable UserInfoEntity variable. Callers
 * obtain an instance through the static factories and then pass an entity to setUserInfo. The
 * subclass stores it in mUserInfo and refreshes the labels on the next binding pass. getUserInfo
 * returns whatever was last set, so it stays null until setUserInfo is called.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * A nested binding for the included title bar rather than a plain View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llHeadImage;

  @NonNull
  public final LinearLayout llMineInviteShop;

  @NonNull
  public final LinearLayout llMineVerified;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPayPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llWechatCard;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUpNickname;

  @NonNull
  public final TextView tvVerified;

  @Bindable
  protected UserInfoEntity mUserInfo;

  protected SharemallActivityUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llHeadImage, LinearLayout llMineInviteShop, LinearLayout llMineVerified,
      LinearLayout llNickName, LinearLayout llPayPassword, LinearLayout llPhone, LinearLayout llSex,
      LinearLayout llWechatCard, TextView tvNickname, TextView tvUpNickname, TextView tvVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutTitle = layoutTitle;
    // Registers the title bar binding as a child of this one, so rebind requests from the included
    // layout are routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.llHeadImage = llHeadImage;
    this.llMineInviteShop = llMineInviteShop;
    this.llMineVerified = llMineVerified;
    this.llNickName = llNickName;
    this.llPayPassword = llPayPassword;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llWechatCard = llWechatCard;
    this.tvNickname = tvNickname;
    this.tvUpNickname = tvUpNickname;
    this.tvVerified = tvVerified;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
   * binds fallback texts.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the other overloads; the component argument is handed to binding
    // adapters as given.
    return ViewDataBinding.<SharemallActivityUserInfoBinding>inflateInternal(inflater, R.layout.sharemall_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree is inflated detached, and the caller attaches getRoot() itself.
    return ViewDataBinding.<SharemallActivityUserInfoBinding>inflateInternal(inflater, R.layout.sharemall_activity_user_info, null, false, component);
  }

  public static SharemallActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from sharemall_activity_user_info.
    return (SharemallActivityUserInfoBinding)bind(component, view, R.layout.sharemall_activity_user_info);
  }
}
