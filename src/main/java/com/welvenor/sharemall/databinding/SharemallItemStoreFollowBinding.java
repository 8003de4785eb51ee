/*
 * Typed handle for the sharemall_item_store_follow layout. It exposes a RoundImageView rivImage
 * and the TextViews tvFollow and tvName, plus two bindable values: a MineCollectionStoreEntity
 * item and a click listener doClick. The setters are abstract, so a subclass decides how the item
 * fields and the listener reach these views. Instances come from the static inflate overloads,
 * which inflate the layout, or from bind on an existing view. Each path passes this layout's id to
 * ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.user.MineCollectionStoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemStoreFollowBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MineCollectionStoreEntity mItem;

  /**
   * Held as given; getDoClick returns the same listener, or null when none has been set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes in the three views it located, and they are kept as final public fields so
   * callers can reach them directly.
   */
  protected SharemallItemStoreFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, TextView tvFollow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable MineCollectionStoreEntity item);

  @Nullable
  public MineCollectionStoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout params. Uses the default component.
   */
  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemStoreFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_store_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component from DataBindingUtil.
   */
  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemStoreFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_store_follow, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static SharemallItemStoreFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to have been inflated from sharemall_item_store_follow.
   */
  @Deprecated
  public static SharemallItemStoreFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemStoreFollowBinding)bind(component, view, R.layout.sharemall_item_store_follow);
  }
}
