/*
 * Declares the typed handle for the mall category screen layout. It has one final field for each
 * view that carries an id, a bindable nullable Boolean show, and static factories that either
 * inflate the layout or attach to a view that is already inflated. A subclass supplies setShow and
 * the logic that turns show into view visibility. Callers get an instance only through inflate or
 * bind, which pick that subclass for this layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityMallCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsCate;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null is allowed here, and getShow returns the stored object unchanged; the subclass treats
   * null as false when it applies the value to views.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Receives views that the subclass has already resolved and only stores them; _localFieldCount
   * tells the base class how many observable slots to track, which is zero for this screen.
   */
  protected SharemallActivityMallCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMessage, LinearLayout llContent,
      LinearLayout llSearch, LinearLayout llTop, RecyclerView rvGoods, RecyclerView rvGoodsCate,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.llContent = llContent;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of touching views
   * at once, so several sets before the next frame cost one pass.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the process-wide default component from DataBindingUtil;
    // with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that data binding creates for it, cast to this
    // abstract type.
    return ViewDataBinding.<SharemallActivityMallCategoryBinding>inflateInternal(inflater, R.layout.sharemall_activity_mall_category, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityMallCategoryBinding>inflateInternal(inflater, R.layout.sharemall_activity_mall_category, null, false, component);
  }

  public static SharemallActivityMallCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMallCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout resource on an existing view and casts it; the view
    // must come from this same layout.
    return (SharemallActivityMallCategoryBinding)bind(component, view, R.layout.sharemall_activity_mall_category);
  }
}
