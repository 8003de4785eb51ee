/*
 * Lets the user pick one of two after-sale kinds for a single order item, then hands that item to
 * ApplyForRefundActivity with the matching type. initData reads the item from the intent and binds
 * it for display. A tap on either row starts the form and finishes this screen, so pressing back
 * on the form skips this choice.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;

/**
 * After-sales for the goods of the "skuEntity" extra: choose a refund only or a return with
 * refund, then fill in the application.
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {
    /**
     * Item read from the intent in initData and passed on unchanged to ApplyForRefundActivity.
     */
    private OrderSkusEntity sku;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_apply_after_sale);
        mBinding.tvRefundOnlyMoney.setText(R.string.sharemall_refund_type_money);
        mBinding.tvRefundGoodMoney.setText(R.string.sharemall_refund_type_money_good);
        mBinding.rlRefundOnlyMoney.setOnClickListener(this::doClick);
        mBinding.rlRefundGoods.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        sku = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        mBinding.setItem(sku);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only these two rows lead to the form: the refund-only row maps to TYPE_MONEY, and the
        // goods row maps to TYPE_MONEY_GOODS.
        if (view.getId() == R.id.rl_refund_only_money || view.getId() == R.id.rl_refund_goods) {
            ApplyForRefundActivity.start(this, sku, view.getId() == R.id.rl_refund_only_money
                    ? ApplyForRefundActivity.TYPE_MONEY : ApplyForRefundActivity.TYPE_MONEY_GOODS, null);
            finish();
        }
    }
}
