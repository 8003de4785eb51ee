/*
 * Declares the view handles of the report screen layout, which are a text input, two TextViews and
 * a MyXRecyclerView, together with the static ways to obtain them. Each inflate overload ends in
 * inflateInternal with the report layout id. Each bind overload ends in the library's bind lookup
 * for that layout. The variants without a component fill in DataBindingUtil's default component,
 * and the concrete instance with its fields filled comes from the implementation subclass.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;

public abstract class ActivityLiveReportBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvPicNum;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final MyXRecyclerView xrvLivePic;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the report
     * implementation passes 0; the four views arrive already cast from the bindings array.
     */
    protected ActivityLiveReportBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvPicNum, TextView tvReason, MyXRecyclerView xrvLivePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvPicNum = tvPicNum;
        this.tvReason = tvReason;
        this.xrvLivePic = xrvLivePic;
    }

    @NonNull
    public static ActivityLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveReportBinding>inflateInternal(inflater, R.layout.activity_live_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveReportBinding>inflateInternal(inflater, R.layout.activity_live_report, null, false, component);
    }

    /**
     * The view is expected to be the root of the report layout, since that is the layout id handed
     * to the library lookup.
     */
    public static ActivityLiveReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup returns the base ViewDataBinding type, hence the cast to this class.
        return (ActivityLiveReportBinding) bind(component, view, R.layout.activity_live_report);
    }
}
