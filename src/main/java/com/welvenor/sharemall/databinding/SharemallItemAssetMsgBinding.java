/*
 * Declares the binding for the sharemall_item_asset_msg row. It holds the title container, two
 * text views and one bindable ShopCartArticleEntity, and leaves setItem abstract so an
 * implementation decides how the item reaches the views. The static inflate methods create the row
 * through ViewDataBinding using this layout id, and bind attaches to a view already inflated from
 * that layout. Overloads without a component pass the default one from DataBindingUtil.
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

import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value from the last setItem call; getItem returns it as is, or null before any call.
   */
  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * Each view reference is stored once here and stays fixed for the life of the binding.
   */
  protected SharemallItemAssetMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false root only provides
    // layout params.
    return ViewDataBinding.<SharemallItemAssetMsgBinding>inflateInternal(
      inflater, R.layout.sharemall_item_asset_msg, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SharemallItemAssetMsgBinding>inflateInternal(
      inflater, R.layout.sharemall_item_asset_msg, null, false, component);
  }

  public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemAssetMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding map the existing view hierarchy instead of inflating a
    // new one, so the view must come from sharemall_item_asset_msg.
    return (SharemallItemAssetMsgBinding)bind(component, view, R.layout.sharemall_item_asset_msg);
  }
}
