/*
 * Shows the user's VIP task progress, a page in an embedded WebView and an upgrade poster.
 * initData binds the cached user and starts a chain: doDutyProgress fetches progress, doLevelList
 * fetches the level list and fills the progress views, and when that request completes doAgreement
 * loads agreement 44 into the WebView. onResume separately requests an upgrade poster each time
 * the screen resumes. The tv_setting click opens agreement 47 in a new web screen.
 */
package com.welvenor.sharemall.ui.personal;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.DutyProgressEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VipLevelEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.HTMLFormat;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityDutyProgressBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * @describe 任务进度
 */
public class DutyProgressActivity extends BaseSkinActivity<ActivityDutyProgressBinding> {

    /**
     * This field holds the binding's wvWeb; it is set in initUI and used by doAgreement once the
     * network chain finishes.
     */
    private WebView mWebView;

    @Override
    protected int getContentView() {
        return R.layout.activity_duty_progress;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("任务进度");
        getRightSetting().setText("等级规则");

        mWebView = mBinding.wvWeb;
        initWebView();
    }

    @Override
    protected void initData() {
        mBinding.setItem(UserInfoCache.get());

        // Starts the chain. The WebView gets content only if this first request returns a
        // non-empty progress list.
        doDutyProgress();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        if (view.getId() == R.id.tv_invite) {

            // Opens the share screen, passing shareType "4" and a title as extras.
            JumpUtil.overlay(getContext(), VIPShareActivity.class,
                    "shareType", "4",
                    "title", "邀请主播");
        } else if (view.getId() == R.id.tv_setting) {
            doAgreementLevel();
        }

    }

    private void initWebView() {
        mWebView = mBinding.wvWeb;
        // The page's own title is used only when the toolbar title is empty, and initUI sets one
        // before this runs.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (TextUtils.isEmpty(getTvTitle().getText())) {
                    getTvTitle().setText(title);
                }
            }
        });
        WebSettings webSettings = mWebView.getSettings();
        //允许与js交互
        webSettings.setJavaScriptEnabled(true);
        //设置支持缩放
        webSettings.setSupportZoom(true);
        //设置自适应屏幕
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat and later use TEXT_AUTOSIZING; older releases fall back to SINGLE_COLUMN.
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        //允许加载本地文件
        webSettings.setAllowFileAccess(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //编码
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setDomStorageEnabled(true);

        // A cached copy is used whenever one exists, even an expired one; the network is used only
        // when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        //设置存储策略 应用缓存api可用
        webSettings.setAppCacheEnabled(true);
        //true表示支持使用JavaScript打开新的窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 多窗口
        webSettings.setSupportMultipleWindows(true);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later, http resources may load inside https pages.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the poster dialog can appear each time the user returns to
        // this screen.
        doUpgradePoster();
    }

    private void doDutyProgress() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getDutyProgress(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<DutyProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<DutyProgressEntity> data) {
                        // Only a response with a non-empty progress list goes on to the level
                        // request. doLevelList depends on this when it reads item 0 without
                        // checking.
                        if (dataExist(data) && data.getData().getList() != null && data.getData().getList().size() > 0) {

                            doLevelList(data.getData());
                        }

                    }
                });
    }

    private void doLevelList(DutyProgressEntity dutyProgressEntity) {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        if (dataExist(data) && data.getData() != null && data.getData().size() > 0) {

                            // A top_level of 1 takes the branch that shows the invited count and a
                            // full bar.
                            boolean isTop = dutyProgressEntity.getTop_level() == 1;
                            mBinding.setIsTop(isTop);
                            if (!isTop) {
                                for (VipLevelEntity vipLevelEntity : data.getData()) {
                                    // The level list only serves as a match check. When an entry's
                                    // level equals the user's, the tip is built from the progress
                                    // entry's total and level name; with no match the tip keeps
                                    // its layout text.
                                    if (TextUtils.equals(dutyProgressEntity.getLevel(), vipLevelEntity.getLevel())) {
                                        mBinding.tvTip.setText(getString(R.string.duty_content, dutyProgressEntity.getList().get(0).getTotal_num(), dutyProgressEntity.getLevel_name()));
                                    }
                                }

                                mBinding.setProgress(dutyProgressEntity.getList().get(0));
                                mBinding.pvValue.showText(false);
                                // Strings.toInt turns the string counts into numbers; for example,
                                // total_num "10" and num "3" draw a bar three-tenths full.
                                mBinding.pvValue.setMax(Strings.toInt(dutyProgressEntity.getList().get(0).getTotal_num()));
                                mBinding.pvValue.setProgress(Strings.toInt(dutyProgressEntity.getList().get(0).getNum()));

                            } else {
                                mBinding.tvLevelNumber.setText(getString(R.string.successfully_invited, dutyProgressEntity.getList().get(0).getNum()));
                                mBinding.pvValue.showText(false);
                                // The top branch draws a full bar as 100 of 100, whatever the
                                // counts are.
                                mBinding.pvValue.setMax(100);
                                mBinding.pvValue.setProgress(100);
                            }


                        }
                    }

                    @Override
                    public void onComplete() {
                        // This follows the level request even when onSuccess skipped an empty
                        // list. Under RxJava's contract it is not called after an error, so a
                        // failed request leaves the WebView empty.
                        doAgreement();
                    }
                });
    }

    protected void doAgreement() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(44)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // With an empty param, the content is wrapped by HTMLFormat.getNewData and
                        // loaded as HTML with no base URL. Otherwise param is appended to
                        // Constant.BASE_API and loaded as a URL.
                        if (data.getData() != null) {
                            if (TextUtils.isEmpty(data.getData().getParam())) {
                                mWebView.loadDataWithBaseURL(null, HTMLFormat.getNewData(data.getData().getContent()),
                                        "text/html", "UTF-8", null);
                            } else {
                                String url = Constant.BASE_API + data.getData().getParam();
                                mWebView.loadUrl(url);
                            }
                        }
                    }
                });
    }

    private void doAgreementLevel() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(47)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // The rules screen opens only when dataExist accepts the response, using
                        // the agreement's title and content.
                        if (dataExist(data)) {

                            BaseWebviewActivity.start(getContext(),
                                    data.getData().getTitle(),
                                    data.getData().getContent(), null);
                        }
                    }
                });
    }

    protected void doUpgradePoster() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .upgradePoster(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {

                        // The dialog is shown only when share_img is non-empty; setActivity hands
                        // it this activity.
                        if (data.getData() != null && !TextUtils.isEmpty(data.getData().getShare_img())) {
                            new DialogShareImg(getContext(), data.getData().getShare_img())
                                .setActivity(getActivity())
                                    .show();
                        }

                    }
                });
    }
}
