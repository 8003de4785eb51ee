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
 * Typed view holder for activity_live_goods_library_drag: a title bar include, a goods
 * RecyclerView and a confirm button. The fields are final and set only in the constructor.
 */
public abstract class ActivityLiveGoodsLibraryDragBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding ilTitle;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvConfirm;

    protected ActivityLiveGoodsLibraryDragBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SharemallIncludeTitleBarBinding ilTitle, RecyclerView rvGoods,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        // Registering the include routes the title bar's rebind requests through this binding. The
        // field is assigned first because this call reads it.
        setContainedBinding(this.ilTitle);
        this.rvGoods = rvGoods;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Uses the default component. With attachToRoot false, root lends only layout params and the
     * inflated view stays detached.
     */
    @NonNull
    public static ActivityLiveGoodsLibraryDragBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityLiveGoodsLibraryDragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_live_goods_library_drag, so the type argument
        // must be that layout's binding.
        return ViewDataBinding.<ActivityLiveGoodsLibraryDragBinding>inflateInternal(inflater, R.layout.activity_live_goods_library_drag, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveGoodsLibraryDragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater).
    */
    @Deprecated
    @NonNull
    public static ActivityLiveGoodsLibraryDragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the root's XML layout params are not resolved against any
        // container.
        return ViewDataBinding.<ActivityLiveGoodsLibraryDragBinding>inflateInternal(inflater, R.layout.activity_live_goods_library_drag, null, false, component);
    }

    /**
     * Accepts only the root view of activity_live_goods_library_drag; any other view fails the
     * lookup or the cast.
     */
    public static ActivityLiveGoodsLibraryDragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from bind(view).
    */
    @Deprecated
    public static ActivityLiveGoodsLibraryDragBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityLiveGoodsLibraryDragBinding)bind(component, view, R.layout.activity_live_goods_library_drag);
    }
}
