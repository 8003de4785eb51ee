/*
 * Declares the binding for the sharemall_item_mail_platform layout. It exposes the card and the
 * time row and carries two variables: a MailItem and a click listener. Both setters are abstract;
 * SharemallItemMailPlatformBindingImpl implements them, stores the values in these protected
 * fields and refreshes the views. The static inflate and bind methods pass this layout id to the
 * data binding library, using the default component when none is given, and cast the result to
 * this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMailPlatformBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout llTime;
    /**
     * Message shown by the row; getItem returns it unchanged.
     */
    @Bindable
    protected MailItem mItem;
    /**
     * Listener for the card; getDoClick returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    protected SharemallItemMailPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, LinearLayout llTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llTime = llTime;
    }

    public abstract void setItem(@Nullable MailItem Item);

    @Nullable
    public MailItem getItem() {
        return mItem;
    }

    /**
     * The implementing class marks only the listener as changed, so setting it does not refresh
     * the text or image.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default component. attachToRoot controls whether root becomes the view's parent.
     */
    @NonNull
    public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemMailPlatformBinding)ViewDataBinding.<SharemallItemMailPlatformBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_platform, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, so the layout's own root layout parameters are dropped.
     */
    @NonNull
    public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemMailPlatformBinding)ViewDataBinding.<SharemallItemMailPlatformBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_platform, null, false, component);
    }
    /**
     * Wraps an already inflated sharemall_item_mail_platform view with the default component.
     */
    public static SharemallItemMailPlatformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMailPlatformBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMailPlatformBinding)bind(component, view, R.layout.sharemall_item_mail_platform);
    }

}
