package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;

/**
 * Typed view holder for activity_live_goods_library: a title bar include, a confirm button and a
 * MyXRecyclerView of goods. The fields are final and set only in the constructor.
 */
public abstract class ActivityLiveGoodsLibraryBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding ilTitle;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final MyXRecyclerView xrvGoods;

    protected ActivityLiveGoodsLibraryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SharemallIncludeTitleBarBinding ilTitle, TextView tvConfirm,
            MyXRecyclerView xrvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        // The contained title bar's rebind requests are routed through this binding. This call
        // reads the field, so the assignment must come first.
        setContainedBinding(this.ilTitle);
        this.tvConfirm = tvConfirm;
        this.xrvGoods = xrvGoods;
    }

    /**
     * With attachToRoot false, root only provides layout params and the returned view is not
     * attached.
     */
    @NonNull
    public static ActivityLiveGoodsLibraryBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityLiveGoodsLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument must match R.layout.activity_live_goods_library, the layout being
        // inflated.
        return ViewDataBinding.<ActivityLiveGoodsLibraryBinding>inflateInternal(inflater, R.layout.activity_live_goods_library, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveGoodsLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater).
    */
    @Deprecated
    @NonNull
    public static ActivityLiveGoodsLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view is inflated without a container to resolve its XML
        // layout params.
        return ViewDataBinding.<ActivityLiveGoodsLibraryBinding>inflateInternal(inflater, R.layout.activity_live_goods_library, null, false, component);
    }

    /**
     * The view must be the root of activity_live_goods_library, or the lookup and cast fail.
     */
    public static ActivityLiveGoodsLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from bind(view).
    */
    @Deprecated
    public static ActivityLiveGoodsLibraryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityLiveGoodsLibraryBinding)bind(component, view, R.layout.activity_live_goods_library);
    }
}
