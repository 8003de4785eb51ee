/*
 * Declares the typed binding for the good-material parent layout. It holds a content frame, two
 * indicator views and two radio buttons. It has two bindable values: a checked-change listener and
 * a nullable Boolean that says whether the "my material" tab is selected. A subclass supplies both
 * setters, and the getters return the stored fields. Every inflate and bind overload resolves to
 * inflateInternal or bind with this layout's resource id, using the default component when none is
 * given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View indicatorMaterial;

  @NonNull
  public final View indicatorMyMaterial;

  @NonNull
  public final RadioButton rbMaterial;

  @NonNull
  public final RadioButton rbMyMaterial;

  /**
   * Listener value returned by getCheckListener, stored by the subclass's setter.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * Boxed so that null is possible when unset. The getter returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsSelectMyMaterial;

  /**
   * The view arguments come from the subclass's mapping of the inflated layout. The order must
   * match the subclass's super call.
   */
  protected SharemallFragmentGoodMaterialParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, View indicatorMaterial,
      View indicatorMyMaterial, RadioButton rbMaterial, RadioButton rbMyMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.indicatorMaterial = indicatorMaterial;
    this.indicatorMyMaterial = indicatorMyMaterial;
    this.rbMaterial = rbMaterial;
    this.rbMyMaterial = rbMyMaterial;
  }

  public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

  public abstract void setIsSelectMyMaterial(@Nullable Boolean isSelectMyMaterial);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  @Nullable
  public Boolean getIsSelectMyMaterial() {
    return mIsSelectMyMaterial;
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding.
    return ViewDataBinding.<SharemallFragmentGoodMaterialParentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<SharemallFragmentGoodMaterialParentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, null, false, component);
  }

  public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (SharemallFragmentGoodMaterialParentBinding)bind(component, view, R.layout.sharemall_fragment_good_material_parent);
  }
}
