/*
 * Declares the binding for a title-bar layout with a back area, a title and a setting area,
 * exposed as seven final view fields. Three bindable variables feed the layout: a String item, an
 * Integer position and a View.OnClickListener doClick. Each has an abstract setter that the
 * concrete subclass implements and a getter that returns the last stored value, which is null
 * until that setter runs. The static inflate overloads build sharemall_layout_title_bar_skin, the
 * bind overloads wrap an existing view of it, and the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class SharemallLayoutTitleBarSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mItem;

  /**
   * Boxed Integer, so null is a valid value distinct from 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Listener stored by setDoClick; the layout decides which views it is wired to.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallLayoutTitleBarSkinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack,
      LinearLayout llTitle, RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
    // Only the component, root and field count reach ViewDataBinding; the views are kept in the
    // fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.llTitle = llTitle;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * Each of the three setters is abstract, so the concrete class controls which views are
   * refreshed for each variable.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Accepts null; callers that unbox getPosition must handle that case.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Storing a new listener replaces the previous one; a null listener is accepted.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the title bar is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SharemallLayoutTitleBarSkinBinding>inflateInternal(inflater, R.layout.sharemall_layout_title_bar_skin, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the view and supply its layout params.
    return ViewDataBinding.<SharemallLayoutTitleBarSkinBinding>inflateInternal(inflater, R.layout.sharemall_layout_title_bar_skin, null, false, component);
  }

  public static SharemallLayoutTitleBarSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutTitleBarSkinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from the title-bar layout resource.
    return (SharemallLayoutTitleBarSkinBinding)bind(component, view, R.layout.sharemall_layout_title_bar_skin);
  }
}
