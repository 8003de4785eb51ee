/*
 * Shows a centered confirmation dialog with a settable message and two buttons. Confirm runs the
 * supplied listener and then dismisses; cancel only dismisses. Callers construct it, call
 * setMessage, then call showDialog.
 */
package com.welvenor.sharemall.ui.personal.merchant;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public class MerchantApplyDialog extends Dialog {

    private Context context;

    private TextView textView;

    /**
     * Held per instance. Each dialog keeps the listener that its own confirm button calls.
     */
    private MerchantListener callback;

    public MerchantApplyDialog(Context context, MerchantListener myCallback) {
        super(context, R.style.showDialog);
        this.context = context;
        callback = myCallback;
        // The layout is inflated in the constructor, so textView already exists when setMessage is
        // chained right after construction.
        initUI();
    }

    private void initUI() {
        setContentView(R.layout.dialog_merchant_apply);
        textView = (TextView) findViewById(R.id.tv_message);
        // The listener runs before dismiss, so any work it starts begins while the dialog is still
        // on screen.
        findViewById(R.id.tv_go).setOnClickListener(v -> {
            callback.MerchantCallback();
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Returns this so the message and showDialog can be chained, as MerchantActivity does.
     */
    public MerchantApplyDialog setMessage(String strMessage) {
        textView.setText(strMessage);
        return this;
    }

    public void showDialog() {
        // The window is sized to its content, centered and given the animation just before show,
        // after the layout has been set.
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style); // 添加动画
        dialogWindow.setGravity(Gravity.CENTER);
        this.show();
    }

    public interface MerchantListener {
        void MerchantCallback();
    }
}
