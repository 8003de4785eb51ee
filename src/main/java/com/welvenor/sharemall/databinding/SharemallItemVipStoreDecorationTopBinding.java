/*
 * Binding base for the sharemall_item_vip_store_decoration_top layout. It exposes the layout's
 * remark input, content containers, picture list and manager text, and holds one bindable click
 * listener. The view references are fixed once in the constructor, while the listener arrives
 * later through setDoClick, which a subclass implements, and is read back with getDoClick.
 * Instances come from the inflate overloads or from bind on an existing view, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreDecorationTopBinding extends ViewDataBinding {
  /**
   * All view fields are final and filled by the constructor, so they point at the same views for
   * the binding's whole lifetime.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llStoreRemark;

  /**
   * Only the reference is exposed; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvManager;

  /**
   * Null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVipStoreDecorationTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, LinearLayout llContent, LinearLayout llStoreRemark,
      RecyclerView rvPic, TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llContent = llContent;
    this.llStoreRemark = llStoreRemark;
    this.rvPic = rvPic;
    this.tvManager = tvManager;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract: storing the listener and refreshing the views are up to the subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, null, false, component);
  }

  public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipStoreDecorationTopBinding)bind(component, view, R.layout.sharemall_item_vip_store_decoration_top);
  }
}
