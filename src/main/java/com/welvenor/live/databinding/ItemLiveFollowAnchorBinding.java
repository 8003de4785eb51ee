package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.data.home.AnchorListEntity;

/**
 * Binding for the item_live_follow_anchor layout. Only the follow button is exposed as a field;
 * the item and click handler are bindable variables whose setters the concrete subclass
 * implements.
 */
public abstract class ItemLiveFollowAnchorBinding extends ViewDataBinding {

	/**
	 * Non-null once constructed; the subclass passes the view mapped at index 4 of the layout.
	 */
	@NonNull
	public final TextView tvFollow;

    /**
     * May be null. The subclass then binds empty text and the not-followed state.
     */
    @Bindable
    protected AnchorListEntity mItem;
    /**
     * A single listener that the subclass attaches to both the row root and the follow button.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

	/**
	 * _localFieldCount is the number of observable fields this binding watches. tvFollow must
	 * already be the view from this layout, because it is stored as is.
	 */
	protected ItemLiveFollowAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView tvFollow) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvFollow = tvFollow;
	}

	/**
	 * Get the item bound to this view.
	 */
	public @Nullable com.welvenor.live.data.home.AnchorListEntity getItem() {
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
  public static ItemLiveFollowAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToRoot) {
    // Falls back to the process-wide default component, so any custom binding adapters must be
    // registered there.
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
  public static ItemLiveFollowAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id ties this binding to item_live_follow_anchor. Passing another layout's views
    // here fails the cast.
    return (ItemLiveFollowAnchorBinding)androidx.databinding.ViewDataBinding.<ItemLiveFollowAnchorBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_live_follow_anchor, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates a view hierarchy without a parent. You can inflate
   * and bind the view at once.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The resulting binding.
   */
  @NonNull
  public static ItemLiveFollowAnchorBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemLiveFollowAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLiveFollowAnchorBinding)androidx.databinding.ViewDataBinding.<ItemLiveFollowAnchorBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_live_follow_anchor, null, false, bindingComponent);
  }

  /**
   * Binds the given root `View` to a newly-created binding of type {@code ItemLiveFollowAnchorBinding}. The provided `View`
   * must have a tag matching the layout's file name.
   *
   * @param view The root View of the inflated binding layout. Cannot be {@code null}.
   */
  public static ItemLiveFollowAnchorBinding bind(@NonNull View view) {
    // The view must come from item_live_follow_anchor; a root inflated without data binding
    // carries no matching tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root `View` to a newly-created binding of type {@code ItemLiveFollowAnchorBinding}. The provided `View`
   * must have a tag matching the layout's file name. This
   * version of the method allows you to specify a custom {@code DataBindingComponent} to use in place of the default.
   *
   * @deprecated use {@link #bind(View)}
   *
   * @param view The root View of the inflated binding layout. Cannot be {@code null}.
   * @param bindingComponent bindings to use, or {@code null} to use the default bindings
   */
  @Deprecated
  public static ItemLiveFollowAnchorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast straight to this type, so a view from another binding layout fails here.
    return (ItemLiveFollowAnchorBinding)bind(bindingComponent, view, com.welvenor.live.R.layout.item_live_follow_anchor);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setItem(@Nullable com.welvenor.live.data.home.AnchorListEntity item);

  /**
   * Changing the listener rebinds only the click targets, not the item text.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
}
