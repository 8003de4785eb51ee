/*
 * Declares the binding for the VIP page header layout. It holds seven public views (a flexbox of
 * pictures, the content layout, a round progress view and four text views) and three bindable
 * variables: a click listener, a VIPProgressEntity and a UserInfoEntity. The abstract setters are
 * supplied by a concrete subclass, and the getters only return the last stored values. The inflate
 * overloads build the view tree from sharemall_item_vip_page_top through
 * ViewDataBinding.inflateInternal, the bind overloads wrap an existing view, and the overloads
 * without a component use DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemVipPageTopBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fblPic;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final TextView tvMaxScore;

  @NonNull
  public final TextView tvUpgradeVip;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final TextView tvVipPower;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected VIPProgressEntity mProgress;

  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Parameters are positional: SharemallItemVipPageTopBindingImpl passes binding slots 8, 0, 6, 5,
   * 1, 4 and 7 in this order, so any reordering here must be matched there.
   */
  protected SharemallItemVipPageTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fblPic, LinearLayout llContent,
      RoundProgressView pvScore, TextView tvMaxScore, TextView tvUpgradeVip, TextView tvUserScore,
      TextView tvVipPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblPic = fblPic;
    this.llContent = llContent;
    this.pvScore = pvScore;
    this.tvMaxScore = tvMaxScore;
    this.tvUpgradeVip = tvUpgradeVip;
    this.tvUserScore = tvUserScore;
    this.tvVipPower = tvVipPower;
  }

  /**
   * Implemented by the subclass; before the first call the matching getter returns null.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  public abstract void setProgress(@Nullable VIPProgressEntity Progress);

  public abstract void setUserInfo(@Nullable UserInfoEntity UserInfo);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @Nullable
  public VIPProgressEntity getProgress() {
    return mProgress;
  }

  /**
   * Passes the default component, and attachToRoot adds the view to root when root is non-null.
   */
  @NonNull
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipPageTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_page_top, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached.
   */
  @NonNull
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipPageTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_page_top, null, false, component);
  }

  public static SharemallItemVipPageTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipPageTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from sharemall_item_vip_page_top.
    return (SharemallItemVipPageTopBinding)bind(component, view, R.layout.sharemall_item_vip_page_top);
  }
}
