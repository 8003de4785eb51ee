/*
 * Composes a text notice with at most one image and sends it to the push uids carried by the
 * VipCommunitySortEntity passed from the previous screen. Tapping the image starts a single-select
 * picker with request code 100. The picked file is uploaded through FileUploadPresenterImpl, and
 * fileUploadResult keeps the first returned URL in image and shows it. Tapping confirm checks that
 * the text is non-empty, then posts the text, image and uids, and closes the screen on success.
 * Nothing is loaded in initData.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipSendNoticeActivity extends BaseSkinActivity<SharemallActivityVipSendNoticeBinding> implements FileUploadContract.View {

    /**
     * 给会员发通知上个界面的选择好的VipCommunitySortEntity
     */
    public static final String SEND_NOTICE_SORT = "sendNoticeSort";
    /**
     * Also stored in basePresenter, so the base class holds the same presenter instance.
     */
    private FileUploadPresenterImpl filePresenter;
    /**
     * URL of the last uploaded image. It stays null until an upload succeeds, is replaced by each
     * later upload, and is sent as-is, possibly null.
     */
    private String image;
    private VipCommunitySortEntity sortEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_send_notice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_send_notice);
        sortEntity = (VipCommunitySortEntity) getIntent().getSerializableExtra(SEND_NOTICE_SORT);
        // Falls back to an empty entity so that getPush_uids in doSendNotice never dereferences
        // null when the extra is absent.
        if (sortEntity == null) {
            sortEntity = new VipCommunitySortEntity();
        }
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 100 matches the request code used when the picker is started in doClick.
            case 100:
                if (data != null) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    // A missing or empty selection leaves the current image unchanged.
                    if (images != null && images.size() > 0) {
                        filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                    }
                }
                break;
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            String content = mBinding.etContent.getText().toString();
            // TextUtils.isEmpty only rejects null or zero length, so a notice of just spaces, such
            // as "  ", is still sent.
            if (!TextUtils.isEmpty(content)) {
                doSendNotice();
            } else {
                ToastUtils.showShort(R.string.sharemall_please_send_notice_content);
            }
        } else if (view.getId() == R.id.iv_image) {
            // Single mode limits the picker to one image, which matches keeping only one URL.
            ImagePicker.getInstance().setMultiMode(false);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        if (!Strings.isEmpty(imgUrls)) {
            // Only the first URL is kept, even if the server returns more than one.
            image = imgUrls.get(0);
            GlideShowImageUtils.displayNetImage(getContext(), image, mBinding.ivImage);
        } else {
            // An empty or missing URL list is reported the same way as an upload failure, through
            // fileUploadFail.
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    private void doSendNotice() {
        showProgress("");
        // The text is read again at send time rather than reusing the value checked in doClick.
        RetrofitApiFactory.createApi(VIPApi.class)
                .sendNotice(mBinding.etContent.getText().toString(),
                        image, sortEntity.getPush_uids())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The sent-confirmation string is displayed through showError, and the
                        // screen closes right after.
                        VipSendNoticeActivity.this.showError(VipSendNoticeActivity.this.getString(R.string.sharemall_vip_notice_has_been_sent));
                        VipSendNoticeActivity.this.finish();
                    }
                });
    }
}
