/*
 * Shows a notice detail page. The toolbar title comes from the "title" extra or a default string,
 * the heading and time come from extras, and a WebView shows the body held in WEBVIEW_CONTENT.
 * WEBVIEW_TYPE decides how that body is loaded: as a URL, the default when the extra is missing,
 * or otherwise as HTML markup.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBinding;

/**
 * 通告介绍界面
 */
public class VIPNoticeDetailActivity extends BaseSkinActivity<SharemallActivityVipnoticeDetailBinding> {

    /**
     * Intent extra keys that callers use to pass the heading, the body and how the body is loaded.
     */
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_CONTENT = "webview_content";
    public static final String WEBVIEW_TYPE = "webview_type";

    public static final int WEBVIEW_TYPE_URL = 2; // url地址
    /**
     * Any WEBVIEW_TYPE other than WEBVIEW_TYPE_URL is handled like this value.
     */
    public static final int WEBVIEW_TYPE_CONTENT = 3; // 富文本内容


    public VIPNoticeDetailActivity() {
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipnotice_detail;
    }

    @Override
    protected void initUI() {
        if (getIntent().hasExtra("title")) {
            getTvTitle().setText(getIntent().getStringExtra("title"));
        }else {
            getTvTitle().setText(getString(R.string.sharemall_notice_detail));
        }

        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        // The time comes from the plain "time" key, which has no constant here.
        mBinding.tvCreateTime.setText(getIntent().getStringExtra("time"));
        WebView webView = mBinding.wvWeb;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        //自适应手机屏幕
        settings.setLoadWithOverviewMode(true);
        //设置支持缩放
        settings.setSupportZoom(true);
        // TEXT_AUTOSIZING exists from KitKat on; older versions fall back to SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        //不允许访问本地文件
        settings.setAllowFileAccess(false);
        //自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //默认编码
        settings.setDefaultTextEncodingName("utf-8");
        // 设置存储的文件系统
        settings.setDomStorageEnabled(true);
        //支持h5 缓存
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDefaultFontSize(18);

        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        //隐藏滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // Compatibility mode allows some insecure resources on secure pages, from Lollipop on.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // A missing type extra defaults to WEBVIEW_TYPE_URL, so the content is treated as an
        // address.
        if (getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            webView.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
        } else {
            // The charset is given as the encoding argument, and the content string is passed through
            // as-is.
            webView.loadDataWithBaseURL(null, getIntent().getStringExtra(WEBVIEW_CONTENT),
                    "text/html", "UTF-8", null);
        }
    }

    @Override
    protected void initData() {

    }
}
