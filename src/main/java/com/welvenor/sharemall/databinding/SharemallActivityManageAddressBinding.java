/*
 * Declares the typed handle for the address management screen layout. It exposes the included
 * title bar as a child binding, a content container, a button row for adding an address, and a
 * list view. It also has static factories that inflate the layout or attach to an existing view.
 * The child binding is registered as contained in this constructor, so both share rebind
 * scheduling from the start.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityManageAddressBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: it is the title bar layout's own handle, and its views are
   * reached through its fields.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llInsertNewAddress;

  /**
   * A list view type from the base library; this class only stores it.
   */
  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityManageAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle,
      RelativeLayout llContent, LinearLayout llInsertNewAddress, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registering the title bar here, in the abstract constructor, makes every subclass route the
    // child's rebind requests through this binding.
    setContainedBinding(this.layoutTitle);
    this.llContent = llContent;
    this.llInsertNewAddress = llInsertNewAddress;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns its binding cast to this type.
    return ViewDataBinding.<SharemallActivityManageAddressBinding>inflateInternal(inflater, R.layout.sharemall_activity_manage_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityManageAddressBinding>inflateInternal(inflater, R.layout.sharemall_activity_manage_address, null, false, component);
  }

  public static SharemallActivityManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityManageAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout resource on a view that is already inflated and casts
    // it.
    return (SharemallActivityManageAddressBinding)bind(component, view, R.layout.sharemall_activity_manage_address);
  }
}
