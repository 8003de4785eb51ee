/*
 * Shows the anchor a waiting screen for a scheduled live. It loads the room detail through the
 * base class and counts down to the scheduled start, and from here the anchor can edit the room,
 * start early, share a poster or end the live. isLate becomes true when the countdown ends or the
 * start time has already passed; it then turns the edit button into a start button and changes the
 * confirm text. Starting goes through the base class's doLiveStart, whose result arrives in
 * startLive, which opens the camera pusher with the push URL and closes this screen. Ending
 * deletes the live on the server and closes the screen on success.
 */
package com.welvenor.live.ui.roomstate;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.databinding.ActivityAnchorRoomStateBinding;
import com.welvenor.live.ui.live.camerapush.CameraPusherActivity;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class AnchorRoomStateActivity extends BaseRoomStateActivity<ActivityAnchorRoomStateBinding> implements BaseRoomStateCallBack{


    /**
     * False until the scheduled start time is reached; it decides whether the tv_edit button edits
     * the room or starts the live.
     */
    private boolean isLate=false;
    /**
     * Built on the first settings click, with its listeners attached once, and reused afterwards.
     */
    private MyBaseDialog settingsDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_anchor_room_state;
    }

    @Override
    protected void initUI() {
        baseRoomStateCallBack=this;
        checkLiveId();
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.tranStatusBar(this, false);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId()==R.id.tv_edit){
            // After the start time the button starts the live at once, without a confirm dialog.
            // Before it, the button opens the edit screen with the current detail passed as
            // "edit_data".
            if(isLate){
                doLiveStart(live_id);
            }else {
                Bundle bundle=new Bundle();
                bundle.putSerializable("edit_data",liveDetailEntity);
                JumpUtil.overlay(getContext(),EditLiveDataActivity.class,bundle);
            }
        }else if(view.getId()==R.id.tv_setting){
            if(settingsDialog==null){
                settingsDialog = MyBaseDialog.getDialog(getContext(),R.layout.dialog_anchor_room_state);
                settingsDialog .findViewById(R.id.tv_start_live).setOnClickListener(v->{
                    // isLate is read on each click, so the confirm text follows the countdown even
                    // though the dialog and its listener are reused.
                    new ConfirmDialog(getContext()).setContentText(isLate ? "已到预定时间" : "未到预定时间，您确定开始直播吗？").setConfirmListener(view1 -> {
                        settingsDialog .dismiss();
                        doLiveStart(live_id);
                    }).show();
                });
                settingsDialog .findViewById(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        doLivePoster();
                    }
                });
                settingsDialog .findViewById(R.id.tv_end_live).setOnClickListener(v->{
                    new ConfirmDialog(getContext()).setContentText("结束直播可能影响您在粉丝中的信誉，确定结束吗？").setConfirmListener(view1 -> {
                        settingsDialog .dismiss();
                        doEndLive();
                    }).show();
                });
                settingsDialog .findViewById(R.id.tv_cancel).setOnClickListener(view1 -> {
                    settingsDialog .dismiss();
                });
            }
           settingsDialog.showBottom();
        }
    }

    private void doLivePoster() {
        showProgress("");
        // The poster request uses the loaded detail's id. When dataExist accepts the reply, the
        // share image, room id and the user's avatar go to the mall service's live share view.
        RetrofitApiFactory.createApi(LiveApi.class).shareLivePoster(liveDetailEntity.getId()).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if(dataExist(data)){
                            ServiceFactory.get().getMallService().startLiveShare(AnchorRoomStateActivity.this.getContext(), AnchorRoomStateActivity.this.getActivity(), data.getData().getShare_img(),liveDetailEntity.getId(), UserInfoCache.get().getHead_url(), true);
                        }
                    }
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume the mall service's live share view is hidden.
        ServiceFactory.get().getMallService().hideLiveShare(getContext());
    }

    public void doEndLive() {
        showProgress("");
        RetrofitApiFactory.createApi(LiveHomeApi.class).getDeleteLive(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                       // An errcode of 0 counts as success and closes the screen; any other code
                       // shows the server message and keeps the screen open.
                       if(data.getErrcode()==0){
                           ToastUtils.showShort("结束直播成功");
                           AnchorRoomStateActivity.this.finish();
                       }else {
                           ToastUtils.showShort(data.getErrmsg());
                       }
                    }
                });

    }
    @Override
    public void LiveDetailSuccess(BaseData<LiveDetailEntity> data) {
        liveDetailEntity=data.getData();
        // The countdown compares the start time with the server's now_time, not the device clock,
        // and both strings are parsed by DateUtil.strToLong. For example, a start at 20:00 with a
        // server time of 19:30 gives a 30-minute difference for cvTime to count down.
        long liveTime= DateUtil.strToLong(liveDetailEntity.getStart_time());
        long nowTime=DateUtil.strToLong(data.getNow_time());
        mBinding.tvStartTime.setText("开播时间："+liveDetailEntity.getStart_time());
        mBinding.tvName.setText(liveDetailEntity.getNickname()+"的直播间");
        mBinding.tvIntroduction.setText(liveDetailEntity.getIntroduction());
        GlideShowImageUtils.displayNetImage(getContext(),liveDetailEntity.getWechat_code(),mBinding.ivQr);
        Glide.with(getContext())
                .asBitmap()
                .load(liveDetailEntity.getImg_url())
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(0, 25)))
                .centerCrop()//根据ImageView大小做缩放处理
                .placeholder(R.drawable.baselib_bg_default_pic)
                .dontAnimate()
                .autoClone()
                .into(mBinding.ivLiveBg);
        // A difference of zero or less puts the screen straight into the same late state that the
        // countdown's end listener would set.
        if(liveTime-nowTime>0){
            mBinding.cvTime.start(liveTime-nowTime);
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                isLate=true;
                mBinding.cvTime.setVisibility(View.GONE);
                mBinding.tvTimeOver.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setText("开始直播");
            });
        }else {
            isLate=true;
            mBinding.cvTime.setVisibility(View.GONE);
            mBinding.tvTimeOver.setVisibility(View.VISIBLE);
            mBinding.tvEdit.setText("开始直播");
        }
    }

    @Override
    public void startLive(LiveStartEntity liveStartEntity) {
        // The pusher gets the push URL from the start result along with this room's id. The screen
        // then finishes so it does not stay beneath the pusher.
        Bundle bundle = new Bundle();
        bundle.putString(CameraPusherActivity.DATA_PUSH_URL, liveStartEntity.getPush_url());
        bundle.putString(CameraPusherActivity.DATA_LIVE_ID, live_id);
        bundle.putInt("TYPE",0);
        JumpUtil.overlay(getContext(), CameraPusherActivity.class, bundle);
        finish();
    }
}
