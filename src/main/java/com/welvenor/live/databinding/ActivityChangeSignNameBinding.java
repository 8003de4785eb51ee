/*
 * Abstract binding holder for the layout activity_change_sign_name, exposing its sign-name
 * EditText and save TextView as final fields. Each static inflate and bind factory ends in
 * ViewDataBinding with that layout id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class ActivityChangeSignNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSignname;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass supplies the already-located views. They are stored as final fields, so they are
   * fixed for the life of the binding.
   */
  protected ActivityChangeSignNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSignname, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSignname = etSignname;
    this.tvSave = tvSave;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when it is true and root is non-null, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityChangeSignNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeSignNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeSignNameBinding>inflateInternal(inflater, R.layout.activity_change_sign_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which is the same as passing a null root and
   * false.
   */
  @NonNull
  public static ActivityChangeSignNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeSignNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeSignNameBinding>inflateInternal(inflater, R.layout.activity_change_sign_name, null, false, component);
  }

  /**
   * Binds an existing view that must have been inflated from activity_change_sign_name, since the
   * layout id is passed on for the lookup.
   */
  public static ActivityChangeSignNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeSignNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeSignNameBinding)bind(component, view, R.layout.activity_change_sign_name);
  }
}
