/*
 * Declares the growth screen's binding. It has five view fields (an app bar, two LinearLayouts, a
 * RoundProgressView and a MyXRecyclerView) and one bindable variable, item, of type
 * MineGrowthEntity. The subclass implements setItem. getItem returns the stored field. The static
 * inflate and bind factories resolve the concrete binding from the growth layout id, using the
 * default component unless one is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallActivityMineGrowthBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llFilter;

    @NonNull
    public final RoundProgressView pvScore;

    @NonNull
    public final MyXRecyclerView rvContent;

    @Bindable
    protected MineGrowthEntity mItem;

    /**
     * The parameters are positional, so they must come in the same order in which the subclass
     * reads them from its bindings array.
     */
    protected SharemallActivityMineGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, LinearLayout llContent, LinearLayout llFilter, RoundProgressView pvScore, MyXRecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.pvScore = pvScore;
        this.rvContent = rvContent;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; a null argument is
     * allowed.
     */
    public abstract void setItem(@Nullable MineGrowthEntity item);

    @Nullable
    public MineGrowthEntity getItem() {
        // Returns the last value set, including null; reading it never triggers a bind.
        return mItem;
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the growth layout id, which decides the concrete binding
        // returned.
        return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach set to false leave the root unattached.
        return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, null, false, component);
    }

    public static SharemallActivityMineGrowthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from the growth layout.
        return (SharemallActivityMineGrowthBinding) bind(component, view, R.layout.sharemall_activity_mine_growth);
    }
}
