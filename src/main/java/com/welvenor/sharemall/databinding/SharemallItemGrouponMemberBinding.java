/*
 * Declares the binding for the groupon member row layout. It holds the ivImage view plus the item,
 * position and click-listener variables, behind abstract setters that
 * SharemallItemGrouponMemberBindingImpl implements to mark dirty state and rebind. The static
 * inflate and bind methods all resolve to layout sharemall_item_groupon_member, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGrouponMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Protected so the subclass setters can write it; the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected GrouponMemberEntity.UserListBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed through to
   * ViewDataBinding.
   */
  protected SharemallItemGrouponMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable GrouponMemberEntity.UserListBean item);

  @Nullable
  public GrouponMemberEntity.UserListBean getItem() {
    return mItem;
  }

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
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true the inflated row is added to root,
    // and when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row's root.
    return ViewDataBinding.<SharemallItemGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, null, false, component);
  }

  public static SharemallItemGrouponMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from sharemall_item_groupon_member, since bind
    // looks up the binding for that layout id.
    return (SharemallItemGrouponMemberBinding)bind(component, view, R.layout.sharemall_item_groupon_member);
  }
}
