/*
 * Declares the typed binding for the good-material fragment layout. It holds final references to
 * two linear layouts, a MyXRecyclerView and three text views, plus one bindable click listener
 * that a concrete subclass sets through setDoClick. All inflate and bind overloads finish in
 * inflateInternal or bind with this layout's resource id. The overloads without a component
 * argument pass the default binding component.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llEmptyData;

  @NonNull
  public final MyXRecyclerView rvMaterial;

  @NonNull
  public final TextView tvShareFriend;

  @NonNull
  public final TextView tvShareWechatMoment;

  @NonNull
  public final TextView tvUpload;

  /**
   * Read by getDoClick. It stays null until a subclass's setDoClick stores a value.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views a subclass has already located in the inflated tree. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected SharemallFragmentGoodMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llEmptyData,
      MyXRecyclerView rvMaterial, TextView tvShareFriend, TextView tvShareWechatMoment,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llEmptyData = llEmptyData;
    this.rvMaterial = rvMaterial;
    this.tvShareFriend = tvShareFriend;
    this.tvShareWechatMoment = tvShareWechatMoment;
    this.tvUpload = tvUpload;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<SharemallFragmentGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<SharemallFragmentGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material, null, false, component);
  }

  public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout's resource.
    return (SharemallFragmentGoodMaterialBinding)bind(component, view, R.layout.sharemall_fragment_good_material);
  }
}
