/*
 * Declares the binding for the my-material list item layout, exposing its eleven named views,
 * including a RecyclerView for images. It also holds four variables: the material entity, a click
 * listener and two nullable Boolean flags. Subclasses implement the setters and the rebinding,
 * while the getters here return the stored fields. Static inflate and bind methods create or
 * attach the binding for live_item_my_material, and the non-deprecated overloads supply the
 * default component.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;

public abstract class LiveItemMyMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final RecyclerView rvLiveImg;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRichText;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected LiveMaterialEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed Boolean, so besides true and false it may be null until setIsOther is called.
   */
  @Bindable
  protected Boolean mIsOther;

  /**
   * Also boxed and nullable; it stays null until setOfficial stores a value.
   */
  @Bindable
  protected Boolean mOfficial;

  /**
   * Stores the resolved views in parameter order; the subclass decides which binding slot feeds
   * each one.
   */
  protected LiveItemMyMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RoundImageView ivImg, LinearLayout llCopy, RecyclerView rvLiveImg,
      TextView tvDelete, TextView tvName, TextView tvNickname, TextView tvRichText, TextView tvSave,
      TextView tvShare, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivImg = ivImg;
    this.llCopy = llCopy;
    this.rvLiveImg = rvLiveImg;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvRichText = tvRichText;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvState = tvState;
  }

  public abstract void setItem(@Nullable LiveMaterialEntity item);

  @Nullable
  public LiveMaterialEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract: the concrete binding defines how this flag is stored and applied to the views.
   */
  public abstract void setIsOther(@Nullable Boolean isOther);

  @Nullable
  public Boolean getIsOther() {
    return mIsOther;
  }

  public abstract void setOfficial(@Nullable Boolean official);

  @Nullable
  public Boolean getOfficial() {
    return mOfficial;
  }

  @NonNull
  public static LiveItemMyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveItemMyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates live_item_my_material and returns the binding created for it, optionally attaching
    // it to root.
    return ViewDataBinding.<LiveItemMyMaterialBinding>inflateInternal(inflater, R.layout.live_item_my_material, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveItemMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<LiveItemMyMaterialBinding>inflateInternal(inflater, R.layout.live_item_my_material, null, false, component);
  }

  public static LiveItemMyMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemMyMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemMyMaterialBinding)bind(component, view, R.layout.live_item_my_material);
  }
}
