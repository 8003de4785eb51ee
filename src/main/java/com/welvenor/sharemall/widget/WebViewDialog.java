/*
 * Shows an agreement entity as a web page inside an AlertDialog. The constructor only stores the
 * context and the entity. Each call to show() inflates a new layout and loads either a configured
 * page path or inline HTML into its WebView. It then opens the dialog with that view and with the
 * entity's title when one is set.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBinding;

public class WebViewDialog {

    private AgreementEntity entity;

    private Context context;

    public WebViewDialog(Context context, AgreementEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    public void show() {
        // With no entity, a toast is shown and no dialog is built.
        if (entity == null) {
            ToastUtils.showShort(R.string.sharemall_not_set_content);
            return;
        }
        SharemallDialogWebviewBinding helpBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sharemall_dialog_webview, null, false);
        helpBinding.wvWeb.setWebViewClient(new ImageFullWebViewClient());
        ImageFullWebViewClient.setWebSettings(helpBinding.wvWeb.getSettings());
        // The page path wins over inline content: when both are set, only the page at BASE_HTML
        // plus the path is loaded.
        if (!Strings.isEmpty(entity.getParam())) {
            helpBinding.wvWeb.loadUrl(Constant.BASE_HTML + entity.getParam());// 访问配置好的html页面
        } else if (!Strings.isEmpty(entity.getContent())) {
            // The larger default font applies only to inline content, not to a loaded page.
            helpBinding.wvWeb.getSettings().setDefaultFontSize(30);
            // The content is passed as raw HTML with its encoding given separately.
            helpBinding.wvWeb.loadDataWithBaseURL(null, entity.getContent(), "text/html", "utf-8", null);
        } else {
            // With neither a path nor content, a toast is shown, but the dialog below still opens
            // with an empty web view.
            ToastUtils.showShort(R.string.sharemall_no_help_information);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(entity.getTitle())) {
            builder.setTitle(entity.getTitle());
        }
        builder.setView(helpBinding.getRoot())
                .show();
    }
}
