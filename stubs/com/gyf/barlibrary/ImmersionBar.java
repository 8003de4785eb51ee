// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): colours the status bar, sets its icon shade and makes room for it.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ImmersionBar {
    private static final Set<View> paddedTitleBars = Collections.newSetFromMap(new WeakHashMap<>());

    private final Activity activity;
    private final Fragment fragment;
    private int statusBarColor = Color.TRANSPARENT;
    private boolean darkFont;
    private boolean fits;
    private int statusBarViewId;
    private int titleBarId;

    private ImmersionBar(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /**
     * Unlike ImmersionBar 2.x, whose with() returns the instance it keeps for that activity along
     * with its earlier settings, each call here builds a fresh builder with default settings.
     */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, null);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.requireActivity(), fragment);
    }

    public ImmersionBar reset() {
        statusBarColor = Color.TRANSPARENT;
        darkFont = false;
        fits = false;
        statusBarViewId = 0;
        titleBarId = 0;
        return this;
    }

    public ImmersionBar statusBarColor(int colorResId) {
        statusBarColor = ContextCompat.getColor(activity, colorResId);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        darkFont = isDarkFont;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        this.fits = fits;
        return this;
    }

    public ImmersionBar statusBarView(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    public ImmersionBar titleBar(int viewId) {
        titleBarId = viewId;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (fits && content != null && content.getChildAt(0) != null) {
            content.getChildAt(0).setFitsSystemWindows(true);
            content.getChildAt(0).requestApplyInsets();
        }
        int height = statusBarHeight();
        View view = findView(statusBarViewId);
        if (view != null) {
            view.getLayoutParams().height = height;
            view.requestLayout();
        }
        view = findView(titleBarId);
        if (view != null && paddedTitleBars.add(view)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
            if (view.getLayoutParams().height > 0) {
                view.getLayoutParams().height += height;
                view.requestLayout();
            }
        }
    }

    private View findView(int id) {
        if (id == 0) {
            return null;
        }
        View root = fragment != null ? fragment.getView() : null;
        return root != null ? root.findViewById(id) : activity.findViewById(id);
    }

    private int statusBarHeight() {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
