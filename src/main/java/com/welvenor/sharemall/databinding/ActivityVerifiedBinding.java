/*
 * Holds the views of the verification layout. These are EditTexts for a name and an ID card
 * number, and a front and a contrary image area, each made of a FrameLayout, an ImageView and a
 * TextView. There is also a confirm text view. The static inflate and bind methods build the
 * concrete binding for R.layout.activity_verified through ViewDataBinding. When no component is
 * passed, they use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout flImgContrary;

  @NonNull
  public final FrameLayout flImgFront;

  @NonNull
  public final ImageView ivContrary;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextView tvContrary;

  @NonNull
  public final TextView tvFront;

  @NonNull
  public final TextView tvSure;

  /**
   * The views arrive already located and are stored in final fields, so they cannot be swapped
   * after construction.
   */
  protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard, EditText etName, FrameLayout flImgContrary, FrameLayout flImgFront,
      ImageView ivContrary, ImageView ivFront, TextView tvContrary, TextView tvFront,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.flImgContrary = flImgContrary;
    this.flImgFront = flImgFront;
    this.ivContrary = ivContrary;
    this.ivFront = ivFront;
    this.tvContrary = tvContrary;
    this.tvFront = tvFront;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, null, false, component);
  }

  public static ActivityVerifiedBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating another copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifiedBinding)bind(component, view, R.layout.activity_verified);
  }
}
