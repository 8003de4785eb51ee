/*
 * Abstract data-binding class for the goods-details comment layout. It exposes six of the layout's
 * child views as final public fields and holds two bindable variables, a GoodsComment item and a
 * click listener. A concrete subclass implements both setters and pushes the values into the
 * views. Every static inflate and bind factory ends up working on the same layout resource, so the
 * returned object is always the subclass made for that layout.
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

import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentRate;

  /**
   * Holds whatever setItem last stored; getItem returns it as is, and any redraw of the views is
   * the subclass's job.
   */
  @Bindable
  protected GoodsComment mItem;

  /**
   * Shared click listener. The subclass attaches this single instance to several views, so a
   * handler has to tell the clicked view apart itself.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount is the
   * number of observable fields the base class should track.
   */
  protected SharemallItemGoodsDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      RatingBarView rbStarServer, TextView tvComment, TextView tvCommentRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
    this.tvCommentRate = tvCommentRate;
  }

  public abstract void setItem(@Nullable GoodsComment item);

  @Nullable
  public GoodsComment getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which avoids the deprecated overload that takes
    // an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot follow
    // the usual LayoutInflater meaning.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached, and layout params
    // declared on its outer element are not applied.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, null, false, component);
  }

  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout, for example a recycled list
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view really came from this layout resource.
    return (SharemallItemGoodsDetailsCommentBinding)bind(component, view, R.layout.sharemall_item_goods_details_comment);
  }
}
