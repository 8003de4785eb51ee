/*
 * A dialog that shows a title and a body text, which either of two cancel controls closes, with
 * its window moved up from its usual place. Every constructor runs initUI, so the text views exist
 * before the chained setters are called. The setters return the dialog, so a caller can set both
 * texts and then call show().
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;

/**
 * description:
 * 温馨提示
 */
public class TipsDialog extends Dialog {

    private TextView tvContent;
    private TextView tvTitle;

    public TipsDialog(Context context) {
        super(context, R.style.sharemall_transparentDialog);
        initUI();
    }

    public TipsDialog(Context context, int themeResId) {
        super(context, themeResId);
        initUI();
    }

    private void initUI() {
        setContentView(R.layout.sharemall_dialog_tips);
        tvContent = findViewById(R.id.tv_content);
        tvTitle = findViewById(R.id.tv_title);
        // The icon and the text cancel control both just dismiss the dialog, and neither reports
        // which one was tapped.
        findViewById(R.id.iv_cancel).setOnClickListener(view -> this.dismiss());
        findViewById(R.id.tv_cancel).setOnClickListener(view -> this.dismiss());
        setDialogPosition();
    }

    private void setDialogPosition() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Offsets the window by 80dp in negative y from the place its gravity gives it; when
            // getWindow returns null the offset is skipped and the dialog keeps its default place.
            lp.y = -DensityUtils.dp2px(80f);
            dialogWindow.setAttributes(lp);
        }
    }

    public TipsDialog setContentText(String content) {
        tvContent.setText(content);
        return this;
    }

    public TipsDialog setTitleText(String content) {
        tvTitle.setText(content);
        return this;
    }
}
