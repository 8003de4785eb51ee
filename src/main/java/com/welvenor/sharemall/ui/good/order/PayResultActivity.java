package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBinding;

/**
 * The paid order's amount, with a way back.
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {

    public static void start(Context context, OrderPayEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", entity);
        JumpUtil.overlay(context, PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("支付成功");
        OrderPayEntity entity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        SharemallLayoutPayResultTopBinding top = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_pay_result_top, mBinding.clContent, false);
        top.tvPrice.setText(entity == null ? null : entity.getShowPrice());
        top.tvBackHome.setOnClickListener(v -> finish());
        top.tvReadOrder.setVisibility(View.GONE);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.addHeaderView(top.getRoot());
    }

    @Override
    protected void initData() {
    }
}
