/*
 * Shows the merchant-onboarding introduction in a web view and requires the agreement checkbox
 * before moving on to MerchantRecordActivity. The introduction is fetched once in initData as
 * agreement type 40. Tapping the agreement link fetches type 46 and opens it in
 * BaseWebviewActivity instead of this page's web view.
 */
package com.welvenor.sharemall.ui.personal.merchant;

import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMerchantMainBinding;
import com.welvenor.sharemall.widget.ImageFullWebViewClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MerchantMainActivity extends BaseSkinActivity<ActivityMerchantMainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant_main;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商家入驻");
        // The client handles page events in wvText for both forms of content that doGetContent
        // loads.
        mBinding.wvText.setWebViewClient(new ImageFullWebViewClient());
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {
        doGetContent();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_receive) {
            // The checkbox is read only at the moment of the tap, and unchecking it later has no
            // effect on a page already opened.
            if (mBinding.cbAgree.isChecked()) {
                JumpUtil.overlay(getContext(), MerchantRecordActivity.class);
            } else {
                showError("请先同意协议");
            }
        } else if (v.getId() == R.id.tv_agreement) {
            doAgreement(46);
        }
    }

    /**
     * Wraps a body fragment in a full page. The viewport is fixed to device width with zoom off,
     * images are scaled to full width with their height kept in ratio, and all default margins are
     * removed. For example, a body of "<p>x</p>" becomes html, then the head, then body containing
     * that paragraph.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}" +
                "*{" +
                "margin:0px;" +
                "}</style></head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    /**
     * 获取商家入驻介绍
     */
    private void doGetContent() {
        showProgress("");

        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(40)
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>() {
                    @Override
                    public void onSuccess(BaseData<Agreement> response) {
                        // A response with null data shows nothing, not even an error. The errcode
                        // is checked only after data is known to exist.
                        if (response.getData() != null) {
                            if (response.getErrcode() == 0) {
                                // Content starting with "http" is loaded as a page address.
                                // Anything else is treated as an HTML body and wrapped by
                                // getHtmlData.
                                if (response.getData().getContent().startsWith("http")) {
                                    mBinding.wvText.loadUrl(response.getData().getContent());
                                } else {
                                    String bodyHTML = response.getData().getContent();
                                    mBinding.wvText.loadDataWithBaseURL(null, getHtmlData(bodyHTML), "text/html", "UTF-8", null);
                                }
                            } else {
                                showError(response.getErrmsg());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden once the stream completes, whichever
                        // branch onSuccess took.
                        super.onComplete();
                        hideProgress();
                    }
                });
    }

    private void doAgreement(int type){
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // The title and content are handed to the web page activity only when
                        // dataExist accepts the response. Otherwise the tap has no visible result.
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }
}
