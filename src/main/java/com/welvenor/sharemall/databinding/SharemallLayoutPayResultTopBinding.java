/*
 * Binds the top section of the pay-result layout and exposes its eight views as final fields: a
 * ConstraintLayout, an image and six text views, four of them widgets from the skin.support
 * library. No bindable variables are declared, so callers set text, images and listeners on these
 * fields directly. Inflation and binding follow one overload pattern: fill in the default
 * component, then call ViewDataBinding.inflateInternal or bind with
 * sharemall_layout_pay_result_top.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class SharemallLayoutPayResultTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final SkinCompatImageView ivSuccess;

  @NonNull
  public final SkinCompatTextView tvBackHome;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final SkinCompatTextView tvPrice;

  @NonNull
  public final SkinCompatTextView tvReadOrder;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTop;

  /**
   * Parameter order follows the field order, which is alphabetical by name. Views passed in
   * another order land in the wrong fields; because plain and SkinCompat types are mixed, some
   * swaps fail to compile while others go unnoticed.
   */
  protected SharemallLayoutPayResultTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, SkinCompatImageView ivSuccess,
      SkinCompatTextView tvBackHome, TextView tvBottom, SkinCompatTextView tvPrice,
      SkinCompatTextView tvReadOrder, TextView tvSuccess, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivSuccess = ivSuccess;
    this.tvBackHome = tvBackHome;
    this.tvBottom = tvBottom;
    this.tvPrice = tvPrice;
    this.tvReadOrder = tvReadOrder;
    this.tvSuccess = tvSuccess;
    this.tvTop = tvTop;
  }

  @NonNull
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the section is added to root at once; with false it only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutPayResultTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<SharemallLayoutPayResultTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top, null, false, component);
  }

  public static SharemallLayoutPayResultTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutPayResultTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of sharemall_layout_pay_result_top for this cast to succeed.
    return (SharemallLayoutPayResultTopBinding)bind(component, view, R.layout.sharemall_layout_pay_result_top);
  }
}
