/*
 * Declares typed handles to the picture, upload area and delete text of one picture cell, plus the
 * bindable variables for that cell and the static ways to inflate or bind its layout. The
 * overloads without a component pass the default component to their deprecated counterparts, which
 * hand this layout's id to the data binding runtime. Setters are abstract, so queuing a rebind
 * after storing a value is left to the subclass.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.baselibrary.data.entity.vip.VipStoreEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {
  /**
   * ivPic, llUpload and tvDelete are final and assigned once in the constructor from views the
   * runtime located in the inflated layout.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TextView tvDelete;

  /**
   * Entry whose image URL is loaded into the picture; getItem returns it exactly as stored.
   */
  @Bindable
  protected VipStoreEntity.BannerBean mItem;

  /**
   * List position of the cell; the subclass treats a null value as zero when deciding whether the
   * upload area shows.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * One listener is shared by the picture, upload and delete views, so the handler has to tell
   * them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the runtime must track for this layout;
   * the subclass passes zero.
   */
  protected SharemallItemVipStoreMultiPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPic, LinearLayout llUpload, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llUpload = llUpload;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setItem(@Nullable VipStoreEntity.BannerBean item);

  @Nullable
  public VipStoreEntity.BannerBean getItem() {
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

  /**
   * Supplies the default component and forwards to the deprecated four-argument overload, so both
   * paths end in inflateInternal.
   */
  @NonNull
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the overload below asks the runtime for its
   * binding by layout id and casts the result.
   */
  public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipStoreMultiPicBinding)bind(component, view, R.layout.sharemall_item_vip_store_multi_pic);
  }
}
