/*
 * Exposes the views of the person home others layout. These are three rows, four labels, two plain
 * views and a ViewPager, plus one click-listener variable. Inflate overloads pass this layout
 * resource to the library inflater. Bind overloads look up the binding of an existing view by the
 * same resource. The short forms add the default binding component. Because the class is abstract,
 * every factory returns a subclass instance whose setDoClick stores the listener.
 */
package com.welvenor.live.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.live.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPersonHomeOthersBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llGoodWindow;
  @NonNull
  public final LinearLayout llLiveBack;
  @NonNull
  public final LinearLayout llLiveStatus;
  @NonNull
  public final TextView tvGoodWindow;
  @NonNull
  public final TextView tvLiveBack;
  @NonNull
  public final TextView tvLiveContent;
  @NonNull
  public final TextView tvWatchNum;
  /**
   * Typed only as View, so anything beyond base View methods needs a cast by the caller.
   */
  @NonNull
  public final View vGoodWindow;
  @NonNull
  public final View vLiveBack;
  /**
   * The ViewPager is exposed directly; its adapter is not set anywhere in this class.
   */
  @NonNull
  public final ViewPager vpGroup;
  /**
   * Null until the subclass's setDoClick runs; getDoClick reads it without synchronization.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this order. For
   * example, tvLiveBack and tvLiveContent share a type and would silently swap if reordered.
   */
  protected FragmentPersonHomeOthersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGoodWindow, LinearLayout llLiveBack,
      LinearLayout llLiveStatus, TextView tvGoodWindow, TextView tvLiveBack, TextView tvLiveContent,
      TextView tvWatchNum, View vGoodWindow, View vLiveBack, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoodWindow = llGoodWindow;
    this.llLiveBack = llLiveBack;
    this.llLiveStatus = llLiveStatus;
    this.tvGoodWindow = tvGoodWindow;
    this.tvLiveBack = tvLiveBack;
    this.tvLiveContent = tvLiveContent;
    this.tvWatchNum = tvWatchNum;
    this.vGoodWindow = vGoodWindow;
    this.vLiveBack = vLiveBack;
    this.vpGroup = vpGroup;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentPersonHomeOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true with a non-null root adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonHomeOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeOthersBinding>inflateInternal(inflater, R.layout.fragment_person_home_others, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonHomeOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonHomeOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view for the caller to place.
    return ViewDataBinding.<FragmentPersonHomeOthersBinding>inflateInternal(inflater, R.layout.fragment_person_home_others, null, false, component);
  }

  public static FragmentPersonHomeOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeOthersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of a view already inflated from this layout, keyed by its layout id.
    return (FragmentPersonHomeOthersBinding)bind(component, view, R.layout.fragment_person_home_others);
  }
}
