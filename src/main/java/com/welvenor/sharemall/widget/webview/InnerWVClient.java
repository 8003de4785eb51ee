/*
 * Keeps a WebView at least one pixel tall while a page loads, then lets it wrap its content so the
 * view can size itself to the loaded page.
 */
package com.welvenor.sharemall.widget.webview;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InnerWVClient extends WebViewClient {

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        ViewGroup.LayoutParams lp = webView.getLayoutParams();
        // True for 0 and also for MATCH_PARENT (-1) and WRAP_CONTENT (-2), so either becomes a
        // fixed 1 px.
        if (lp.height < 1) {
            lp.height = 1;
            webView.setLayoutParams(lp);
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        ViewGroup.LayoutParams lp = webView.getLayoutParams();
        // Only the 1 px value set above is undone; any other fixed height is kept.
        if (lp.height == 1) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            webView.setLayoutParams(lp);
        }
        super.onPageFinished(webView, url);
    }
}
