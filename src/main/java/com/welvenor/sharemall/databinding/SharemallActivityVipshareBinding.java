/*
 * Abstract binding for the share-invitation layout. It holds final references to the share image,
 * the title-bar include, the bottom bar, the invite-code row and five text views. Callers get an
 * instance by inflating the layout, optionally into a parent, or by binding a view already
 * inflated from it. The non-deprecated factories supply the default binding component and delegate
 * to the deprecated ones, which pass this layout's resource id to the library.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlInviteCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvShareMoment;

  @NonNull
  public final TextView tvShareWechat;

  /**
   * Assigns the views that the concrete binding located. setContainedBinding registers layoutTitle
   * as a child of this binding, so its rebinding is driven from here.
   */
  protected SharemallActivityVipshareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShare, SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llBottom, RelativeLayout rlInviteCode, TextView tvCopy, TextView tvInviteCode,
      TextView tvSavePic, TextView tvShareMoment, TextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.rlInviteCode = rlInviteCode;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvSavePic = tvSavePic;
    this.tvShareMoment = tvShareMoment;
    this.tvShareWechat = tvShareWechat;
  }

  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipshare, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipshare, null, false, component);
  }

  public static SharemallActivityVipshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipshareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from sharemall_activity_vipshare.
    return (SharemallActivityVipshareBinding)bind(component, view, R.layout.sharemall_activity_vipshare);
  }
}
