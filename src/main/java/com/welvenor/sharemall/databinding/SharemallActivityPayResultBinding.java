/*
 * Holds typed references to the payment result layout: a LinearLayout container, an included title
 * bar binding and a MyXRecyclerView. The constructor registers the title bar binding as contained
 * in this one. An instance comes from inflate, which builds sharemall_activity_pay_result, or from
 * bind, which wraps a view already inflated from that layout. The short overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones that take it explicitly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final SharemallIncludeTitleBarBinding include;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clContent, SharemallIncludeTitleBarBinding include,
      MyXRecyclerView xrvData) {
    // The super call sets the component, the root and the observed local field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.include = include;
    // Runs after include is assigned, because it receives that field; it links the title bar
    // binding to this one as its container.
    setContainedBinding(this.include);
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_activity_pay_result and returns the binding typed as this
    // class.
    return ViewDataBinding.<SharemallActivityPayResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<SharemallActivityPayResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_result, null, false, component);
  }

  public static SharemallActivityPayResultBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityPayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_activity_pay_result; the base bind result is cast to
    // this type.
    return (SharemallActivityPayResultBinding)bind(component, view, R.layout.sharemall_activity_pay_result);
  }
}
