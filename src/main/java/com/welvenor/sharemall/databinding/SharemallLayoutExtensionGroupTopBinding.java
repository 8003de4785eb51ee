/*
 * Holds typed references to the views of the extension group top layout, plus two bindable values:
 * an ExtensionGroupEntity item and a click listener that a concrete subclass turns into view
 * state. Callers get an instance from inflate, which inflates
 * R.layout.sharemall_layout_extension_group_top, or from bind, which wraps a view already inflated
 * from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. The setters are abstract
 * so the subclass can record what changed and schedule a rebind, while the getters return whatever
 * was last stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallLayoutExtensionGroupTopBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvFighting;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Last value given to setItem, or null before any call; the subclass reads it on each rebind to
   * fill the texts, image and status views.
   */
  @Bindable
  protected ExtensionGroupEntity mItem;

  /**
   * Last listener given to setDoClick, or null; the subclass attaches it to tvFunction on rebind,
   * so null removes any earlier listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only stores the views it is given; _localFieldCount goes to the base class, and the subclass
   * passes 0 because it observes no fields.
   */
  protected SharemallLayoutExtensionGroupTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llGood,
      RelativeLayout rlGoodDetail, LinearLayout rlPrice, RecyclerView rvMember, TextView tvFighting,
      TextView tvFunction, TextView tvGoodSpecification, TextView tvJoinMember,
      GoodsTitleSkinTextView tvName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.rvMember = rvMember;
    this.tvFighting = tvFighting;
    this.tvFunction = tvFunction;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvJoinMember = tvJoinMember;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mItem, because getItem reads that field.
   */
  public abstract void setItem(@Nullable ExtensionGroupEntity item);

  @Nullable
  public ExtensionGroupEntity getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value in mDoClick, because getDoClick reads that field.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, so this cast target must stay paired with
    // sharemall_layout_extension_group_top.
    return ViewDataBinding.<SharemallLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, null, false, component);
  }

  /**
   * The view should be the root of sharemall_layout_extension_group_top, because the layout id
   * passed below selects the binding that is created.
   */
  public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallLayoutExtensionGroupTopBinding)bind(component, view, R.layout.sharemall_layout_extension_group_top);
  }
}
