/*
 * Gives typed access to the sharemall_fragment_home layout: seven view references fixed at
 * construction, plus two bindable inputs (a nullable VIP flag and a click listener). The setters
 * for those inputs are abstract, so a concrete subclass stores each value in its protected field
 * and pushes it to the views, while the getters here only read the fields back. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {

    /**
     * Boxed rather than primitive so it can stay null until a value is set; protected so the
     * subclass setter writes it directly.
     */
    @Bindable
    protected Boolean mIsVip;

    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final SlidingTextTabLayout stTitle;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvUp;
    @NonNull
    public final ViewPager vpContent;

    /**
     * The views arrive already located by the subclass, so the fields are final and stay tied to
     * this one inflated tree.
     */
    protected SharemallFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory, LinearLayout llTop, SlidingTextTabLayout stTitle, View topView, TextView tvSearch, TextView tvUp, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.llTop = llTop;
        this.stTitle = stTitle;
        this.topView = topView;
        this.tvSearch = tvSearch;
        this.tvUp = tvUp;
        this.vpContent = vpContent;
    }

    /**
     * Abstract, so storing the flag and refreshing the views is left to the implementation;
     * getIsVip only returns whatever was last stored in mIsVip.
     */
    public abstract void setIsVip(@Nullable Boolean isVip);

    @Nullable
    public Boolean getIsVip() {
        return mIsVip;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding class registered for
        // R.layout.sharemall_fragment_home.
        return (SharemallFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false, so the inflated
        // tree has no parent and gets no parent-derived layout params.
        return (SharemallFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_home, null, false, component);
    }

    public static SharemallFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the ViewDataBinding helper which binding class to find or create for
        // the given view.
        return (SharemallFragmentHomeBinding) bind(component, view, R.layout.sharemall_fragment_home);
    }
}
