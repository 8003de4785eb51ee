/*
 * The two choice rows and the cancel button share one click handler, set in the constructor. A
 * choice passes the label set by setButtonStr to its listener and leaves the dialog open; only
 * cancel dismisses it.
 */
package com.welvenor.live.widget;

import android.content.Context;
import android.view.LayoutInflater;

import com.welvenor.live.databinding.DialogCheckStateBinding;

/**
 * A bottom sheet with two choices and cancel; a choice hands its label to its listener.
 */
public class CheckStateDialog extends MyBaseDialog {

    public interface ClickItemListener {
        void onClick(String text);
    }

    private final DialogCheckStateBinding binding;
    private ClickItemListener firstListener;
    private ClickItemListener secondListener;

    public CheckStateDialog(Context context) {
        super(context);
        binding = DialogCheckStateBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.setCancelStr("取消");
        binding.setClick(v -> {
            // Listeners are read at click time, so they can be set after construction; a choice
            // with no listener does nothing.
            if (v == binding.tvFirstItem && firstListener != null) {
                firstListener.onClick(binding.getFirstItem());
            } else if (v == binding.tvSecondItem && secondListener != null) {
                secondListener.onClick(binding.getSecondItem());
            } else if (v == binding.btnCancel) {
                dismiss();
            }
        });
        // Applies the cancel text and the click handler to the views at once, instead of on the
        // next frame.
        binding.executePendingBindings();
    }

    public void setButtonStr(String first, String second) {
        binding.setFirstItem(first);
        binding.setSecondItem(second);
        binding.executePendingBindings();
    }

    public void setClickFirstItemListener(ClickItemListener listener) {
        firstListener = listener;
    }

    public void setClickSecondItemListener(ClickItemListener listener) {
        secondListener = listener;
    }
}
