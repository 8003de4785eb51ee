/*
 * Declares the binding for the sharemall_item_mail_order layout. It exposes the arrow image, the
 * title container, the message area and the content and title text views, and it carries a
 * MailItem variable. setItem is abstract, so a concrete subclass decides how the item reaches
 * these views. The static factories either inflate the layout or wrap an existing view. Each of
 * them passes the layout id to the data binding library, which falls back to the default component
 * when none is given, and casts the result back to this type.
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

import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMailOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Readable through getItem; written only by subclass code.
     */
    @Bindable
    protected MailItem mItem;
    protected SharemallItemMailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRight, LinearLayout llTitle, RelativeLayout rlMessage, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.llTitle = llTitle;
        this.rlMessage = rlMessage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the concrete binding decides how the item is stored and shown.
     */
    public abstract void setItem(@Nullable MailItem Item);

    @Nullable
    public MailItem getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the inflated view to root. False only borrows root's layout
     * parameters.
     */
    @NonNull
    public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemMailOrderBinding)ViewDataBinding.<SharemallItemMailOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_order, root, attachToRoot, component);
    }
    /**
     * With no parent, layout parameters declared on the layout's root are not applied.
     */
    @NonNull
    public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemMailOrderBinding)ViewDataBinding.<SharemallItemMailOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_order, null, false, component);
    }
    /**
     * For a view already inflated from sharemall_item_mail_order; the default component is used.
     */
    public static SharemallItemMailOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMailOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMailOrderBinding)bind(component, view, R.layout.sharemall_item_mail_order);
    }

}
