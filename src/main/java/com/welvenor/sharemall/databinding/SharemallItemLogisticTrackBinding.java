/*
 * Binds one row of a logistics tracking list. It exposes an icon, date, info and time text views,
 * and three plain Views for the top, line and bottom. Its bindable inputs are a
 * LogisticEntity.ListBean item and the row's int position, whose setters a concrete subclass
 * implements. The inflate overloads create sharemall_item_logistic_track, and the bind overloads
 * attach to an existing view. Each uses the default component unless one is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatImageView;

public abstract class SharemallItemLogisticTrackBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivIcon;

  @NonNull
  public final TextView tvLogisticsDate;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTop;

  @Bindable
  protected LogisticEntity.ListBean mItem;

  /**
   * A primitive int, so it reads 0 until setPosition is called and can never be null.
   */
  @Bindable
  protected int mPosition;

  protected SharemallItemLogisticTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivIcon, TextView tvLogisticsDate,
      TextView tvLogisticsInfo, TextView tvLogisticsTime, View viewBottom, View viewLine,
      View viewTop) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLogisticsDate = tvLogisticsDate;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsTime = tvLogisticsTime;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  /**
   * Abstract; the subclass stores the item and decides when it reaches the text and icon views.
   */
  public abstract void setItem(@Nullable LogisticEntity.ListBean Item);

  @Nullable
  public LogisticEntity.ListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<SharemallItemLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_item_logistic_track, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<SharemallItemLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_item_logistic_track, null, false, component);
  }

  public static SharemallItemLogisticTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemLogisticTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view inflated from this
    // layout.
    return (SharemallItemLogisticTrackBinding)bind(component, view, R.layout.sharemall_item_logistic_track);
  }
}
