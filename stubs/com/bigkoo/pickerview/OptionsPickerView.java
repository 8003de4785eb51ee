// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview.OptionsPickerView), not served on Maven Central.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Builder builder;
    private List<T> items = new ArrayList<>();
    private int selected = -1;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected = option1;
    }

    public void show() {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        // A tap selects at once, with no confirm step, and options2 and options3 always arrive as
        // 0.
        new AlertDialog.Builder(builder.context).setSingleChoiceItems(labels, selected, (dialog, which) -> {
            selected = which;
            dialog.dismiss();
            builder.listener.onOptionsSelect(which, 0, 0, ((AlertDialog) dialog).getListView());
        }).show();
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
