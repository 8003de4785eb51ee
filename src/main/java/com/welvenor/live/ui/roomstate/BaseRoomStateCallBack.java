package com.welvenor.live.ui.roomstate;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.room.LiveDetailEntity;

/**
 * Results of the room-state requests made by BaseRoomStateActivity.
 */
public interface BaseRoomStateCallBack {

    void LiveDetailSuccess(BaseData<LiveDetailEntity> data);

    void startLive(LiveStartEntity liveStartEntity);
}
