/*
 * Shows the goods' service terms in the shared confirm-tips layout, with one button that
 * dismisses; the goods must be set before initData runs.
 */
package com.welvenor.sharemall.ui.good;

import android.text.Html;
import android.view.View;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBinding;

/**
 * The service terms of a goods.
 */
public class ServiceDialogFragment extends BaseDialogFragment<SharemallDialogConfirmTipsBinding> {
    private GoodsDetailedEntity goodsEntity;

    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_confirm_tips;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle.setText("服务说明");
        mBinding.tvCancel.setVisibility(View.GONE);
        mBinding.viewLineCancel.setVisibility(View.GONE);
        mBinding.tvConfirm.setText(R.string.sharemall_confirm);
        mBinding.tvConfirm.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initData() {
        // A missing goods or a null or empty service text falls back to the not-described string.
        String service = goodsEntity == null ? null : goodsEntity.getService();
        if (service == null || service.isEmpty()) {
            mBinding.tvMessage.setText(R.string.sharemall_not_service_describe);
        } else {
            // The service text is rendered as HTML, so its tags become formatting.
            mBinding.tvMessage.setText(Html.fromHtml(service));
        }
    }
}
