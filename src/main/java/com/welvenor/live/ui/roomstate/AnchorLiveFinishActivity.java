/*
 * Shows the anchor a summary screen once a live session has ended. initUI registers this activity
 * as the room-state callback and calls the base class's checkLiveId, and the loaded room detail
 * arrives in LiveDetailSuccess. That method binds the detail to the layout and draws the cover
 * image, blurred, as the background. The confirm button only closes the screen, and startLive does
 * nothing here.
 */
package com.welvenor.live.ui.roomstate;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.databinding.ActivityAnchorLiveFinishBinding;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class AnchorLiveFinishActivity extends BaseRoomStateActivity<ActivityAnchorLiveFinishBinding> implements BaseRoomStateCallBack {

    @Override
    protected int getContentView() {
        return R.layout.activity_anchor_live_finish;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.tranStatusBar(this, false);
    }

    @Override
    protected void initUI() {
        // Registers this activity as the receiver of the base class callbacks before the live id
        // check starts.
        baseRoomStateCallBack=this;
        checkLiveId();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void LiveDetailSuccess(BaseData<LiveDetailEntity> data) {
        // Kept in the base class field as well as bound to the layout's item variable.
        liveDetailEntity=data.getData();
        mBinding.setItem(liveDetailEntity);
        // The cover is loaded as a bitmap, blurred and cropped to fill the background view, with
        // the default picture shown until it arrives.
        Glide.with(getContext())
                .asBitmap()
                .load(liveDetailEntity.getImg_url())
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(0, 25)))
                .centerCrop()//根据ImageView大小做缩放处理
                .placeholder(R.drawable.baselib_bg_default_pic)
                .dontAnimate()
                .autoClone()
                .into(mBinding.ivBg);
    }

    @Override
    public void startLive(LiveStartEntity liveStartEntity) {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId()==R.id.tv_confirm){
            finish();
        }
    }
}
