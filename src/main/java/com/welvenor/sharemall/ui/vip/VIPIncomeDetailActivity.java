/*
 * Shows one income order's details and its goods list for the order number passed as the "OrderNo"
 * extra. initData closes the screen at once if the extra is empty; otherwise it requests the
 * order's rebate data. On success, the detail entity is bound to the layout and its goods to the
 * list. The orderNo field is set only from that response, so the copy button copies the number the
 * server returned. When the request completes without having set it, the screen closes.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class VIPIncomeDetailActivity extends BaseSkinActivity<SharemallActivityVipincomeDetailBinding> {

    /**
     * Created in initUI, filled when the detail response arrives.
     */
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter;
    /**
     * Empty until a successful response, which the completion check relies on to decide whether to
     * close.
     */
    private String orderNo;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("下单详情");
        // Nested scrolling is off so the goods rows scroll with the rest of the page.
        mBinding.rvGoods.setNestedScrollingEnabled(false);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_list_order_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding) {
                    @Override
                    public void bindData(OrderSkusEntity item) {
                        // Looked up by id because the shared goods row layout has no typed field
                        // for it; nothing is done if the row has no such view.
                        TextView tvRefund = getBinding().getRoot().findViewById(R.id.tv_refund);
                        if (null != tvRefund) {
                            // An empty refund status hides the label, so a recycled row never
                            // shows another item's status.
                            if (!TextUtils.isEmpty(item.getRefund_status_name())) {
                                tvRefund.setVisibility(View.VISIBLE);
                                tvRefund.setText(item.getRefund_status_name());
                            } else {
                                tvRefund.setVisibility(View.GONE);
                            }
                        }
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // A local variable: the field is left unset until the server responds.
        String orderNo = getIntent().getStringExtra("OrderNo");
        if (Strings.isEmpty(orderNo)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            return;
        }
        doGetIncomeDetail(orderNo);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        if (i == R.id.tv_copy) {
            // Copies the response's order number to the clipboard. Before a successful load,
            // orderNo is still empty.
            KeyboardUtils.putTextIntoClip(getContext(), orderNo);
        }
    }

    private void doGetIncomeDetail(String orderId) {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).getOrderRebate(orderId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        if (dataExist(data)) {
                            // Stored first, so the copy button and the completion check below both
                            // see the server's number.
                            orderNo = data.getData().getOrderNo();
                            mBinding.setItem(data.getData());
                            goodAdapter.setData(data.getData().getSkus());
                            // Binds at once so the header and the goods list appear together.
                            mBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // An empty orderNo here means no usable data arrived, so the screen closes
                        // instead of staying blank.
                        if (TextUtils.isEmpty(orderNo)) {
                            finish();
                        }
                    }
                });
    }

}
