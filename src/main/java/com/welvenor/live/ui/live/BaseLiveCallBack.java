/*
 * Success callbacks for the live room. BaseLiveImActivity calls each of them from a success
 * handler, after a chat send, like, room entry or exit, follow, or product fetch.
 */
package com.welvenor.live.ui.live;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.room.CurrentGoodsEntity;

public interface BaseLiveCallBack {
    // 发送聊天
    void sendNormalMessageSuccess(String message);

    //点赞
    void clickLikeSuccess();

    //进入直播间
    void RoomIn(String live_id);

    /**
     * Called only after the IM group quit and then the server exit request both succeed.
     */
    void RoomOut();

    //关注主播
    void payAttentionAnchor();

    //获取当前商品
    void currentGoods(CurrentGoodsEntity entity);

    //获取商品列表
    void goodsLibrary(BaseData<PageEntity<LiveGoodListEntity>> data);
}
