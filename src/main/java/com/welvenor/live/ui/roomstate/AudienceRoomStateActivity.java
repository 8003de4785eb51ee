/*
 * Requests the live's details through the base class and picks what to show from the status field.
 * Status 1 hands over to LivePlayerActivity and closes this screen. Status 0 shows the wait or
 * late panel, by comparing the start time with the server's now_time. Any other status shows the
 * ended panel. The follow, header and go buttons only act once the details have loaded.
 */
package com.welvenor.live.ui.roomstate;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.databinding.ActivityAudienceRoomStateBinding;
import com.welvenor.live.ui.live.liveplayer.LivePlayerActivity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;

/**
 * Audience entry to a live room: a running live opens the player; otherwise the room shows the
 * countdown to the start time, the anchor-is-late notice, or the live-has-ended notice.
 */
public class AudienceRoomStateActivity extends BaseRoomStateActivity<ActivityAudienceRoomStateBinding> implements BaseRoomStateCallBack {

    /**
     * Stores the id under "live_id", the extra that checkLiveId reads back.
     */
    public static void liveDetailStart(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("live_id", id);
        JumpUtil.overlay(context, AudienceRoomStateActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_audience_room_state;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.tranStatusBar(this, false);
    }

    @Override
    protected void initUI() {
        for (View v : new View[]{mBinding.ivClosePlay, mBinding.ivFollow, mBinding.llHeader, mBinding.tvGo}) {
            v.setOnClickListener(this::doClick);
        }
        // Hides all three state panels until the details decide which one to show.
        showState(null);
        // Assigned before checkLiveId so the detail response has a receiver.
        baseRoomStateCallBack = this;
        checkLiveId();
    }

    @Override
    protected void initData() {

    }

    private void showState(View state) {
        for (View v : new View[]{mBinding.llWait, mBinding.llLate, mBinding.llEnd}) {
            v.setVisibility(v == state ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void LiveDetailSuccess(BaseData<LiveDetailEntity> data) {
        liveDetailEntity = data.getData();
        // Status 1 means the live is running: this opens the player with the same id and finishes,
        // so this screen is not left beneath the player.
        if (liveDetailEntity.getStatus() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString(LivePlayerActivity.LIVE_ID, live_id);
            bundle.putInt("TYPE", LivePlayerActivity.ACTIVITY_TYPE_LIVE_PLAY);
            JumpUtil.overlay(getContext(), LivePlayerActivity.class, bundle);
            finish();
            return;
        }
        mBinding.setItem(liveDetailEntity);
        GlideShowImageUtils.displayNetImage(getContext(), liveDetailEntity.getImg_url(), mBinding.ivLiveBg);
        GlideShowImageUtils.displayNetImage(getContext(), liveDetailEntity.getWechat_code(), mBinding.ivQr);
        // Any status other than 0 or 1 is treated as ended.
        if (liveDetailEntity.getStatus() != 0) {
            showState(mBinding.llEnd);
            return;
        }
        // The remaining time is measured against the server's now_time from the same response, not
        // the device clock. A start time 30 seconds after it gives a positive value and the wait
        // panel.
        long left = DateUtil.strToLong(liveDetailEntity.getStart_time()) - DateUtil.strToLong(data.getNow_time());
        if (left > 0) {
            showState(mBinding.llWait);
            mBinding.cvTime.start(left);
            // When the countdown finishes, the screen moves from the wait panel to the late panel
            // without a new request.
            mBinding.cvTime.setOnCountdownEndListener(cv -> showState(mBinding.llLate));
        } else {
            showState(mBinding.llLate);
        }
    }

    @Override
    public void startLive(LiveStartEntity liveStartEntity) {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.iv_close_play) {
            finish();
        } else if (liveDetailEntity == null) {
            return;
        } else if (id == R.id.iv_follow) {
            doFollow();
        } else if (id == R.id.ll_header || id == R.id.tv_go) {
            Bundle bundle = new Bundle();
            bundle.putString(PersonalMainHomeActivity.HOME_UID, liveDetailEntity.getLive_uid());
            JumpUtil.overlay(getContext(), PersonalMainHomeActivity.class, bundle);
        }
    }

    private void doFollow() {
        RetrofitApiFactory.createApi(LiveApi.class).getPayAttentionAnchor(liveDetailEntity.getLive_uid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the local follow flag flips, from 0 to 1 and from any other
                        // value to 0. The toast text is chosen from the new value, and the layout
                        // is rebound so the follow state shows.
                        liveDetailEntity.setIs_follow(liveDetailEntity.getIs_follow() == 0 ? 1 : 0);
                        ToastUtils.showShort(liveDetailEntity.getIs_follow() == 1 ? "关注成功" : "取消关注");
                        mBinding.setItem(liveDetailEntity);
                    }
                });
    }
}
