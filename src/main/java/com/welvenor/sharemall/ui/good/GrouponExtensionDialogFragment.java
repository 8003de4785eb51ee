/*
 * Shows a bottom sheet for the groupon extension of one goods item. The caller supplies the item
 * through setGoodsEntity, and it must be set before initData runs, otherwise no item is bound and
 * no agreement is loaded. initData binds the item and loads agreement text into tvRemark. Pressing
 * tvConfirm sends the extension request with the item code, opens the pay result screen with the
 * returned order-pay data, and closes the dialog. Both requests go through FastObserver with this
 * fragment and are dropped when the fragment is destroyed.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBinding;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class GrouponExtensionDialogFragment extends BaseDialogFragment<SharemallDialogGrouponExtensionBinding> {

    /**
     * Set through setGoodsEntity, which returns this so the call can be chained before the dialog
     * is shown.
     */
    private GoodsDetailedEntity goodEntity;

    public GrouponExtensionDialogFragment setGoodsEntity(GoodsDetailedEntity goodEntity) {
        this.goodEntity = goodEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // There is no dialog window to adjust when getDialog() is null.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Anchors the dialog to the bottom at full width; the height is left as the theme sets
            // it.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_groupon_extension;
    }

    @Override
    protected void initUI() {
        // Each tap sends a new extension request.
        mBinding.tvConfirm.setOnClickListener(v -> doListGrouponTeam());
    }

    @Override
    protected void initData() {
        if (goodEntity != null) {
            doAgreement();
            mBinding.setItem(goodEntity);
        }
    }

    protected void doAgreement() {
        showProgress("");
        // Requests agreement 38; its content is HTML.
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(38)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> agreementBaseData) {
                        if (dataExist(agreementBaseData)) {
                            // Html.fromHtml with flags exists from API 24 (N); older versions use
                            // the single-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                mBinding.tvRemark.setText(Html.fromHtml(agreementBaseData.getData().getContent(),
                                        Html.FROM_HTML_MODE_COMPACT));
                            } else {
                                mBinding.tvRemark.setText(Html.fromHtml(agreementBaseData.getData().getContent()));
                            }
                        }
                    }
                });
    }

    /**
     * Reads the item code from goodEntity. When setGoodsEntity has not been called, as in a
     * recreated fragment, it only closes the dialog.
     */
    private void doListGrouponTeam() {
        if (goodEntity == null) {
            dismiss();
            return;
        }
        showProgress("");
        // The item code is the only input to the request.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .grouponExtension(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> entity) {
                        if (dataExist(entity)) {
                            // The returned order-pay data is handed to the pay result screen.
                            PayResultActivity.start(getContext(), entity.getData());
                        }

                    }

                    @Override
                    public void onComplete() {
                        dismiss();
                    }
                });
    }
}
