/*
 * Holds the ViewPager of the sharemall_activity_guide_page layout and offers static helpers that
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. These then hand
 * the layout id to ViewDataBinding to build the binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityGuidePageBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager vpGuide;
  /**
   * The view is passed in by a subclass constructor and fixed for the binding's lifetime, since
   * the field is final.
   */
  protected SharemallActivityGuidePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
  }

  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, null, false, component);
  }

  public static SharemallActivityGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityGuidePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for sharemall_activity_guide_page on the given view and casts the
    // result to this type.
    return (SharemallActivityGuidePageBinding)bind(component, view, R.layout.sharemall_activity_guide_page);
  }
}
