/*
 * Binding base for the invitation-code layout. It exposes the code input, two images, the
 * recommender container and five text views as final references. It declares no bindable
 * variables, so callers work directly with the view fields. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.sharemall_activity_fill_invitation_code. The bind
 * overloads call the inherited bind with that resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityFillInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RelativeLayout llRecommender;

  @NonNull
  public final TextView tvCommenderCode;

  @NonNull
  public final TextView tvCommenderName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTips;

  /**
   * None of these fields is a nested binding, so unlike layouts with includes, nothing is
   * registered through setContainedBinding.
   */
  protected SharemallActivityFillInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInvitationCode, ImageView ivBack, ImageView ivHeader,
      RelativeLayout llRecommender, TextView tvCommenderCode, TextView tvCommenderName,
      TextView tvConfirm, TextView tvStep, TextView tvTips) {
    // The local field count comes from the concrete subclass and is passed to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.llRecommender = llRecommender;
    this.tvCommenderCode = tvCommenderCode;
    this.tvCommenderName = tvCommenderName;
    this.tvConfirm = tvConfirm;
    this.tvStep = tvStep;
    this.tvTips = tvTips;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the inherited bind returns for this layout id to this binding type.
   */
  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityFillInvitationCodeBinding)bind(component, view, R.layout.sharemall_activity_fill_invitation_code);
  }
}
