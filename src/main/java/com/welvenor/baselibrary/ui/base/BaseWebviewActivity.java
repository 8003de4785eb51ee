/*
 * Shows a title and either a web page or an HTML string in one WebView. start decides from the
 * content whether it is a URL and passes title, content and that type as extras. initUI reads them
 * back and picks between loadUrl and loadDataWithBaseURL. Callers should go through start so the
 * type extra always matches the content.
 */
package com.welvenor.baselibrary.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.databinding.SharemallActivityWebviewBinding;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Web page screen. Extras: webview_title, webview_content and webview_type (2: content is a URL,
 * 3: content is HTML).
 */
public class BaseWebviewActivity extends BaseSkinActivity<SharemallActivityWebviewBinding> {

    /**
     * Opens content, or the page at Constant.BASE_HTML + param when content is empty; with neither
     * it only shows a toast.
     */
    public static void start(Context context, String title, String content, String param) {
        // A given content wins over param; param only builds a page address when content is empty.
        if (TextUtils.isEmpty(content) && !TextUtils.isEmpty(param)) {
            content = Constant.BASE_HTML + param;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", title);
        // Any text beginning with "http", https included, counts as a URL; everything else is
        // loaded as HTML.
        bundle.putInt("webview_type", content.startsWith("http") ? 2 : 3);
        bundle.putString("webview_content", content);
        JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("webview_title"));
        WebSettings settings = mBinding.wvWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Without a WebViewClient, tapped links would be handed to another app; this plain client
        // keeps navigation inside this WebView.
        mBinding.wvWeb.setWebViewClient(new WebViewClient());
        String content = getIntent().getStringExtra("webview_content");
        // A missing type extra defaults to 2, so the content is then loaded as a URL.
        if (getIntent().getIntExtra("webview_type", 2) == 2) {
            mBinding.wvWeb.loadUrl(content);
        } else {
            // With a null base URL, relative links and resources in the HTML have no base to
            // resolve against.
            mBinding.wvWeb.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    protected void initData() {
    }
}
