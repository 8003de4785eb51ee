/*
 * Exposes the views of the sharemall_activity_vip_community_fans layout as typed fields, and
 * offers static factories that either inflate that layout or attach to a root that is already
 * inflated. The constructor stores the views once. The click listener is a bindable variable whose
 * setter a concrete subclass supplies, so callers set it after inflate or bind returns. Every
 * inflate and bind path ends in a ViewDataBinding helper keyed by the same layout resource id.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipCommunityFansBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llRelationship;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvPushTotal;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Listener for the layout's click handlers. It stays null until setDoClick runs, and getDoClick
   * returns whatever was stored last.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallActivityVipCommunityFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llIncome, LinearLayout llLevel,
      LinearLayout llRelationship, LinearLayout llSort, TextView tvIncome, TextView tvLevel,
      TextView tvPush, TextView tvPushTotal, TextView tvRelationship, MyXRecyclerView xrvData) {
    // _localFieldCount is the number of observable fields the subclass tracks. It goes to
    // ViewDataBinding together with the root view before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llIncome = llIncome;
    this.llLevel = llLevel;
    this.llRelationship = llRelationship;
    this.llSort = llSort;
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvPush = tvPush;
    this.tvPushTotal = tvPushTotal;
    this.tvRelationship = tvRelationship;
    this.xrvData = xrvData;
  }

  /**
   * The concrete subclass supplies the body. A setVariable call with the doClick id also ends up
   * here.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the layout still takes its layout params
    // from root but is not added to it.
    return ViewDataBinding.<SharemallActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_community_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_community_fans, null, false, component);
  }

  public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of sharemall_activity_vip_community_fans, because the
    // lookup is keyed by that layout id.
    return (SharemallActivityVipCommunityFansBinding)bind(component, view, R.layout.sharemall_activity_vip_community_fans);
  }
}
