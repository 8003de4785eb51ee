/*
 * Declares the view handles of the live search screen and the static ways to inflate or bind it.
 * The keyword input, hot and history tag lists, history container and its scroll view,
 * clear-history text, tab strip and view pager are held in final fields set once by the
 * constructor. The inflate overloads reach inflateInternal with the search layout id, and the bind
 * overloads reach the library lookup for the same id. Overloads without a component argument use
 * DataBindingUtil's default component, and the instance itself is made by the implementation
 * subclass.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.live.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityLiveSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;

    /**
     * Tag list for past searches, kept apart from the hot-term list below.
     */
    @NonNull
    public final TagFlowLayout idLabelHistory;

    @NonNull
    public final TagFlowLayout idLabelHot;

    @NonNull
    public final RelativeLayout rlHistory;

    /**
     * Tab strip shown over the pager; the two are linked outside this class.
     */
    @NonNull
    public final SlidingTextTabLayout stTabTitle;

    @NonNull
    public final ScrollView svSearchRecord;

    @NonNull
    public final TextView tvClearHistory;

    @NonNull
    public final ViewPager vpContainer;

    /**
     * The eight view arguments come in the same order as the slots the subclass fills from its
     * bindings array; changing one order without the other mixes up the casts.
     */
    protected ActivityLiveSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etKeyword, TagFlowLayout idLabelHistory, TagFlowLayout idLabelHot, RelativeLayout rlHistory, SlidingTextTabLayout stTabTitle, ScrollView svSearchRecord, TextView tvClearHistory, ViewPager vpContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.idLabelHistory = idLabelHistory;
        this.idLabelHot = idLabelHot;
        this.rlHistory = rlHistory;
        this.stTabTitle = stTabTitle;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
        this.vpContainer = vpContainer;
    }

    @NonNull
    public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that also takes a component, using the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveSearchBinding>inflateInternal(inflater, R.layout.activity_live_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveSearchBinding>inflateInternal(inflater, R.layout.activity_live_search, null, false, component);
    }

    public static ActivityLiveSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this class; the view should be the root of the search
        // layout.
        return (ActivityLiveSearchBinding) bind(component, view, R.layout.activity_live_search);
    }
}
