/*
 * Binds the sharemall_item_notice_contact layout to a MailConfig entry: it exposes the row
 * container, the title block, two image views and the title, content and date texts, plus one
 * bindable item. setItem is abstract, so the concrete subclass maps the MailConfig onto those
 * views, while getItem returns the stored field. Static inflate and bind factories create the
 * binding either by inflating the layout or from a view already inflated from it, with
 * DataBindingUtil's default component filled in when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.sharemall.R;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layoutItemView;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Typed as ImageView, so code that drives it sets images or visibility, not text.
   */
  @NonNull
  public final ImageView msgNumTxt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MailConfig mItem;

  protected SharemallItemNoticeContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RelativeLayout layoutItemView, LinearLayout llTitle,
      ImageView msgNumTxt, TextView tvContent, TextView tvDate, TextView tvTitle) {
    // The base class keeps component, root and observed-field count; all seven views are stored
    // exactly as the subclass located them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutItemView = layoutItemView;
    this.llTitle = llTitle;
    this.msgNumTxt = msgNumTxt;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MailConfig item);

  @Nullable
  public MailConfig getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which XML is inflated and which concrete binding class is built for
    // it.
    return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
  }

  public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemNoticeContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind does not inflate; it reuses the given view, which must come from
    // sharemall_item_notice_contact for the cast to hold.
    return (SharemallItemNoticeContactBinding)bind(component, view, R.layout.sharemall_item_notice_contact);
  }
}
