/*
 * Declares the views and bindable values of the comment list row layout: avatar, rating bar,
 * container, image list, content, time and user name, plus a click listener, a CommentItem and a
 * row position. A concrete subclass supplies the seven views through the constructor and
 * implements the three setters; each getter returns the value its setter last stored. The static
 * inflate and bind factories forward to ViewDataBinding with R.layout.sharemall_item_comment, and
 * the overloads without a component use the default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.comment.CommentItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final RatingBarView rbStarServer;
  @NonNull
  public final RelativeLayout rlComment;
  @NonNull
  public final MyRecyclerView rvImg;
  @NonNull
  public final TextView tvCommentContent;
  @NonNull
  public final TextView tvCreateTime;
  @NonNull
  public final TextView tvUsername;
  /**
   * Bound by the subclass's setDoClick; it stays null until set, and getDoClick then returns null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * Holds the comment currently shown in this row; null until setItem runs.
   */
  @Bindable
  protected CommentItem mItem;

  /**
   * Boxed, so a row whose position was never set reports null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * All seven views come already located by the subclass from the inflated tree and are kept as
   * final public fields for callers to reach directly.
   */
  protected SharemallItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RatingBarView rbStarServer, RelativeLayout rlComment,
      MyRecyclerView rvImg, TextView tvCommentContent, TextView tvCreateTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rbStarServer = rbStarServer;
    this.rlComment = rlComment;
    this.rvImg = rvImg;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Declared abstract here because the subclass must both store the value and mark its bindings
   * dirty.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable CommentItem item);

  @Nullable
  public CommentItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the row becomes a child of root,
    // otherwise root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is unattached and has no parent layout parameters.
    return ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, null, false, component);
  }

  public static SharemallItemCommentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the comment row layout.
    return (SharemallItemCommentBinding)bind(component, view, R.layout.sharemall_item_comment);
  }
}
