package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.live.R;

/**
 * Typed view holder for activity_live_goods_container: a title bar include, a goods RecyclerView
 * and a confirm button. The fields are final and set only in the constructor.
 */
public abstract class ActivityLiveGoodsContainerBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding ilTitle;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvConfirm;

    protected ActivityLiveGoodsContainerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SharemallIncludeTitleBarBinding ilTitle, RecyclerView rvGoods,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        // Registering the include makes the title bar's rebind requests go through this binding.
        // The field must be assigned before this call reads it.
        setContainedBinding(this.ilTitle);
        this.rvGoods = rvGoods;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params and
     * nothing is added to it.
     */
    @NonNull
    public static ActivityLiveGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater, root, attachToRoot).
    */
    @Deprecated
    @NonNull
    public static ActivityLiveGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_live_goods_container, so the type argument
        // must be that layout's binding.
        return ViewDataBinding.<ActivityLiveGoodsContainerBinding>inflateInternal(inflater, R.layout.activity_live_goods_container, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveGoodsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater).
    */
    @Deprecated
    @NonNull
    public static ActivityLiveGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated detached with no parent, so the root's layout params from XML are not applied
        // against a container.
        return ViewDataBinding.<ActivityLiveGoodsContainerBinding>inflateInternal(inflater, R.layout.activity_live_goods_container, null, false, component);
    }

    /**
     * Only the root view of activity_live_goods_container can be bound here; any other view fails
     * the lookup or the cast.
     */
    public static ActivityLiveGoodsContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from bind(view).
    */
    @Deprecated
    public static ActivityLiveGoodsContainerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityLiveGoodsContainerBinding)bind(component, view, R.layout.activity_live_goods_container);
    }
}
