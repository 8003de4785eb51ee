// Stand-in for NewbieGuide (com.app.hubert.guide.core.Controller), not served on Maven Central.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

public class Controller {

    private final Builder builder;
    private ViewGroup decorView;
    private View current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        int count = sp.getInt(builder.label, 0);
        if (builder.guidePages.isEmpty() || (!builder.alwaysShow && count >= builder.showCounts)) {
            return;
        }
        sp.edit().putInt(builder.label, count + 1).apply();
        decorView = (ViewGroup) builder.activity.getWindow().getDecorView();
        decorView.post(() -> {
            showPage(0);
            if (builder.onGuideChangedListener != null) {
                builder.onGuideChangedListener.onShowed(this);
            }
        });
    }

    /**
     * This is private here, unlike NewbieGuide's public showPage(int). Pages change only when the
     * current page is tapped, and a tap on the last page calls remove().
     */
    private void showPage(int position) {
        if (current != null) {
            decorView.removeView(current);
        }
        index = position;
        current = builder.guidePages.get(position).createView(builder.activity, this);
        current.setOnClickListener(v -> {
            if (index < builder.guidePages.size() - 1) {
                showPage(index + 1);
            } else {
                remove();
            }
        });
        decorView.addView(current, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void remove() {
        if (current == null) {
            return;
        }
        decorView.removeView(current);
        current = null;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }
}
