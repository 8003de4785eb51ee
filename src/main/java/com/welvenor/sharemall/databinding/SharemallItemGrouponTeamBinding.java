/*
 * Declares the binding for the groupon team row layout. It exposes the countdown view, head image,
 * join text and name text as final view fields, and holds the team item and click-listener
 * variables behind abstract setters that a subclass implements. The static inflate and bind
 * methods resolve to layout sharemall_item_groupon_team, with the overloads that take no component
 * using DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final SkinCompatTextView sctvJoin;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass setters; getItem returns it as last set, or null before any set.
   */
  @Bindable
  protected GrouponTeamEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The four views arrive already located by the subclass, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, ImageView ivHead,
      SkinCompatTextView sctvJoin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.ivHead = ivHead;
    this.sctvJoin = sctvJoin;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable GrouponTeamEntity item);

  @Nullable
  public GrouponTeamEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, null, false, component);
  }

  public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from sharemall_item_groupon_team.
    return (SharemallItemGrouponTeamBinding)bind(component, view, R.layout.sharemall_item_groupon_team);
  }
}
