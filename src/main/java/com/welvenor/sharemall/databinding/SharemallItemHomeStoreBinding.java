/*
 * Declares the typed binding for the sharemall_item_home_store layout: it exposes the enter
 * button, card, logo image, amount and name views, and holds a bindable store entity and click
 * listener. The setters are abstract, and the protected fields hold whatever a concrete subclass
 * stores. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * bind with this layout id. The shorter overloads fill in DataBindingUtil's default component, and
 * the overloads that take a component are marked deprecated.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemHomeStoreBinding extends ViewDataBinding {

  @NonNull
  public final TextView btStoreInto;

  @NonNull
  public final CardView cvStore;

  @NonNull
  public final RoundImageView ivStorePic;

  @NonNull
  public final TextView tvStoreAmount;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected StoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already resolved from the layout; the local field count goes straight to
   * ViewDataBinding.
   */
  protected SharemallItemHomeStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btStoreInto, CardView cvStore, RoundImageView ivStorePic,
      TextView tvStoreAmount, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStoreInto = btStoreInto;
    this.cvStore = cvStore;
    this.ivStorePic = ivStorePic;
    this.tvStoreAmount = tvStoreAmount;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Only the getter is concrete here; a subclass decides how setting the item updates the views.
   */
  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  /**
   * The listener is stored for binding; which view receives it is decided by the subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot keep their LayoutInflater meaning; with a null root the view is not
   * attached to anything.
   */
  @Deprecated
  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemHomeStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view to a parent.
    return ViewDataBinding.<SharemallItemHomeStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_home_store, null, false, component);
  }

  public static SharemallItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from the sharemall_item_home_store layout, since the
    // lookup uses that layout id.
    return (SharemallItemHomeStoreBinding)bind(component, view, R.layout.sharemall_item_home_store);
  }
}
