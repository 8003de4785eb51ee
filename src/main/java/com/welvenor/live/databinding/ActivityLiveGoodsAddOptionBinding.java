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
 * Typed view holder for activity_live_goods_add_option: the title bar include, the finish button
 * and the goods list. The fields are final and set only in the constructor.
 */
public abstract class ActivityLiveGoodsAddOptionBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding ilTitle;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final MyXRecyclerView xrvGoods;

    protected ActivityLiveGoodsAddOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SharemallIncludeTitleBarBinding ilTitle, TextView tvFinish, MyXRecyclerView xrvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilTitle = ilTitle;
        // The title bar's rebind requests go through this binding once it is registered here. It
        // must follow the assignment above, since the call reads the field.
        setContainedBinding(this.ilTitle);
        this.tvFinish = tvFinish;
        this.xrvGoods = xrvGoods;
    }

    /**
     * When attachToRoot is false, root only lends layout params and the inflated view stays
     * detached.
     */
    @NonNull
    public static ActivityLiveGoodsAddOptionBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityLiveGoodsAddOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument must be the binding of R.layout.activity_live_goods_add_option, the
        // layout being inflated.
        return ViewDataBinding.<ActivityLiveGoodsAddOptionBinding>inflateInternal(inflater, R.layout.activity_live_goods_add_option, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveGoodsAddOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from inflate(inflater).
    */
    @Deprecated
    @NonNull
    public static ActivityLiveGoodsAddOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the XML layout params of the root are not resolved against a
        // container.
        return ViewDataBinding.<ActivityLiveGoodsAddOptionBinding>inflateInternal(inflater, R.layout.activity_live_goods_add_option, null, false, component);
    }

    /**
     * The view passed in must be the root of activity_live_goods_add_option, or the lookup and
     * cast fail.
     */
    public static ActivityLiveGoodsAddOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. The appropriate DataBindingComponent is
     * passed in from bind(view).
    */
    @Deprecated
    public static ActivityLiveGoodsAddOptionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityLiveGoodsAddOptionBinding)bind(component, view, R.layout.activity_live_goods_add_option);
    }
}
