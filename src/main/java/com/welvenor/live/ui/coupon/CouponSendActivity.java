/*
 * Issues a number of one coupon, passed under COUPON_DATA, to a chosen live room for a given valid
 * time. The live room comes back from LivePreListActivity through onActivityResult and is held in
 * listEntity. The send button checks the inputs and then calls sendCoupon, which posts a
 * CouponListRefreshEvent and closes the screen once the server accepts.
 */
package com.welvenor.live.ui.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.CouponApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.data.coupon.CouponListEntity;
import com.welvenor.live.databinding.ActivityCouponSendBinding;
import com.welvenor.live.event.CouponListRefreshEvent;
import com.welvenor.live.ui.personal.LivePreListActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * description： 发放优惠券
 */
public class CouponSendActivity extends BaseSkinActivity<ActivityCouponSendBinding> {

    /**
     * Intent key for the Serializable CouponListEntity; initData reads it directly and uses its
     * stock for the tip and the count check.
     */
    public static final String COUPON_DATA = "coupon_data";

    private CouponListEntity couponListEntity;

    /**
     * Live room picked in LivePreListActivity; it stays null until a result arrives, and while it
     * is null sending is refused.
     */
    private HomeLiveListEntity listEntity;

    /**
     * Request code matched in onActivityResult to recognise the live-room pick.
     */
    public static final int REQUEST_PRE_LIST = 101;// 直播列表

    @Override
    protected int getContentView() {
        return R.layout.activity_coupon_send;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发放现金券");
    }

    @Override
    protected void initData() {
        couponListEntity = (CouponListEntity) getIntent().getSerializableExtra(COUPON_DATA);
        mBinding.tvNumTip.setText("该优惠券当前还有库存" + couponListEntity.getStock() + "，发放数量不能大于库存数量");
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_select_live) {// 选择直播间
            Bundle bundle = new Bundle();
            // 自定义跳转
            bundle.putBoolean("is_normal_jump", false);
            // is_normal_jump set to false is passed to LivePreListActivity, and the pick comes
            // back under REQUEST_PRE_LIST.
            JumpUtil.startForResult(getActivity(), LivePreListActivity.class, REQUEST_PRE_LIST, bundle);

        } else if (view.getId() == R.id.tv_send) {// 发放
            // Checks run in order and stop at the first failure: empty count, empty time, count
            // above stock (both parsed with Strings.toInt), then no live room. For example, stock
            // "20" with a count of 25 shows the stock message even when no room has been picked.
            if (TextUtils.isEmpty(mBinding.etNum.getText())) {
                ToastUtils.showShort("请输入发送量");
            } else if (TextUtils.isEmpty(mBinding.etTime.getText())) {
                ToastUtils.showShort("请输入有效时间");
            } else if (Strings.toInt(mBinding.etNum.getText()) > Strings.toInt(couponListEntity.getStock())) {
                ToastUtils.showShort("发送量大于库存");
            } else if (listEntity == null) {
                ToastUtils.showShort("请选择直播间");
            } else {
                sendCoupon();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer replaces listEntity, so cancelling keeps any earlier pick; the
        // room title is shown in tvLive.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PRE_LIST:
                    listEntity = (HomeLiveListEntity) data.getSerializableExtra("live_item_data");
                    mBinding.tvLive.setText(listEntity.getTitle());
                    break;
            }
        }
    }

    private void sendCoupon() {
        // Sends the coupon id, the live room id and the raw count and time texts. On success the
        // refresh event is posted before finishing, so subscribers to CouponListRefreshEvent can
        // reload.
        RetrofitApiFactory.createApi(CouponApi.class)
                .getCouponSend(couponListEntity.getId(), listEntity.getId(),
                        mBinding.etNum.getText().toString(), mBinding.etTime.getText().toString())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        EventBus.getDefault().post(new CouponListRefreshEvent());
                        ToastUtils.showShort("发送成功");
                        finish();
                    }
                });
    }

}
