package com.welvenor.sharemall.ui.personal.refund;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Refund application: a new one for the goods of "skuEntity", or a change of the refund in
 * "refundItem". Reason (from the server's list) and amount are required, a remark is optional.
 */
public class ApplyForRefundActivity extends BaseActivity<SharemallActivityApplyForRefundBinding> {
    public static final int TYPE_MONEY = 1;
    public static final int TYPE_MONEY_GOODS = 2;
    private OrderSkusEntity sku;
    private RefundItem refund;
    private int type;
    private TextView tvReason;
    private EditText etAmount;
    private EditText etRemark;

    public static void start(Context context, OrderSkusEntity sku, int type, RefundItem refund) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("skuEntity", sku);
        bundle.putInt("type", type);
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
        type = getIntent().getIntExtra("type", TYPE_MONEY);
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        TextView tvTitle = new TextView(this);
        tvTitle.setText(type == TYPE_MONEY ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good);
        root.addView(tvTitle);
        TextView tvGoods = new TextView(this);
        tvGoods.setText(refund != null ? refund.getTitle() : sku.getTitle());
        root.addView(tvGoods);
        tvReason = new TextView(this);
        tvReason.setHint(R.string.sharemall_refund_reason_choose);
        tvReason.setOnClickListener(v -> doListReason());
        root.addView(tvReason);
        etAmount = new EditText(this);
        etAmount.setHint(R.string.sharemall_please_input_amount);
        etAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(etAmount);
        etRemark = new EditText(this);
        root.addView(etRemark);
        Button btnSubmit = new Button(this);
        btnSubmit.setText(R.string.sharemall_submit);
        btnSubmit.setOnClickListener(v -> doSubmit());
        root.addView(btnSubmit);
        if (refund != null) {
            tvReason.setText(refund.getReason());
            etAmount.setText(refund.getRefund_price());
            etRemark.setText(refund.getRemark());
        }
    }

    @Override
    protected void initData() {
    }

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
                                    .setItems(reasons, (dialog, which) -> tvReason.setText(reasons[which]))
                                    .show();
                        }
                    }
                });
    }

    private void doSubmit() {
        String reason = tvReason.getText().toString();
        String amount = etAmount.getText().toString().trim();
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
        if (refund != null) {
            List<String> imgs = Strings.isEmpty(refund.getImg_urls()) ? new ArrayList<>() : refund.getImg_urls();
            call = RetrofitApiFactory.createApi(OrderApi.class)
                    .updateRefund(refund.getRefund_no(), reason, remark, amount, imgs, refund.getGoods_status());
        } else {
            call = RetrofitApiFactory.createApi(OrderApi.class).applyRefund(sku.getId(), type, amount, reason, remark,
                    type == TYPE_MONEY_GOODS ? 1 : 0, new ArrayList<>());
        }
        showProgress("");
        call.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                        EventBus.getDefault().post(new OrderRefundEvent());
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        finish();
                    }
                });
    }
}
