/*
 * Declares the views of a goods comment row, built from sharemall_item_goods_detail_comment,
 * together with two variables: a CommentEntity and a click listener. The static methods inflate
 * the layout or bind an existing view, each resolving to ViewDataBinding with that layout id and
 * DataBindingUtil's default component when none is given. The setters for both variables are
 * abstract and done by a subclass, while the getters return the stored fields and do not trigger
 * any binding. The three image fields and the rating view are exposed for callers to reach
 * directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.CommentEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemGoodsDetailCommentBinding extends ViewDataBinding {

  /**
   * The first of three image views, ivE1 to ivE3, of the same RoundImageView type. The binding
   * alone does not show which comment data each one shows.
   */
  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  /**
   * A RatingBarView from this app's widget package. Its value is not set in this class.
   */
  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  /**
   * The listener the layout can reference. It stays null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected CommentEntity mItem;

  /**
   * Assigns the five views in the order given. A caller must keep that order, because each
   * argument maps to the field of the same name.
   */
  protected SharemallItemGoodsDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      RatingBarView rbStarServer, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract, so storing the comment and scheduling a rebind happen in the implementation class.
   * Null is accepted.
   */
  public abstract void setItem(@Nullable CommentEntity item);

  /**
   * Returns the last value passed to setItem. It is null before the first call.
   */
  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  /**
   * Forwards DataBindingUtil's default component to the overload that takes one.
   */
  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<SharemallItemGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_comment, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout, such as a recycled row, instead of inflating
   * a new one.
   */
  public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailCommentBinding)bind(component, view, R.layout.sharemall_item_goods_detail_comment);
  }
}
