/*
 * Shows one notice: a title, a line with time and read count, and a WebView body, all taken from
 * intent extras. WEBVIEW_TYPE picks the body source: either a URL to load or HTML content rendered
 * in place. When the extra is absent, the URL branch is used.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBinding;

/**
 * description：公告详情
 */
public class PubNoticeDetailActivity extends BaseSkinActivity<SharemallActivityPubNoticeDetailBinding> {
    /**
     * Extra keys and type values that callers use to build the intent; "time" and "readNum" are
     * read by literal strings instead.
     */
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final int WEBVIEW_TYPE_URL = 2;  //url地址
    public static final int WEBVIEW_TYPE_CONTENT = 3;  //内容
    public static final String WEBVIEW_CONTENT = "webview_content";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pub_notice_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_notice_detail));
        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        // If "time" or "readNum" is missing, the line shows the text "null", since Java string
        // concatenation turns a null into "null".
        mBinding.tvNoticeDescribe.setText(getIntent().getStringExtra("time") + " | " + getString(R.string.sharemall_read) + "：" + getIntent().getStringExtra("readNum"));

        WebSettings webSettings = mBinding.wvWeb.getSettings();
        //设置JavaScript是否可用。
        webSettings.setJavaScriptEnabled(true);
        // 设置此属性，可任意比例缩放。大视图模式
        webSettings.setUseWideViewPort(true);
        //和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.setLoadWithOverviewMode(true);
        //设置是否支持缩放
        webSettings.setSupportZoom(true);

        // TEXT_AUTOSIZING is used from KitKat on; older devices get SINGLE_COLUMN instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //文字自动缩放
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }

        /**
         * 不允许访问文件数据
         */
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLoadsImagesAutomatically(true);
        /**
         * 设置Web视图内容的字符编码。
         */
        webSettings.setDefaultTextEncodingName("utf-8");
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//优先使用缓存
        //设置应用缓存api
        webSettings.setAppCacheEnabled(true);
        //设置默认字体大小
        webSettings.setDefaultFontSize(18);
        //允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);

        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an outside browser.
        mBinding.wvWeb.setWebViewClient(new WebViewClient());
        mBinding.wvWeb.setHorizontalScrollBarEnabled(false);
        mBinding.wvWeb.setVerticalScrollBarEnabled(false);
        // setMixedContentMode exists only from Lollipop; compatibility mode lets a secure page
        // load some insecure content such as images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Any type other than 2, such as 3, takes the content branch below.
        if (getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            mBinding.wvWeb.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
        } else {
            // The content is passed as plain text, not base64 or URL-encoded, and the charset is
            // given as UTF-8.
            mBinding.wvWeb.loadDataWithBaseURL(null, getIntent().getStringExtra(WEBVIEW_CONTENT), "text/html", "UTF-8", null);//这种写法可以正确解码
        }
    }

    @Override
    protected void initData() {

    }
}
