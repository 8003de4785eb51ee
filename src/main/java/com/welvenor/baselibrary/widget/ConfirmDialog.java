/*
 * Shows a title-less dialog with message, confirm and cancel text views from
 * confirm_dialog_layout. The setters return this, so text and listener can be chained before show.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * A message with cancel and confirm; either button closes the dialog, confirm then runs its listener.
 */
public class ConfirmDialog extends Dialog {

    private final TextView tvContent;
    private final TextView tvConfirm;
    private final TextView tvCancel;
    /**
     * Optional; when null, confirm only closes the dialog.
     */
    private View.OnClickListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.confirm_dialog_layout);
        // The three ids must exist in the layout, because the fields are used without null checks.
        tvContent = findViewById(R.id.tv_content);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // The dialog is already dismissed when the listener runs, and the listener receives
            // the confirm view.
            dismiss();
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        });
    }

    public ConfirmDialog setContentText(String text) {
        tvContent.setText(text);
        return this;
    }

    public ConfirmDialog setConfirmText(String text) {
        tvConfirm.setText(text);
        return this;
    }

    public ConfirmDialog setCancelText(String text) {
        tvCancel.setText(text);
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }
}
