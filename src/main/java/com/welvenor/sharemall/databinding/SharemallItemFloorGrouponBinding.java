/*
 * Binds the group-buy floor layout, which has a header with a title and an all text, a tab layout
 * and a pager, to a NewFloorEntity and a click listener. The two bindable inputs are kept side by
 * side; each is set through its own abstract setter and read back by its getter. The static
 * inflate overloads build the view tree, and the bind overloads wrap one that is already inflated.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorGrouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  /**
   * Floor data last passed to setItem, kept apart from mDoClick; either may be null while the
   * other is set.
   */
  @Bindable
  protected NewFloorEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Assigns the five view fields once; they are final and never repointed.
   */
  protected SharemallItemFloorGrouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle,
      TextView tvAllGroup, TextView tvTitle, ChildAutoHeightViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.stlTitle = stlTitle;
    this.tvAllGroup = tvAllGroup;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Setting the item leaves the click listener untouched, and setDoClick leaves the item
   * untouched.
   */
  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reads sharemall_item_floor_groupon; a null component is accepted.
    return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means attachToRoot is false and no parent layout parameters are applied.
    return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, null, false, component);
  }

  public static SharemallItemFloorGrouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only on the root of a view inflated from the groupon floor layout.
    return (SharemallItemFloorGrouponBinding)bind(component, view, R.layout.sharemall_item_floor_groupon);
  }
}
