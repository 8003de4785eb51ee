/*
 * Lets a viewer report a live room: on start it requests the list of report reasons, the user
 * picks one from a bottom dialog, writes a description and may pick up to nine evidence images. On
 * commit it checks that a reason and text are present. With no images it posts the report straight
 * away; otherwise it first uploads the images through the file-upload presenter, and the
 * presenter's success callback posts the report with the returned URLs. The click handler, the
 * reason dialog and the network callbacks share the reason list, the chosen reason and the image
 * path list as fields. A successful report shows a toast and closes the screen.
 */
package com.welvenor.live.ui.room;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.PhotoAdapter;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.data.ReportReasonListEntity;
import com.welvenor.live.databinding.ActivityLiveReportBinding;
import com.welvenor.live.ui.personal.FileUploadContract;
import com.welvenor.live.ui.personal.FileUploadPresenterImpl;
import com.welvenor.live.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class LiveReportActivity extends BaseSkinActivity<ActivityLiveReportBinding> implements FileUploadContract.View {

    /**
     * Intent extra key under which the caller passes the live room id; initUI reads it.
     */
    public static final String LIVE_ID="live_id";
    private FileUploadPresenterImpl fileUploadPresenter;
    /**
     * Local paths of the picked images, replaced as a whole on each picker result; its size
     * decides whether commit uploads first.
     */
    private ArrayList<String> imgList = new ArrayList<>();
    private PhotoAdapter livePicAdapter;
    private String live_id;
    /**
     * Name of the chosen reason; it stays null until a row in the reason dialog is clicked, and
     * commit refuses to go on while it is empty.
     */
    private String reason;
    /**
     * Filled by doReportReason, and the reason dialog's adapter is given this same list.
     */
    private List<ReportReasonListEntity> reasons=new ArrayList<>();
    /**
     * Built on the first open and reused for later opens.
     */
    private MyBaseDialog reasonDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_live_report;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        live_id=getIntent().getStringExtra(LIVE_ID);
        getTvTitle().setText("举报");
        livePicAdapter = new PhotoAdapter(getContext());
        // A three-column grid capped at nine images, with an add tile.
        livePicAdapter.setMax(9);
        livePicAdapter.setAddImg(true);
        mBinding.xrvLivePic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.xrvLivePic.setLoadingMoreEnabled(false);
        mBinding.xrvLivePic.setPullRefreshEnabled(false);
        mBinding.xrvLivePic.setAdapter(livePicAdapter);
        initReason();
    }

    @Override
    protected void initData() {
        // The same presenter goes into both the base field and the typed field, and the typed
        // field is the one used for doUploadFiles.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 returns the picker's choice under "extra_result_items"; request 1003
        // with result 1005 returns the edited list under "extra_image_items". Both branches apply
        // the same update: the adapter images, the path list and the counter text, which reads
        // "（3/9）" for three images.
        if (requestCode == 100) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    livePicAdapter.setImages(images);
                    imgList = ImageItemUtil.ImageItem2String(images);
                    mBinding.tvPicNum.setText("相关证据（" + imgList.size() + "/9）");
                    livePicAdapter.setData(imgList);
                }
            }
        } else {
            if (resultCode == 1005) {

                if (data != null && requestCode == 1003) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                    if (images != null) {
                        livePicAdapter.setImages(images);
                        imgList = ImageItemUtil.ImageItem2String(images);
                        mBinding.tvPicNum.setText("相关证据（" + imgList.size() + "/9）");
                        livePicAdapter.setData(imgList);
                    }
                }
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId()==R.id.tv_commit){
            if(TextUtils.isEmpty(reason)){
                ToastUtils.showShort("请选择举报类型");
                return;
            }

            if(TextUtils.isEmpty(mBinding.etContent.getText())){
                ToastUtils.showShort("请填写举报内容");
                return;
            }
            // With no images the report is sent at once with a null image list; otherwise the
            // upload runs first and fileUploadResult continues the report.
            if(imgList.size()<=0){
                doReport(live_id,reason,mBinding.etContent.getText().toString(),null);
            }else {
                fileUploadPresenter.doUploadFiles(imgList,true);
            }
        }else if(view.getId()==R.id.ll_reason){
            // Reasons arrive asynchronously, so the dialog is not opened until the request has
            // filled the list.
            if(reasons.size()<=0){
                ToastUtils.showShort("数据加载中");
            }else {
                initReasonDialog();
            }
        }
    }

    private void initReason() {
        doReportReason();
    }

    private void initReasonDialog() {
        // The adapter gets the reason list only here, when the dialog is first built, because
        // later opens just show the same dialog again.
        if (reasonDialog == null) {
            reasonDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_live_reason);
            reasonDialog.findViewById(R.id.tv_cancel)
                    .setOnClickListener(view -> {
                        reasonDialog.dismiss();
                    });
            RecyclerView recyclerView = reasonDialog.findViewById(R.id.rv_reason);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            BaseRViewAdapter<ReportReasonListEntity, BaseViewHolder> adapter = new BaseRViewAdapter<ReportReasonListEntity, BaseViewHolder>(this) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.item_dialog_reason;
                }
                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            // A click on a row writes its name to the visible reason label and to
                            // the reason field that commit checks, then closes the dialog.
                            TextView tvReason = LiveReportActivity.this.mBinding.tvReason;
                            tvReason.setText(getItem(position).getName());
                            reason=getItem(position).getName();
                            reasonDialog.dismiss();
                        }
                    };
                }
            };
            recyclerView.setAdapter(adapter);
            adapter.setData(reasons);
        }
        reasonDialog.showBottom();
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Runs after the upload succeeds, and the description is read from the field again at this
        // point, so edits made during the upload are sent.
        doReport(live_id,reason,mBinding.etContent.getText().toString(),imgUrls);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    private void doReport(String live_id, String reason, String remark, List<String> imgs  ) {
        // The subscription is bound to the activity's DESTROY event. On success the screen shows a
        // toast and finishes.
        RetrofitApiFactory.createApi(LiveApi.class).getLiveReport(live_id,reason,remark,imgs)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("举报成功");
                        LiveReportActivity.this.finish();
                    }

                });
    }
    private void doReportReason() {
        RetrofitApiFactory.createApi(LiveApi.class).getLiveReportReasons("reportType")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<ReportReasonListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ReportReasonListEntity>> data) {
                        // A null or empty reply leaves the list empty, so the reason selector
                        // keeps showing the loading toast.
                        if (data.getData() != null && data.getData().size() > 0) {
                            reasons.addAll(data.getData());
                        }
                    }

                });
    }

}
