/*
 * Opens the sign-in web page in the shared web view screen.
 */
package com.welvenor.sharemall.ui.home;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.R;

/**
 * Sign-in board: the server's sign page (Constant.BASE_HTML + "sign").
 */
public class SignBoardActivity extends BaseWebviewActivity {
    @Override
    protected void initUI() {
        // The extras are written first so they are already in the intent when super.initUI runs.
        getIntent().putExtra("webview_title", getString(R.string.sharemall_sign));
        getIntent().putExtra("webview_content", Constant.BASE_HTML + "sign");
        super.initUI();
    }
}
