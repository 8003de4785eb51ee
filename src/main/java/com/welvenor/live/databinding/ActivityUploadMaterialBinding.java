/*
 * Declares the typed view handles and the bindable LiveGoodListEntity item for the upload-material
 * layout. All six factory methods end in one of two calls: inflateInternal with
 * activity_upload_material, or bind on an already inflated view. A concrete subclass supplies
 * setItem, which stores the item and schedules a rebind that pushes its fields into the views.
 * Callers hold these final view fields directly, so the view references never change after
 * construction.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveGoodListEntity;

public abstract class ActivityUploadMaterialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCheckGoods;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MyXRecyclerView xrvLivePic;

  /**
   * Backing field for the item variable. It is written only by the subclass setter, and getItem
   * returns whatever was last set, null included.
   */
  @Bindable
  protected LiveGoodListEntity mItem;

  /**
   * The subclass passes the views in this exact parameter order; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityUploadMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, FrameLayout flImg, RoundImageView ivImg, ScrollView scrollView,
      TextView tvCheckGoods, TextView tvConfim, TextView tvName, MyXRecyclerView xrvLivePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.scrollView = scrollView;
    this.tvCheckGoods = tvCheckGoods;
    this.tvConfim = tvConfim;
    this.tvName = tvName;
    this.xrvLivePic = xrvLivePic;
  }

  /**
   * Implementations must store the value in mItem and request a rebind so the name, image and
   * price views refresh.
   */
  public abstract void setItem(@Nullable LiveGoodListEntity item);

  @Nullable
  public LiveGoodListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; with attachToRoot false, root only supplies layout params
    // and the caller must add the view itself.
    return ViewDataBinding.<ActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.activity_upload_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.activity_upload_material, null, false, component);
  }

  public static ActivityUploadMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_upload_material; it does not inflate
    // anything.
    return (ActivityUploadMaterialBinding)bind(component, view, R.layout.activity_upload_material);
  }
}
