/*
 * Exposes the single tvContent TextView of the activity_mail_detail layout. The binding is created
 * by inflating that layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on, so every path ends in the library's
 * inflateInternal or bind with this layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityMailDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The base class receives _localFieldCount, the number of observable fields the concrete binding
   * tracks.
   */
  protected ActivityMailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityMailDetailBinding>inflateInternal(inflater, R.layout.activity_mail_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view.
    return ViewDataBinding.<ActivityMailDetailBinding>inflateInternal(inflater, R.layout.activity_mail_detail, null, false, component);
  }

  public static ActivityMailDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the activity_mail_detail layout.
    return (ActivityMailDetailBinding)bind(component, view, R.layout.activity_mail_detail);
  }
}
