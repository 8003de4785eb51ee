/*
 * Declares the typed binding for a guide class row. It holds an ArticleClassEntity as its bindable
 * item and exposes the basic info text view. Static inflate overloads build the row from its
 * layout, and bind overloads wrap an existing root view. Overloads without a component argument
 * use DataBindingUtil's default component and call the deprecated versions. A subclass implements
 * setItem and the work of writing the entity into the views.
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

import com.welvenor.baselibrary.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipGuideClassBinding extends ViewDataBinding {
  @Bindable
  protected ArticleClassEntity mItem;

  @NonNull
  public final TextView tvBasicInfo;

  protected SharemallItemVipGuideClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBasicInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBasicInfo = tvBasicInfo;
  }

  public abstract void setItem(@Nullable ArticleClassEntity item);

  @Nullable
  public ArticleClassEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemVipGuideClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_guide_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SharemallItemVipGuideClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_guide_class, null, false, component);
  }

  public static SharemallItemVipGuideClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipGuideClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (SharemallItemVipGuideClassBinding)bind(component, view, R.layout.sharemall_item_vip_guide_class);
  }
}
