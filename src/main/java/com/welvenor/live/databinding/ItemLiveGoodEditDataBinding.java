package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.data.personal.LiveGoodListEntity;

/**
 * Binding for the item_live_good_edit_data layout. It exposes no view fields; item and position
 * are its only variables.
 */
public abstract class ItemLiveGoodEditDataBinding extends ViewDataBinding {

    /**
     * May be null. The subclass then binds null image, title and price.
     */
    @Bindable
    protected LiveGoodListEntity mItem;
    /**
     * Boxed and nullable. The subclass treats null as 0, that is an even position.
     */
    @Bindable
    protected Integer mPosition;

	/**
	 * No view fields are passed because every view in this layout stays private to the subclass.
	 */
	protected ItemLiveGoodEditDataBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * Get the item bound to this view.
	 */
	public @Nullable com.welvenor.live.data.personal.LiveGoodListEntity getItem() {
		return mItem;
	}

	/**
	 * Get the position bound to this view.
	 *
	 * @see #setPosition
	 * @return The "position" value.
	 */
	public @Nullable java.lang.Integer getPosition() {
		return mPosition;
	}

  /**
   * Inflates a view hierarchy from the specified {@code parent}. You can inflate
   * and bind the view at once.
   *
   * <p>When false is supplied to {@code attachToRoot} the inflated view is
   * not attached to any parent even if {@code parent} is non-null.</p>
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The view group to which the created view will be attached.
   * @param attachToRoot True to try to attach the inflated view to the
   * {@code parent}.
   * @return The resulting binding.
   */
  @NonNull
  public static ItemLiveGoodEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToRoot) {
    // Uses the default component, so custom adapters must be registered there.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified {@code parent}. You can inflate
   * and bind the view at once.
   *
   * <p>When false is supplied to {@code attachToParent} the inflated view is
   * not attached to any parent even if {@code parent} is non-null.</p>
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The view group to which the created view will be attached.
   * @param attachToParent True to try to attach the inflated view to the
   * {@code parent}.
   * @param bindingComponent The bindings to use, or {@code null} to use
   * the default bindings.
   * @return The resulting binding.
   */
  @Deprecated
  @NonNull
  public static ItemLiveGoodEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id ties this binding to item_live_good_edit_data. A mismatched layout fails the
    // cast.
    return (ItemLiveGoodEditDataBinding)androidx.databinding.ViewDataBinding.<ItemLiveGoodEditDataBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_live_good_edit_data, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates a view hierarchy without a parent. You can inflate
   * and bind the view at once.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The resulting binding.
   */
  @NonNull
  public static ItemLiveGoodEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached; the caller adds the root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy without a parent. You can inflate
   * and bind the view at once.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The bindings to use, or {@code null} to use
   * the default bindings.
   * @return The resulting binding.
   */
  @Deprecated
  @NonNull
  public static ItemLiveGoodEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLiveGoodEditDataBinding)androidx.databinding.ViewDataBinding.<ItemLiveGoodEditDataBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_live_good_edit_data, null, false, bindingComponent);
  }

  /**
   * Binds the given root `View` to a newly-created binding of type {@code ItemLiveGoodEditDataBinding}. The provided `View`
   * must have a tag matching the layout's file name.
   *
   * @param view The root View of the inflated binding layout. Cannot be {@code null}.
   */
  public static ItemLiveGoodEditDataBinding bind(@NonNull View view) {
    // The view must come from item_live_good_edit_data, or no matching tag is found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root `View` to a newly-created binding of type {@code ItemLiveGoodEditDataBinding}. The provided `View`
   * must have a tag matching the layout's file name. This
   * version of the method allows you to specify a custom {@code DataBindingComponent} to use in place of the default.
   *
   * @deprecated use {@link #bind(View)}
   *
   * @param view The root View of the inflated binding layout. Cannot be {@code null}.
   * @param bindingComponent bindings to use, or {@code null} to use the default bindings
   */
  @Deprecated
  public static ItemLiveGoodEditDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast directly to this type.
    return (ItemLiveGoodEditDataBinding)bind(bindingComponent, view, com.welvenor.live.R.layout.item_live_good_edit_data);
  }

  /**
   * Setting the item rebinds image, title and price only, not the margins.
   */
  public abstract void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity item);

  /**
   * Setting the position rebinds the margins only, not the item content.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);
}
