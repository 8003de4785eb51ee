/*
 * Feedback form that collects text and up to nine images, then submits them. With images attached,
 * the presenter uploads them first, and its fileUploadResult callback submits the text with the
 * returned URLs. Without images, the text is submitted directly. Picked images come back through
 * onActivityResult and are handed to the photo adapter. A successful submission shows a message
 * and closes the screen.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class SuggestionFeedbackActivity extends BaseSkinActivity<SharemallActivitySuggestionFeedbackBinding> implements FileUploadContract.View {
    /**
     * Created in initData and also stored in the inherited basePresenter field.
     */
    private FileUploadPresenterImpl fileUploadPresenter;
    private PhotoAdapter photoAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_suggestion_feedback;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_suggestion_feedback));
        // Three-column grid of picked photos with nested scrolling disabled.
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        // Limits the photo adapter to nine images.
        photoAdapter.setMax(9);
        mBinding.rvPic.setAdapter(photoAdapter);
    }

    @Override
    protected void initData() {
        fileUploadPresenter = new FileUploadPresenterImpl(this);
        basePresenter = fileUploadPresenter;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_submit) {
            String msg = mBinding.etContent.getText().toString();
            // Empty text stops submission before any upload starts; text made only of whitespace
            // still passes this check.
            if (msg.isEmpty()) {
                showError(getString(R.string.sharemall_please_input_suggestion_content));
                return;
            }
            // Uploading comes first so the feedback can carry the server URLs; the second
            // argument, true, is passed to the presenter as is.
            if (photoAdapter.getItemSize() > 0) {
                fileUploadPresenter.doUploadFiles(photoAdapter.getItems(), true);
            } else {
                doFeedBack(msg, null);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch is on resultCode, and each case also checks its own request code before
        // reading the intent. Both cases convert the returned image items to strings and pass them
        // to setData.
        switch (resultCode){
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == 100) {
                    // The extra key differs per case: extra_result_items for RESULT_CODE_ITEMS
                    // with request 100, and extra_image_items for result 1005 with request 1003.
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null)
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
                break;
            case 1005:
                if (data != null && requestCode == 1003) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                    if (images != null)
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
                break;
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // The text is read again when the callback fires, so edits made during the upload are what
        // gets sent.
        doFeedBack(mBinding.etContent.getText().toString(), imgUrls);
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    /**
     * 反馈
     */
    private void doFeedBack(String msg, List<String> url) {
        // url is null when no photos were attached, because doClick calls this directly in that
        // case.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doSuggestionBack(msg, url)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // showError is used here to display the success message before the screen
                        // finishes.
                        SuggestionFeedbackActivity.this.showError(getString(R.string.sharemall_feedback_success));
                        SuggestionFeedbackActivity.this.finish();
                    }
                });
    }
}
