/*
 * Records the return shipment for a refund. The refund record from the intent fills the address
 * and goods views and pre-fills the tracking number and company code. A company list fetched on
 * demand can replace that code. Submit sends the refund number, tracking number, company code and
 * the record's logistics image URLs. companyCode is shared by initData, the picker dialog and
 * submit, so the record's own code is sent until the user picks another. On success the screen
 * posts OrderRefundEvent and closes.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.LogisticCompanyEntity;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Return shipment of the refund in the "subOrder" extra: shows the return address and sends the
 * tracking number the user enters.
 */
public class RefundApplyLogisticActivity extends BaseSkinActivity<SharemallActivityRefundApplyLogisticBinding> {
    /**
     * Refund record from the "subOrder" extra, read by the copy and submit branches.
     */
    private RefundItem refund;
    /**
     * Starts as the record's company code and is replaced by a pick in the company dialog; submit
     * sends whatever it holds.
     */
    private String companyCode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_apply_logistic;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_details_input_no);
        mBinding.tvCopy.setOnClickListener(this::doClick);
        mBinding.tvSubmit.setOnClickListener(this::doClick);
        mBinding.rlChooseLogisticCompany.setOnClickListener(this::doClick);
        mBinding.tvSubmit.setText(R.string.sharemall_submit);
    }

    @Override
    protected void initData() {
        refund = (RefundItem) getIntent().getSerializableExtra("subOrder");
        mBinding.setItem(refund);
        mBinding.includeGoods.setItem(refund);
        companyCode = refund.getLogistics_company_code();
        mBinding.etLogisticNo.setText(refund.getLogistics_no());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Copy only acts when the record has address info; the text placed on the clipboard is
        // that address's getFull_name value.
        if (view.getId() == R.id.tv_copy && refund.getAddress_info() != null) {
            KeyboardUtils.putTextIntoClip(this, refund.getAddress_info().getFull_name());
        } else if (view.getId() == R.id.rl_choose_logistic_company) {
            doListCompany();
        } else if (view.getId() == R.id.tv_submit) {
            // Trimmed, so a number of only spaces counts as empty and gets a toast, with no
            // request sent.
            String logisticNo = mBinding.etLogisticNo.getText().toString().trim();
            if (TextUtils.isEmpty(logisticNo)) {
                ToastUtils.showShort(R.string.sharemall_refund_details_input_no);
                return;
            }
            showProgress("");
            // The image URLs are sent back exactly as they came with the record, so this screen
            // never changes them. bindUntilEvent(DESTROY) disposes the request when the activity
            // is destroyed, so onSuccess cannot run on a dead screen.
            RetrofitApiFactory.createApi(OrderApi.class).updateApplyLogistic(refund.getRefund_no(), logisticNo,
                    companyCode, refund.getLogistics_img_urls())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            ToastUtils.showShort(R.string.sharemall_operation_success);
                            // EventBus delivers this to any OrderRefundEvent subscribers so they
                            // can react to the change; it is posted before finish.
                            EventBus.getDefault().post(new OrderRefundEvent());
                            finish();
                        }
                    });
        }
    }

    /**
     * Fetches the company list each time the row is tapped and shows the names in a dialog.
     * names[i] and companies.get(i) share an index, so the tapped position maps straight back to
     * its company.
     */
    private void doListCompany() {
        RetrofitApiFactory.createApi(OrderApi.class).listLogisticCompany(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<LogisticCompanyEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LogisticCompanyEntity>> data) {
                        // When dataExist is false, no dialog appears and companyCode keeps its
                        // value.
                        if (dataExist(data)) {
                            List<LogisticCompanyEntity> companies = data.getData();
                            String[] names = new String[companies.size()];
                            for (int i = 0; i < names.length; i++) {
                                names[i] = companies.get(i).getName();
                            }
                            new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
                                // Example: tapping the second name (which = 1) stores
                                // companies.get(1)'s code and shows names[1] in the row.
                                companyCode = companies.get(which).getCode();
                                mBinding.tvLogisticCompany.setText(names[which]);
                            }).show();
                        }
                    }
                });
    }
}
