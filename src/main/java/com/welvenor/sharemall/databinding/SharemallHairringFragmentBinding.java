/*
 * Exposes the views of the sharemall_hairring_fragment layout, plus a bindable click listener. The
 * views are a top LinearLayout, a SlidingTextTabLayout of tab titles, a plain top View and a
 * ViewPager container. setDoClick is abstract for a concrete subclass, and getDoClick returns the
 * stored mDoClick. Static inflate overloads supply the default DataBindingUtil component and call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already inflated.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallHairringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SlidingTextTabLayout stTabTitle;

  /**
   * Typed as a plain View, so only View members are available on it.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Null until a subclass stores a listener, so getDoClick can return null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view is assigned by parameter position; the constructor does no lookup of its own.
   */
  protected SharemallHairringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop, SlidingTextTabLayout stTabTitle, View topView,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.stTabTitle = stTabTitle;
    this.topView = topView;
    this.vpContainer = vpContainer;
  }

  /**
   * Abstract here; mDoClick is the only state this class holds for it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallHairringFragmentBinding>inflateInternal(inflater, R.layout.sharemall_hairring_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller is responsible for placing the root view.
    return ViewDataBinding.<SharemallHairringFragmentBinding>inflateInternal(inflater, R.layout.sharemall_hairring_fragment, null, false, component);
  }

  public static SharemallHairringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallHairringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from sharemall_hairring_fragment.
    return (SharemallHairringFragmentBinding)bind(component, view, R.layout.sharemall_hairring_fragment);
  }
}
