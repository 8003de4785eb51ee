/*
 * Base activity for a live room that joins the room's chat group, sends text and like messages to
 * it, and reports server actions such as entering, leaving, following and fetching products. Each
 * step sends an IM or Retrofit request and then, in its success handler, calls the matching method
 * on baseLiveCallBack, which the subclass must set before any of these calls. Call initIm first to
 * register this activity for incoming messages, and IMLoginOut to remove that listener. The class
 * is abstract and leaves TIMMessageListener's message handler to subclasses.
 */
package com.welvenor.live.ui.live.camerapush;

import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.room.CurrentGoodsEntity;
import com.welvenor.live.data.room.CustomChatEntity;
import com.welvenor.live.ui.live.BaseLiveCallBack;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.session.SessionWrapper;
import com.trello.rxlifecycle2.android.ActivityEvent;

public abstract class BaseLiveImActivity<VD extends ViewDataBinding> extends BaseSkinActivity<VD>
        implements TIMMessageListener {

    /**
     * Receiver of every success notification in this class. It is dereferenced without a check, so
     * it must be set before any request completes.
     */
    public BaseLiveCallBack baseLiveCallBack;
    //初始化成功
    public static final String INIT_TAG = "IM_INIT";
    //登录
    public static final String LOGIN_TAG = "IM_LOGIN";
    //退出登录
    public static final String LOGIN_OUT_TAG = "IM_LOGIN_OUT";
    //错误状态
    public static final String ERR_TAG = "IM_ERR";

    //IM 监听消息
    public void initIm() {
        // The listener is added only in the main process. In other processes initIm does nothing
        // and no messages reach this activity.
        if (SessionWrapper.isMainProcess(getApplicationContext())) {//仅在主进程中添加监听
            //消息监听器
            TIMManager.getInstance().addMessageListener(this);
        }
    }

    //登录IM
    public void IMLogin(String username, String usersig, final String group_id) {
        // Logs in with the given user name and signature, then joins group_id as a second, nested
        // step. A login failure is only logged and no join is tried.
        TIMManager.getInstance().login(
                username, usersig, new TIMCallBack() { // 登录IM
                    @Override
                    public void onError(int code, String desc) {
                        Log.d(LOGIN_TAG, "login failed. code: " + code + " errmsg: " + desc);
                    }

                    @Override
                    public void onSuccess() {
                        // The join request carries a fixed reason string. On failure, only code
                        // 10010 produces a log line and every other error is dropped.
                        TIMGroupManager.getInstance().applyJoinGroup(group_id, "who care?", new TIMCallBack() {
                            @Override
                            public void onError(int i, String s) {
                                if (i == 10010) {
                                    Log.e(ERR_TAG, "房间已解散");
                                }
                            }

                            @Override
                            public void onSuccess() {
                                Log.e(ERR_TAG, "success");
                            }
                        });
                    }
                }
        );
    }


    public void IMLoginOut() {
        // Undoes only the listener registration done in initIm.
        TIMManager.getInstance().removeMessageListener(this);
    }

    //发送消息
    public void sendMessage(final String message, String live_id) {
        //获取会话扩展实例
        TIMConversation conversation = TIMManager.getInstance().getConversation(
                TIMConversationType.Group, //会话类型：群聊
                live_id);
        // Builds a single-text-element message for the group conversation keyed by live_id.
        TIMMessage msg = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(message);
        //将elem添加到消息
        msg.addElement(elem);
        conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {//发送消息失败
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code含义请参见错误码表
                Log.d(ERR_TAG, "send message failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功
                Log.e(ERR_TAG, "SendMsg ok");
                // Passes on the original message string, not the sent TIMMessage, so the caller
                // can show exactly what the user typed.
                baseLiveCallBack.sendNormalMessageSuccess(message);
            }
        });
    }

    /**
     * Records the like on the server first. Only after that succeeds does it either report
     * directly or broadcast to the group. For example, with isBackPlay true no IM message is sent,
     * and clickLikeSuccess fires straight away.
     */
    public void clickLikeService(String inRoom, final String goup_id, final boolean isBackPlay) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getClickLike(inRoom)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (isBackPlay) {
                            baseLiveCallBack.clickLikeSuccess();
                        } else {
                            clickLike(goup_id);
                        }
                    }
                });
    }

    /**
     * Sends a custom (non-text) group message so other clients can recognise the like.
     * clickLikeSuccess fires only once the IM send succeeds.
     */
    public void clickLike(String temp_live_id) {
        TIMMessage message = new TIMMessage();  //消息对象
        try {
            CommonJson<CustomChatEntity> txtHeadMsg = new CommonJson<>();
            // The payload is JSON of the form {"cmd":"welvenor_msg","data":{...}}, and type 3 is what
            // this like path sends.
            txtHeadMsg.cmd = "welvenor_msg";
            txtHeadMsg.data = new CustomChatEntity();
            txtHeadMsg.data.setType(3);
            txtHeadMsg.data.setContent("");
            // The TypeToken gives Gson the full generic type CommonJson<CustomChatEntity> for
            // serialising data.
            String strCmdMsg = new Gson().toJson(txtHeadMsg, new TypeToken<CommonJson<CustomChatEntity>>() {
            }.getType());
            TIMCustomElem customElem = new TIMCustomElem();
            // getBytes with a charset name throws a checked exception, which is why the whole
            // build step sits in the try block.
            customElem.setData(strCmdMsg.getBytes("UTF-8"));  //发送二进制数据
            message.addElement(customElem);
        } catch (Exception e) {
            // If building the payload fails, the method returns without sending anything and
            // without calling back.
            return;
        }
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, //会话类型：群聊
                temp_live_id);
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {//发送消息失败
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code含义请参见错误码表
                Log.d(ERR_TAG, "send message failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功
                Log.e(ERR_TAG, "SendMsg ok");
                baseLiveCallBack.clickLikeSuccess();
            }
        });
    }

    //进入房间
    public void doInRoomTc(String live_id) {
        // Joins the IM group only. Unlike doInRoom, it makes no server call and fires no callback.
        TIMGroupManager.getInstance().applyJoinGroup(live_id, "who care?", new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                if (i == 10010) {
                    Log.e(ERR_TAG, "房间已解散");
                }
            }

            @Override
            public void onSuccess() {
                Log.e(ERR_TAG, "success");
            }
        });
    }

    /**
     * Tells the server the user entered live_id, then reports RoomIn with that same id. The
     * request is dropped if the activity is destroyed first.
     */
    public void doInRoom(final String live_id) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getInRoom(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        baseLiveCallBack.RoomIn(live_id);
                    }
                });

    }

    /**
     * Leaving happens in a fixed order: first quit the IM group, then notify the server. If the
     * quit fails, the server is never told and RoomOut is not called.
     */
    public void doOutRoom(final String live_id, String group_id) {
        TIMGroupManager.getInstance().quitGroup(group_id, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.e("doOutRoom", "退出失败");
            }

            @Override
            public void onSuccess() {
                RetrofitApiFactory.createApi(LiveApi.class)
                        .getOutRoom(live_id)
                        .compose(BaseLiveImActivity.this.getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                        .compose(RxSchedulers.compose())
                        .subscribe(new FastObserver<BaseData>(BaseLiveImActivity.this.getActivity()) {
                            @Override
                            public void onSuccess(BaseData data) {
                                baseLiveCallBack.RoomOut();
                            }
                        });
            }
        });
    }


    /**
     * Follows the anchor identified by live_user_id. The callback receives no result data, only
     * the fact of success.
     */
    public void payAttentionAnchor(String live_user_id) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getPayAttentionAnchor(live_user_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        baseLiveCallBack.payAttentionAnchor();
                    }
                });

    }

    //获取当前推荐
    public void doCurrentGoods(String live_id) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getCurrentGoods(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CurrentGoodsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<CurrentGoodsEntity> data) {
                        // Hands over the unwrapped entity. A success response whose data is null
                        // passes null to currentGoods.
                        baseLiveCallBack.currentGoods(data.getData());
                    }

                    // Overridden with an empty body, so a failed current-goods lookup shows
                    // nothing and fires no callback.
                    @Override
                    public void onFail(BaseData<CurrentGoodsEntity> data) {
                    }
                });
    }

    //获取商品库
    public void doGoodsLibray(String live_id) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getDrawerLiveGoodsList(live_id, 0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> data) {
                        baseLiveCallBack.goodsLibrary(data);
                    }
                });

    }


    /**
     * Gson wrapper that gives custom IM payloads a command name plus a typed body.
     */
    public static class CommonJson<T> {
        public String cmd;
        public T data;
    }
}
