/*
 * Wraps a footer layout whose only bound view is a conversation widget from the imported chat UI
 * kit, held in clChat. The short overloads fill in the default binding component and delegate to
 * the four-argument inflate, the two-argument inflate or bind(View, Object). Those three hand
 * R.layout.footer_recent_contact to the base class.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

public abstract class FooterRecentContactBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout clChat;

  protected FooterRecentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConversationLayout clChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChat = clChat;
  }

  @NonNull
  public static FooterRecentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterRecentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, but the return value is still
    // the binding for the inflated layout.
    return ViewDataBinding.<FooterRecentContactBinding>inflateInternal(inflater, R.layout.footer_recent_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FooterRecentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterRecentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterRecentContactBinding>inflateInternal(inflater, R.layout.footer_recent_contact, null, false, component);
  }

  public static FooterRecentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterRecentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of footer_recent_contact, since the layout id passed
    // here selects the binding class.
    return (FooterRecentContactBinding)bind(component, view, R.layout.footer_recent_contact);
  }
}
