package com.welvenor.baselibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * A loading dialog: showProgress(msg) shows it with a spinner and msg (none when empty),
 * hideProgress() closes it. A subclass with content of its own that is already showing keeps that
 * content.
 */
public class BaseProgressDialog extends Dialog {
    private TextView tvMessage;

    public BaseProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseProgressDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void showProgress(String msg) {
        if (!isShowing()) {
            if (tvMessage == null) {
                setContentView(R.layout.baselib_dialog_progress);
                tvMessage = findViewById(R.id.tv_message);
            }
            show();
        }
        if (tvMessage != null) {
            tvMessage.setText(msg);
            tvMessage.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (isShowing()) {
            dismiss();
        }
    }
}
