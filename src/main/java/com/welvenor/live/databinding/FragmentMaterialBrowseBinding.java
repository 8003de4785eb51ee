/*
 * Holds typed references to the three views of the material browse layout (a frame, a list and a
 * title label) and a click-listener variable read through getDoClick. Inflate overloads pass this
 * layout resource to the library inflater. Bind overloads look up a binding for an existing view
 * with the same resource. The short forms fill in the default binding component.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.live.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMaterialBrowseBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMore;
  @NonNull
  public final RecyclerView rvMaterial;
  @NonNull
  public final TextView tvTitle;
  /**
   * Returned as is by getDoClick. The subclass's setDoClick is the only writer, so it is null
   * before that call.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view is stored in the order given, so the subclass must pass the frame, list and label in
   * exactly this sequence.
   */
  protected FragmentMaterialBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMore, RecyclerView rvMaterial, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMore = flMore;
    this.rvMaterial = rvMaterial;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when root is non-null and attachToRoot is true;
    // otherwise the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialBrowseBinding>inflateInternal(inflater, R.layout.fragment_material_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout's root parameters are not resolved against any container, and
    // the view comes back detached.
    return ViewDataBinding.<FragmentMaterialBrowseBinding>inflateInternal(inflater, R.layout.fragment_material_browse, null, false, component);
  }

  public static FragmentMaterialBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this view; the result is then cast to
    // this type.
    return (FragmentMaterialBrowseBinding)bind(component, view, R.layout.fragment_material_browse);
  }
}
