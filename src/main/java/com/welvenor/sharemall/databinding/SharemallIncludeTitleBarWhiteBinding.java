/*
 * Binds the sharemall_include_title_bar_white layout, exposing its back and setting icons, back
 * container, title bar container, and setting and title text views. It also carries three bindable
 * values: a String item, an Integer position and a click listener. Each setter is left abstract
 * for a concrete subclass, while the getters return the protected fields, which stay null until
 * set. Static inflate and bind overloads resolve the default DataBindingUtil component and work
 * against this layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallIncludeTitleBarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected String mItem;

  /**
   * Boxed Integer, so it may be null; unboxing a null from getPosition into an int would throw a
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Shared holder for the listener; getDoClick returns null if none was stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views are assigned purely by position, so the two ImageViews and the two TextViews must be
   * passed in the declared order.
   */
  protected SharemallIncludeTitleBarWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack,
      RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the only state this class keeps for it is mItem.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Abstract; this class only keeps the value in mPosition for getPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<SharemallIncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the root view.
    return ViewDataBinding.<SharemallIncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar_white, null, false, component);
  }

  public static SharemallIncludeTitleBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallIncludeTitleBarWhiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_include_title_bar_white.
    return (SharemallIncludeTitleBarWhiteBinding)bind(component, view, R.layout.sharemall_include_title_bar_white);
  }
}
