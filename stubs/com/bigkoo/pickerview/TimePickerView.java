// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview.TimePickerView), not served on Maven Central.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Builder builder;

    private TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Context context = builder.context;
        Calendar calendar = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(context);
        TimePicker timePicker = new TimePicker(context);
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (builder.startDate != null) datePicker.setMinDate(builder.startDate.getTimeInMillis());
        if (builder.endDate != null) datePicker.setMaxDate(builder.endDate.getTimeInMillis());
        timePicker.setIs24HourView(true);
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        // Only type[0] and type[3] decide what is shown. The date picker covers year, month and
        // day together, and the time picker covers hours and minutes. The library instead shows
        // one wheel per flag.
        if (builder.type[0]) content.addView(datePicker);
        if (builder.type[3]) content.addView(timePicker);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(content);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(builder.title)
                .setView(scrollView)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(builder.submitText != null ? builder.submitText : context.getString(android.R.string.ok), null)
                .show();
        Button submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (builder.subCalSize > 0) {
            submit.setTextSize(builder.subCalSize);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(builder.subCalSize);
        }
        submit.setOnClickListener(v -> {
            // Seconds can't be picked: with type[5] the starting calendar's second is kept, else
            // 0. The minute comes from the picker whenever type[4] is set, even if it is hidden.
            // With {T,T,T,F,T,F} and a start of 10:25:40, the result is 00:25:00.
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    builder.type[3] ? timePicker.getHour() : 0, builder.type[4] ? timePicker.getMinute() : 0,
                    builder.type[5] ? calendar.get(Calendar.SECOND) : 0);
            dialog.dismiss();
            builder.listener.onTimeSelect(calendar.getTime(), v);
        });
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private int subCalSize;
        private String title;
        private String submitText;
        private Calendar startDate;
        private Calendar endDate;
        private Calendar date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setSubCalSize(int subCalSize) {
            this.subCalSize = subCalSize;
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
