package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.data.HomeLiveListEntity;

/**
 * Binding for the item_live_history layout. It exposes the delete icon; the item and click handler
 * are bindable variables.
 */
public abstract class ItemLiveHistoryBinding extends ViewDataBinding {

	/**
	 * Non-null once constructed; it is the delete icon view from this layout.
	 */
	@NonNull
	public final ImageView ivDelete;

    /**
     * May be null; the concrete subclass decides what a null item shows.
     */
    @Bindable
    protected HomeLiveListEntity mItem;
    /**
     * The click handler is bound by the concrete subclass; which views receive it is set there.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

	/**
	 * _localFieldCount counts watched observable fields. ivDelete must be the view from this
	 * layout, because it is stored as is.
	 */
	protected ItemLiveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ImageView ivDelete) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivDelete = ivDelete;
	}

	/**
	 * Get the item bound to this view.
	 */
	public @Nullable com.welvenor.live.data.HomeLiveListEntity getItem() {
		return mItem;
	}

	/**
	 * Get the "doClick" click handler value.
	 *
	 * @see #setDoClick
	 * @return The "doClick" click handler value.
	 */
	public @Nullable android.view.View.OnClickListener getDoClick() {
		return mDoClick;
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
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id ties this binding to item_live_history. A mismatched layout fails the cast.
    return (ItemLiveHistoryBinding)androidx.databinding.ViewDataBinding.<ItemLiveHistoryBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_live_history, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates a view hierarchy without a parent. You can inflate
   * and bind the view at once.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The resulting binding.
   */
  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached; the caller must add the root to a parent.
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
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLiveHistoryBinding)androidx.databinding.ViewDataBinding.<ItemLiveHistoryBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_live_history, null, false, bindingComponent);
  }

  /**
   * Binds the given root `View` to a newly-created binding of type {@code ItemLiveHistoryBinding}. The provided `View`
   * must have a tag matching the layout's file name.
   *
   * @param view The root View of the inflated binding layout. Cannot be {@code null}.
   */
  public static ItemLiveHistoryBinding bind(@NonNull View view) {
    // The view must come from item_live_history, or no matching tag is found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root `View` to a newly-created binding of type {@code ItemLiveHistoryBinding}. The provided `View`
   * must have a tag matching the layout's file name. This
   * version of the method allows you to specify a custom {@code DataBindingComponent} to use in place of the default.
   *
   * @deprecated use {@link #bind(View)}
   *
   * @param view The root View of the inflated binding layout. Cannot be {@code null}.
   * @param bindingComponent bindings to use, or {@code null} to use the default bindings
   */
  @Deprecated
  public static ItemLiveHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast directly to this type.
    return (ItemLiveHistoryBinding)bind(bindingComponent, view, com.welvenor.live.R.layout.item_live_history);
  }

  /**
   * The implementation stores the value and schedules a rebind rather than updating views at once.
   */
  public abstract void setItem(@Nullable com.welvenor.live.data.HomeLiveListEntity item);

  /**
   * Passing null clears the handler on the next rebind.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
}
