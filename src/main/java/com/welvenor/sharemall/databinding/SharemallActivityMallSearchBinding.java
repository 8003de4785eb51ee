/*
 * Declares the typed handle for the mall search screen layout. It has one final field for each
 * view with an id: a keyword edit field, two tag flow layouts, a scroll view, a results container
 * and several controls. It also has static factories that inflate the layout or attach to a view
 * that is already inflated. No bindable variables are declared, so these fields are the whole
 * public surface. The subclass fills them and runs the included status bar.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallActivityMallSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final TagFlowLayout idLabelHistory;

  @NonNull
  public final TagFlowLayout idLabelHot;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView, not an ImageView, so code that reaches this field gets text view
   * methods only.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlFragmentGoods;

  @NonNull
  public final RelativeLayout rlHistory;

  /**
   * Holds the history and hot tag lists; the results container rlFragmentGoods is a separate
   * field.
   */
  @NonNull
  public final ScrollView svSearchRecord;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * Stores the resolved views only. The included status bar is not exposed as a field here; only
   * the subclass keeps a reference to it.
   */
  protected SharemallActivityMallSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, TagFlowLayout idLabelHistory,
      TagFlowLayout idLabelHot, ImageView ivBack, TextView ivSearch, LinearLayout llBack,
      RelativeLayout rlFragmentGoods, RelativeLayout rlHistory, ScrollView svSearchRecord,
      TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.idLabelHistory = idLabelHistory;
    this.idLabelHot = idLabelHot;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.rlFragmentGoods = rlFragmentGoods;
    this.rlHistory = rlHistory;
    this.svSearchRecord = svSearchRecord;
    this.tvClearHistory = tvClearHistory;
  }

  @NonNull
  public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot controls whether the
    // inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns its binding cast to this abstract type.
    return ViewDataBinding.<SharemallActivityMallSearchBinding>inflateInternal(inflater, R.layout.sharemall_activity_mall_search, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityMallSearchBinding>inflateInternal(inflater, R.layout.sharemall_activity_mall_search, null, false, component);
  }

  public static SharemallActivityMallSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMallSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout resource on an existing view and casts it; the view
    // must come from this layout.
    return (SharemallActivityMallSearchBinding)bind(component, view, R.layout.sharemall_activity_mall_search);
  }
}
