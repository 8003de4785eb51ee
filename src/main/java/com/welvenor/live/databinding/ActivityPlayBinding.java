/*
 * Holds typed references to the views of the activity_play layout: a video view, heart layout,
 * chat ListView, goods and coupon panels, a message EditText and a playback row with a SeekBar. A
 * concrete subclass locates each view and passes it to the constructor, which stores it in a final
 * field, so callers reach views directly instead of looking them up. Three bindable variables (a
 * live detail, a current-goods entity and a Boolean) are read through plain getters here. Their
 * setters are abstract, so the subclass decides how a change marks bindings dirty and schedules a
 * rebind. Static inflate and bind methods create or attach a binding for R.layout.activity_play
 * through ViewDataBinding.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.data.room.CurrentGoodsEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.ui.live.camerapush.like.TCHeartLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityPlayBinding extends ViewDataBinding {
  /**
   * Live detail the subclass reads on each rebind; null until setItem is called, and null is
   * accepted.
   */
  @Bindable
  protected LiveDetailEntity mItem;

  /**
   * Current goods entity behind the goods panels; the setter accepts null, so readers must handle
   * its absence.
   */
  @Bindable
  protected CurrentGoodsEntity mCurrentGood;

  /**
   * Boxed flag set through setIsCurrentShow, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsCurrentShow;

  @NonNull
  public final EditText etSend;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final TCHeartLayout heartLayout;

  @NonNull
  public final ListView imMsgListview;

  @NonNull
  public final ImageView ivClosePlay;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llBackPlay;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCurrentGood;

  @NonNull
  public final LinearLayout llFirstGood;

  @NonNull
  public final LinearLayout llGoodLibrary;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llPullPlayer;

  @NonNull
  public final LinearLayout llSecondGood;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView progressTime;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCouponTip;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TXCloudVideoView videoView;

  @NonNull
  public final View viewBottomLine;

  /**
   * Each view arrives already cast to its type in this fixed order; _localFieldCount goes to
   * ViewDataBinding to size its listeners for observable fields.
   */
  protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSend, FrameLayout flTop, TCHeartLayout heartLayout, ListView imMsgListview,
      ImageView ivClosePlay, ImageView ivCoupon, ImageView ivFollow, LinearLayout llBackPlay,
      LinearLayout llBottom, LinearLayout llCoupon, LinearLayout llCurrentGood,
      LinearLayout llFirstGood, LinearLayout llGoodLibrary, LinearLayout llHeader,
      LinearLayout llPullPlayer, LinearLayout llSecondGood, ImageView loadingImageView,
      ImageView playBtn, TextView progressTime, LinearLayout root, SeekBar seekbar,
      TextView tvCouponTip, TextView tvGoodNum, TextView tvLike, TextView tvMore, TextView tvShare,
      TextView tvSystem, TXCloudVideoView videoView, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSend = etSend;
    this.flTop = flTop;
    this.heartLayout = heartLayout;
    this.imMsgListview = imMsgListview;
    this.ivClosePlay = ivClosePlay;
    this.ivCoupon = ivCoupon;
    this.ivFollow = ivFollow;
    this.llBackPlay = llBackPlay;
    this.llBottom = llBottom;
    this.llCoupon = llCoupon;
    this.llCurrentGood = llCurrentGood;
    this.llFirstGood = llFirstGood;
    this.llGoodLibrary = llGoodLibrary;
    this.llHeader = llHeader;
    this.llPullPlayer = llPullPlayer;
    this.llSecondGood = llSecondGood;
    this.loadingImageView = loadingImageView;
    this.playBtn = playBtn;
    this.progressTime = progressTime;
    this.root = root;
    this.seekbar = seekbar;
    this.tvCouponTip = tvCouponTip;
    this.tvGoodNum = tvGoodNum;
    this.tvLike = tvLike;
    this.tvMore = tvMore;
    this.tvShare = tvShare;
    this.tvSystem = tvSystem;
    this.videoView = videoView;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Abstract so the subclass controls whether storing the item also sets a dirty bit and requests
   * a rebind.
   */
  public abstract void setItem(@Nullable LiveDetailEntity item);

  @Nullable
  public LiveDetailEntity getItem() {
    return mItem;
  }

  public abstract void setCurrentGood(@Nullable CurrentGoodsEntity currentGood);

  @Nullable
  public CurrentGoodsEntity getCurrentGood() {
    return mCurrentGood;
  }

  /**
   * Abstract like the other setters; how a change reaches the views is up to the subclass.
   */
  public abstract void setIsCurrentShow(@Nullable Boolean isCurrentShow);

  @Nullable
  public Boolean getIsCurrentShow() {
    return mIsCurrentShow;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot has LayoutInflater's
   * meaning of adding the inflated tree to root.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, both keyed on
   * R.layout.activity_play.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, using the default component.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
  }

  /**
   * The view must have been inflated from activity_play, since the lookup is keyed by that layout
   * id.
   */
  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
  }
}
