/*
 * A Dialog built from a data-binding layout, with title, message and confirm label set through
 * setters. Cancel only dismisses it. Confirm dismisses it and then runs the listener, if one was
 * set.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBinding;

/**
 * A title, a message and cancel / confirm buttons; confirm closes the dialog and calls the
 * confirm listener.
 */
public class AddressDialog extends Dialog {
    private final SharemallDialogAddressBinding binding;
    /**
     * Optional: with no listener set, confirm just closes the dialog.
     */
    private ClickConfirmListener confirmListener;

    public interface ClickConfirmListener {
        void onConfirm();
    }

    public AddressDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sharemall_dialog_address, null, false);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so it is closed whatever the
            // listener then does.
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        binding.tvTitle.setText(title);
    }

    public void setMessage(String message) {
        binding.tvMessage.setText(message);
    }

    public void setConfirm(String confirm) {
        binding.tvConfirm.setText(confirm);
    }

    public void setClickConfirmListener(ClickConfirmListener listener) {
        confirmListener = listener;
    }
}
