/*
 * Binding base for the comment layout. It exposes the content container, the sliding tab strip and
 * the view pager as final references, and holds one bindable click listener that the concrete
 * subclass sets through setDoClick. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.sharemall_activity_comment. The bind overloads use the inherited bind with the
 * same resource.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * Listener returned by getDoClick; it stays null until setDoClick stores one.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * There is no included layout here, so the constructor does not call setContainedBinding.
   */
  protected SharemallActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, SlidingTabLayout tl9, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tl9 = tl9;
    this.vpGroup = vpGroup;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and does not receive the
   * inflated view.
   */
  @NonNull
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityCommentBinding>inflateInternal(inflater, R.layout.sharemall_activity_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityCommentBinding>inflateInternal(inflater, R.layout.sharemall_activity_comment, null, false, component);
  }

  public static SharemallActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and the layout id to the inherited bind and casts the result to this
   * type.
   */
  @Deprecated
  public static SharemallActivityCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityCommentBinding)bind(component, view, R.layout.sharemall_activity_comment);
  }
}
