/*
 * Holds the feedback screen's text input and picture list, and offers the factories that build a
 * binding for that layout. The inflate overloads without a component argument, and bind(View),
 * forward DataBindingUtil's default component to the deprecated forms. Those forms call into
 * ViewDataBinding with the fixed layout id. The concrete subclass then receives the views it found
 * and passes them to this constructor, which stores them in the public final fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySuggestionFeedbackBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor, from the view the subclass mapped for the content id;
     * callers read the typed EditText directly from this field.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final RecyclerView rvPic;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 0 because the layout observes nothing.
     */
    protected SharemallActivitySuggestionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, RecyclerView rvPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvPic = rvPic;
    }

    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies its layout parameters.
        return ViewDataBinding.<SharemallActivitySuggestionFeedbackBinding>inflateInternal(inflater, R.layout.sharemall_activity_suggestion_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySuggestionFeedbackBinding>inflateInternal(inflater, R.layout.sharemall_activity_suggestion_feedback, null, false, component);
    }

    public static SharemallActivitySuggestionFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivitySuggestionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySuggestionFeedbackBinding) bind(component, view, R.layout.sharemall_activity_suggestion_feedback);
    }
}
