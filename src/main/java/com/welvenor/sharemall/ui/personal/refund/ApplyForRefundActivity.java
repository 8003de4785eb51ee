/*
 * Builds a refund form in code: reason, amount, remark and up to three proof pictures. It works in
 * two modes. With "refundItem" it edits that refund: the fields are filled from it and the submit
 * calls updateRefund. Without it, the form applies for the SKU in "skuEntity": initData fills in
 * the largest refundable amount, and the submit calls applyRefund. Picked images are uploaded
 * through FileUploadPresenterImpl, and the URLs come back in fileUploadResult. A successful submit
 * posts both refund and order refresh events and closes the screen.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.order.RefundDateEntity;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Refund application: a new one for the goods of "skuEntity", or a change of the refund in
 * "refundItem". Reason (from the server's list) and amount are required, a remark is optional.
 */
public class ApplyForRefundActivity extends BaseActivity<SharemallActivityApplyForRefundBinding>
        implements FileUploadContract.View {
    /**
     * Refund kinds, sent to the server as is; TYPE_MONEY_GOODS also makes a new application send a
     * goods flag of 1.
     */
    public static final int TYPE_MONEY = 1;
    public static final int TYPE_MONEY_GOODS = 2;
    private OrderSkusEntity sku;
    /**
     * When not null the screen edits this refund, and sku is not used.
     */
    private RefundItem refund;
    private int type;
    private TextView tvReason;
    /**
     * Filled only from the server's reason list or from the refund being edited, and required by
     * doSubmit.
     */
    private String reason;
    private EditText etAmount;
    private EditText etRemark;
    private TextView tvPictures;
    /**
     * Uploaded picture URLs. Each upload result replaces the whole list instead of adding to it.
     */
    private ArrayList<String> pictures = new ArrayList<>();
    private FileUploadPresenterImpl filePresenter;

    public static void start(Context context, OrderSkusEntity sku, int type, RefundItem refund) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("skuEntity", sku);
        bundle.putInt("type", type);
        // The keys "skuEntity", "type" and "refundItem" are the ones initUI reads back; refund may
        // be null for a new application.
        bundle.putSerializable("refundItem", refund);
        JumpUtil.overlay(context, ApplyForRefundActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_for_refund;
    }

    @Override
    protected void initUI() {
        sku = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        refund = (RefundItem) getIntent().getSerializableExtra("refundItem");
        // TYPE_MONEY is used when no type was passed.
        type = getIntent().getIntExtra("type", TYPE_MONEY);
        // The layout's root must be a LinearLayout. The views are added in the order they appear
        // on screen.
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        TextView tvTitle = new TextView(this);
        tvTitle.setText(type == TYPE_MONEY ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good);
        root.addView(tvTitle);
        TextView tvGoods = new TextView(this);
        // When editing, the title comes from the refund, so sku may be null in that mode.
        tvGoods.setText(refund != null ? refund.getTitle() : sku.getTitle());
        root.addView(tvGoods);
        tvReason = new TextView(this);
        tvReason.setText(R.string.sharemall_refund_reason_choose);
        tvReason.setOnClickListener(v -> doListReason());
        root.addView(tvReason);
        etAmount = new EditText(this);
        etAmount.setHint(R.string.sharemall_please_input_amount);
        // Takes digits with a decimal point; the text is sent as typed, without being parsed.
        etAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(etAmount);
        etRemark = new EditText(this);
        root.addView(etRemark);
        tvPictures = new TextView(this);
        tvPictures.setText("上传凭证");
        tvPictures.setOnClickListener(v -> {
            // These settings go on the shared ImagePicker instance. Request code 100 is the one
            // onActivityResult checks.
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(3);
            startActivityForResult(new Intent(this, ImageGridActivity.class), 100);
        });
        root.addView(tvPictures);
        // The one presenter is kept as basePresenter for the base class and as filePresenter for
        // uploads.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        Button btnSubmit = new Button(this);
        btnSubmit.setText(R.string.sharemall_submit);
        btnSubmit.setOnClickListener(v -> doSubmit());
        root.addView(btnSubmit);
        if (refund != null) {
            reason = refund.getReason();
            tvReason.setText(reason);
            etAmount.setText(refund.getRefund_price());
            etAmount.setHint("最多可退¥" + refund.getMax_refund_price());
            etRemark.setText(refund.getRemark());
            if (!Strings.isEmpty(refund.getImg_urls())) {
                // Existing image URLs go through fileUploadResult, so pictures and the label count
                // are set the same way as after an upload.
                fileUploadResult(refund.getImg_urls());
            }
        }
    }

    @Override
    protected void initData() {
        // When editing, the amount and its limit already came from the refund, so no request is
        // made.
        if (refund != null) {
            return;
        }
        RetrofitApiFactory.createApi(OrderApi.class).getRefundData(sku.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundDateEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundDateEntity> data) {
                        if (dataExist(data)) {
                            // The largest refundable amount is both shown as the hint and filled
                            // in as the amount.
                            etAmount.setHint("最多可退¥" + data.getData().getMax_refund_price());
                            etAmount.setText(data.getData().getMax_refund_price());
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && data != null) {
            // "extra_result_items" is the key under which the picker returns its selected items.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                // Uploads the chosen local paths; the URLs come back in fileUploadResult or an
                // error in fileUploadFail.
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), false);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // A new pick replaces earlier pictures, including those loaded from the refund: two old
        // images plus a pick of three leaves three.
        pictures = new ArrayList<>(imgUrls);
        tvPictures.setText("上传凭证（" + pictures.size() + "张）");
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    /**
     * The reason list is fetched again on every tap, for the current refund type. The item picked
     * in the dialog becomes the reason.
     */
    private void doListReason() {
        RetrofitApiFactory.createApi(OrderApi.class).listRefundReason(type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        if (dataExist(data)) {
                            String[] reasons = data.getData().toArray(new String[0]);
                            new AlertDialog.Builder(getContext())
                                    .setItems(reasons, (dialog, which) -> {
                                        reason = reasons[which];
                                        tvReason.setText(reason);
                                    })
                                    .show();
                        }
                    }
                });
    }

    private void doSubmit() {
        String amount = etAmount.getText().toString().trim();
        // The reason is checked before the amount, and each check stops at its own toast.
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showShort(R.string.sharemall_refund_reason_choose);
            return;
        }
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showShort(R.string.sharemall_please_input_amount);
            return;
        }
        String remark = etRemark.getText().toString();
        Observable<BaseData> call;
        // An update keeps the refund's goods status and sends its refund number. A new application
        // sends the SKU id, and a goods flag of 1 for money plus goods or 0 otherwise.
        if (refund != null) {
            call = RetrofitApiFactory.createApi(OrderApi.class)
                    .updateRefund(refund.getRefund_no(), reason, remark, amount, pictures, refund.getGoods_status());
        } else {
            call = RetrofitApiFactory.createApi(OrderApi.class).applyRefund(sku.getId(), type, amount, reason, remark,
                    type == TYPE_MONEY_GOODS ? 1 : 0, pictures);
        }
        showProgress("");
        call.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                        EventBus.getDefault().post(new OrderRefundEvent());
                        // Both events are posted so refund screens and order lists can reload.
                        // Only a new application opens the success screen before this one closes.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        if (refund == null) {
                            JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class);
                        }
                        finish();
                    }
                });
    }
}
