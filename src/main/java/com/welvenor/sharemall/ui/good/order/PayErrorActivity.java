/*
 * Shows the failure message, lists the goods passed in the payFailGoods extra and offers two ways
 * out. Viewing the order opens the order list with order_state 1 and closes this screen. Going
 * home asks the application to return to the home screen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBinding;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import java.util.List;

/**
 * An order whose online payment did not go through: its goods ("payFailGoods"), the way to the
 * unpaid orders and the way home.
 */
public class PayErrorActivity extends BaseSkinActivity<SharemallActivityPayErrorBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_error;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI() {
        getTvTitle().setText("支付失败");
        mBinding.tvPayError.setText("支付失败");
        mBinding.tvTips.setText("订单已提交，请在待付款订单中尽快支付");
        mBinding.tvReadOrder.setText("查看订单");
        mBinding.tvBackHome.setText("返回首页");
        mBinding.tvReadOrder.setOnClickListener(this::doClick);
        mBinding.tvBackHome.setOnClickListener(this::doClick);
        BaseRViewAdapter<PayErrorGoods, BaseViewHolder> adapter = new BaseRViewAdapter<PayErrorGoods, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_pay_error_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // Rows only bind the goods item and handle no taps.
                return new BaseViewHolder<PayErrorGoods>(binding);
            }
        };
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(adapter);
        // The extra is a serialized List, hence the unchecked cast; it may be null when the pay
        // screen received no payFailGoods extra.
        adapter.setData((List<PayErrorGoods>) getIntent().getSerializableExtra("payFailGoods"));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_read_order) {
            // Passes order_state 1 to the order list and finishes this screen, so going back does
            // not return here.
            JumpUtil.overlay(this, MineOrderActivity.class, new FastBundle().putInt("order_state", 1));
            finish();
        } else if (view.getId() == R.id.tv_back_home) {
            // Unlike the order branch, this branch does not finish the activity itself.
            MApplication.getInstance().backHome();
        }
    }
}
