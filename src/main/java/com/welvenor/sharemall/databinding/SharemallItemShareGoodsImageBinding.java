/*
 * Gives typed access to the two views of the sharemall_item_share_goods_image layout: a rounded
 * picture and a selection marker. It also holds three bindable values: a picture address, a click
 * listener and a show-selection flag. The static inflate and bind methods create an instance for
 * that layout. The setters are abstract, so the concrete class records what changed and schedules
 * a rebind, while each getter returns the field it last stored.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShareGoodsImageBinding extends ViewDataBinding {
  /**
   * Displays the picture whose address is held in mItem once bindings run.
   */
  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Selection marker whose visibility follows mShowSelectStatus: VISIBLE when true, GONE
   * otherwise.
   */
  @NonNull
  public final ImageView ivImageSelectStatus;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mItem;

  /**
   * Primitive field, so it reads false until setShowSelectStatus runs.
   */
  @Bindable
  protected boolean mShowSelectStatus;

  protected SharemallItemShareGoodsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivImageSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageSelectStatus = ivImageSelectStatus;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowSelectStatus(boolean showSelectStatus);

  public boolean getShowSelectStatus() {
    return mShowSelectStatus;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShareGoodsImageBinding>inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShareGoodsImageBinding>inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemShareGoodsImageBinding)bind(component, view, R.layout.sharemall_item_share_goods_image);
  }
}
