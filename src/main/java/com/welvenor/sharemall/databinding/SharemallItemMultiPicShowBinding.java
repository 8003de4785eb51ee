/*
 * Binds the sharemall_item_multi_pic_show layout: it holds one rounded image view and two bindable
 * variables, a String item and a click listener, and offers static factories that inflate the
 * layout or attach to an existing view of it. The setters are abstract, so the concrete subclass
 * decides how values reach the view, while the getters only return the protected fields. The
 * overloads without a component argument, including bind, fill in DataBindingUtil's default
 * component before delegating.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMultiPicShowBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPic;

  /**
   * The item bound to this row is a plain String; getItem returns whatever the subclass last
   * stored here.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemMultiPicShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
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

  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, if given, only to build
    // layout parameters.
    return ViewDataBinding.<SharemallItemMultiPicShowBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic_show, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMultiPicShowBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic_show, null, false, component);
  }

  public static SharemallItemMultiPicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMultiPicShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_multi_pic_show, the layout id
    // passed here.
    return (SharemallItemMultiPicShowBinding)bind(component, view, R.layout.sharemall_item_multi_pic_show);
  }
}
