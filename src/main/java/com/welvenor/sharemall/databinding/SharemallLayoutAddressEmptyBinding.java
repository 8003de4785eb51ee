/*
 * Holds typed handles to the three views of an empty-state layout, an image, a container and a
 * text, and offers static ways to inflate it or attach to an existing view. It has no bindable
 * variables, so the binding only gives callers direct access to these views. Every inflate
 * overload ends in inflateInternal with the layout id, and the bind overloads end in the runtime's
 * bind with the same id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutAddressEmptyBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from views the runtime located, like the container and
   * text below.
   */
  @NonNull
  public final ImageView ivMineOrderEmpty;

  @NonNull
  public final RelativeLayout rlMineOrderEmpty;

  @NonNull
  public final TextView tvNotSet;

  /**
   * Views arrive in the order image, container, text and are stored in that order.
   */
  protected SharemallLayoutAddressEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineOrderEmpty, RelativeLayout rlMineOrderEmpty,
      TextView tvNotSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineOrderEmpty = ivMineOrderEmpty;
    this.rlMineOrderEmpty = rlMineOrderEmpty;
    this.tvNotSet = tvNotSet;
  }

  /**
   * Supplies the default component and forwards to the deprecated overload that takes it as
   * Object.
   */
  @NonNull
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_address_empty, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_address_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the returned root has no parent and the caller
   * must add it.
   */
  @NonNull
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_address_empty, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_address_empty, null, false, component);
  }

  /**
   * Casts the runtime's binding for this layout id to this type.
   */
  public static SharemallLayoutAddressEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallLayoutAddressEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallLayoutAddressEmptyBinding)bind(component, view, R.layout.sharemall_layout_address_empty);
  }
}
