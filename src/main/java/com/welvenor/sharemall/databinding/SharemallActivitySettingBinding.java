/*
 * Holds the settings screen's views, including an included title-bar binding, together with two
 * bindable values: the user's profile (UserInfoEntity) and a cache-size string. Their setters are
 * abstract, so a subclass stores the values and refreshes the views. The getters return the stored
 * fields unchanged. Every inflate and bind overload uses R.layout.sharemall_activity_setting, and
 * the overloads without a component supply DataBindingUtil's default component.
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

public abstract class SharemallActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivUserInfoMore;

  /**
   * A child binding rather than a view; it is registered with setContainedBinding in the
   * constructor so the base class treats it as part of this binding.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCacheNum;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvSuggestionFeedback;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionTips;

  /**
   * Null until setUserInfo is called; getUserInfo returns this field as stored.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Kept as a preformatted string, so any size formatting happens before setCacheNum is called;
   * null until set.
   */
  @Bindable
  protected String mCacheNum;

  /**
   * Called by the subclass once the layout's views have been looked up; each argument is stored in
   * its matching final field.
   */
  protected SharemallActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivUserInfoMore,
      SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llClearCache, LinearLayout llVersion,
      TextView tvAboutUs, TextView tvCacheNum, TextView tvExitLogin, TextView tvNickname,
      TextView tvPrivateAgreement, TextView tvSuggestionFeedback, TextView tvVersion,
      TextView tvVersionTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivUserInfoMore = ivUserInfoMore;
    this.layoutTitle = layoutTitle;
    // Registered right after assignment so the title bar is linked to this binding before any
    // other setup runs.
    setContainedBinding(this.layoutTitle);
    this.llClearCache = llClearCache;
    this.llVersion = llVersion;
    this.tvAboutUs = tvAboutUs;
    this.tvCacheNum = tvCacheNum;
    this.tvExitLogin = tvExitLogin;
    this.tvNickname = tvNickname;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvSuggestionFeedback = tvSuggestionFeedback;
    this.tvVersion = tvVersion;
    this.tvVersionTips = tvVersionTips;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setCacheNum(@Nullable String cacheNum);

  @Nullable
  public String getCacheNum() {
    return mCacheNum;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivitySettingBinding>inflateInternal(inflater, R.layout.sharemall_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivitySettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<SharemallActivitySettingBinding>inflateInternal(inflater, R.layout.sharemall_activity_setting, null, false, component);
  }

  /**
   * Binds to an already inflated view using the default component.
   */
  public static SharemallActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_activity_setting.
    return (SharemallActivitySettingBinding)bind(component, view, R.layout.sharemall_activity_setting);
  }
}
