/*
 * Holds typed references to the views of the activity_camera_pusher layout, plus three bindable
 * values for a camera push screen: a live detail item, the current goods entry and a show flag.
 * Callers get an instance in one of two ways: the static inflate methods build the view tree from
 * that layout, and the bind methods wrap a view that already exists. Both ways pass through
 * ViewDataBinding and use the default binding component unless one is supplied. The setters are
 * abstract, so a concrete subclass decides how values reach the protected fields that the getters
 * return.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.live.R;
import com.welvenor.live.beauty.BeautyPanel;
import com.welvenor.live.data.room.CurrentGoodsEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.ui.live.camerapush.like.TCHeartLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Abstract, so callers never construct it directly; inflate and bind hand back a concrete instance
 * produced through ViewDataBinding.
 */
public abstract class ActivityCameraPusherBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSend;

  @NonNull
  public final FrameLayout flOptions;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final TCHeartLayout heartLayout;

  @NonNull
  public final ListView imMsgListview;

  @NonNull
  public final ImageView ivBeautyOrGood;

  @NonNull
  public final ImageView ivOptionsSwitch;

  @NonNull
  public final ImageView ivShowDrawer;

  @NonNull
  public final LinearLayout llBeautyOrGood;

  @NonNull
  public final LinearLayout llCurrentGood;

  @NonNull
  public final BeautyPanel pusherBeautyPannel;

  @NonNull
  public final TextView pusherTvNetErrorWarning;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final RelativeLayout rlOptions;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvBeautyOrGood;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvClosePush;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final View viewBottomLine;

  @Bindable
  protected LiveDetailEntity mItem;

  @Bindable
  protected CurrentGoodsEntity mCurrentGood;

  /**
   * A boxed Boolean, so the getter can return null before any value is set, which is distinct from
   * false.
   */
  @Bindable
  protected Boolean mIsCurrentShow;

  /**
   * Each view argument is one already found in the inflated layout, and _localFieldCount goes to
   * the superclass together with the binding component and root view.
   */
  protected ActivityCameraPusherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText etSend, FrameLayout flOptions, FrameLayout flTop,
      TCHeartLayout heartLayout, ListView imMsgListview, ImageView ivBeautyOrGood,
      ImageView ivOptionsSwitch, ImageView ivShowDrawer, LinearLayout llBeautyOrGood,
      LinearLayout llCurrentGood, BeautyPanel pusherBeautyPannel, TextView pusherTvNetErrorWarning,
      TXCloudVideoView pusherTxCloudView, RelativeLayout rlOptions, RecyclerView rvGoods,
      TextView tvBeautyOrGood, TextView tvCamera, TextView tvClosePush, TextView tvLike,
      TextView tvSystem, View viewBottomLine) {
    // The superclass constructor must run first, so root and component are set before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSend = etSend;
    this.flOptions = flOptions;
    this.flTop = flTop;
    this.heartLayout = heartLayout;
    this.imMsgListview = imMsgListview;
    this.ivBeautyOrGood = ivBeautyOrGood;
    this.ivOptionsSwitch = ivOptionsSwitch;
    this.ivShowDrawer = ivShowDrawer;
    this.llBeautyOrGood = llBeautyOrGood;
    this.llCurrentGood = llCurrentGood;
    this.pusherBeautyPannel = pusherBeautyPannel;
    this.pusherTvNetErrorWarning = pusherTvNetErrorWarning;
    this.pusherTxCloudView = pusherTxCloudView;
    this.rlOptions = rlOptions;
    this.rvGoods = rvGoods;
    this.tvBeautyOrGood = tvBeautyOrGood;
    this.tvCamera = tvCamera;
    this.tvClosePush = tvClosePush;
    this.tvLike = tvLike;
    this.tvSystem = tvSystem;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Only the signature is declared here; the getter below just returns mItem, so any change
   * notification depends on the subclass.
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

  public abstract void setIsCurrentShow(@Nullable Boolean isCurrentShow);

  @Nullable
  public Boolean getIsCurrentShow() {
    return mIsCurrentShow;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityCameraPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_camera_pusher under the given root and returns
    // the binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityCameraPusherBinding>inflateInternal(inflater, R.layout.activity_camera_pusher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraPusherBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, this delegates to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the top view is not attached to any parent and its
    // layout params are not resolved against one.
    return ViewDataBinding.<ActivityCameraPusherBinding>inflateInternal(inflater, R.layout.activity_camera_pusher, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this wraps it using the default component
   * instead of inflating again.
   */
  public static ActivityCameraPusherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraPusherBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is looked up by layout id and returns a general ViewDataBinding, hence
    // the cast to this type.
    return (ActivityCameraPusherBinding)bind(component, view, R.layout.activity_camera_pusher);
  }
}
