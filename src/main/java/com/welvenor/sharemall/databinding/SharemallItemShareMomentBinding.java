/*
 * Gives typed access to the views of the sharemall_item_share_moment layout: two images, a goods
 * list and six text views. It also holds two bindable values, a MaterialEntity and one click
 * listener, which the concrete class turns into text, images, visibility and click handling. The
 * static inflate and bind methods create an instance for that layout. The setters are abstract,
 * and each getter returns whatever was last passed to them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShareMomentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHeadImage;

  /**
   * No binding expression drives this list, so callers must set its layout manager and adapter
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Shows the item's share value after formatMoney. It and tvAboutEarnTitle are INVISIBLE when
   * is_related_item is 0 and VISIBLE otherwise.
   */
  @NonNull
  public final TextView tvAboutEarn;

  @NonNull
  public final TextView tvAboutEarnTitle;

  @NonNull
  public final TextView tvClickCopy;

  /**
   * Not written by any binding, so its text comes only from callers.
   */
  @NonNull
  public final TextView tvContentText;

  @NonNull
  public final TextView tvOnekeyShare;

  @NonNull
  public final TextView tvTime;

  /**
   * A single listener serves ivDelete, ivHeadImage, tvClickCopy and tvOnekeyShare, so it receives
   * clicks from all four views.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Source of the head image, nickname, time, share value and related flag; null leaves those
   * texts null.
   */
  @Bindable
  protected MaterialEntity mItem;

  protected SharemallItemShareMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivHeadImage, RecyclerView rvGoods,
      TextView tvAboutEarn, TextView tvAboutEarnTitle, TextView tvClickCopy,
      TextView tvContentText, TextView tvOnekeyShare, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivHeadImage = ivHeadImage;
    this.rvGoods = rvGoods;
    this.tvAboutEarn = tvAboutEarn;
    this.tvAboutEarnTitle = tvAboutEarnTitle;
    this.tvClickCopy = tvClickCopy;
    this.tvContentText = tvContentText;
    this.tvOnekeyShare = tvOnekeyShare;
    this.tvTime = tvTime;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable MaterialEntity item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShareMomentBinding>inflateInternal(inflater, R.layout.sharemall_item_share_moment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShareMomentBinding>inflateInternal(inflater, R.layout.sharemall_item_share_moment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemShareMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShareMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemShareMomentBinding)bind(component, view, R.layout.sharemall_item_share_moment);
  }
}
