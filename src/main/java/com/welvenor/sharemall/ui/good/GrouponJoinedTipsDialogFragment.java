/*
 * Shows a one-button notice that the user already joined a team for this groupon goods; set the
 * goods before showing, since initData reads it to name the goods.
 */
package com.welvenor.sharemall.ui.good;

import android.view.View;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBinding;

/**
 * Tells the user that they are already in a team of this groupon goods, so they cannot join another.
 */
public class GrouponJoinedTipsDialogFragment extends BaseDialogFragment<SharemallDialogConfirmTipsBinding> {
    private GoodsDetailedEntity goodsEntity;

    public GrouponJoinedTipsDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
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
        mBinding.tvTitle.setText(R.string.sharemall_good_remind);
        // Cancel and its divider are hidden, leaving only confirm, which dismisses.
        mBinding.tvCancel.setVisibility(View.GONE);
        mBinding.viewLineCancel.setVisibility(View.GONE);
        mBinding.tvConfirm.setText(R.string.sharemall_confirm);
        mBinding.tvConfirm.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initData() {
        // Without goods the title is left out and the sentence still reads.
        String title = goodsEntity == null ? "" : "「" + goodsEntity.getTitle() + "」";
        mBinding.tvMessage.setText("您已参加" + title + "的拼团，成团前不能再次参团");
    }
}
