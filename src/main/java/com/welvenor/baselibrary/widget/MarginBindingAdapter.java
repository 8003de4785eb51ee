/*
 * Sets one margin of a view's layout params and then reapplies the params, which requests a new
 * layout. The float pixel value is rounded to the nearest int, so 3.5 becomes 4 and 3.4 becomes 3.
 * Each setter does nothing when the view's params are not MarginLayoutParams, for example when no
 * params have been set yet.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Margin setters (in px) that the generated bindings call for margin attributes.
 */
public class MarginBindingAdapter {

    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp != null) {
            lp.leftMargin = Math.round(margin);
            view.setLayoutParams(lp);
        }
    }

    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp != null) {
            lp.rightMargin = Math.round(margin);
            view.setLayoutParams(lp);
        }
    }

    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp != null) {
            lp.topMargin = Math.round(margin);
            view.setLayoutParams(lp);
        }
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        return view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : null;
    }
}
