/*
 * Runs the anchor's side of a live broadcast: it previews the camera, pushes the stream to an rtmp
 * address, and drives the room's chat, likes and goods panels. initUI reads the push address and
 * live id from the intent, loads the room details and then logs into the room's IM group. Every
 * onResume starts pushing and every onStop stops it. Server callbacks chain the goods panels:
 * doCurrentGoods, then currentGoods, then doGoodsLibray, then goodsLibrary. Custom IM messages
 * update counters, show system text, or end the broadcast, and both close paths finish through
 * doEndLive.
 */
package com.welvenor.live.ui.live.camerapush;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.beauty.BeautyPanel;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.room.CurrentGoodsEntity;
import com.welvenor.live.data.room.CustomChatEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.data.room.TCChatEntity;
import com.welvenor.live.databinding.ActivityCameraPusherBinding;
import com.welvenor.live.ui.live.BaseLiveCallBack;
import com.welvenor.live.ui.live.camerapush.like.TCHeartLayout;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.ui.roomstate.AnchorLiveFinishActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述  主播推流界面
 */
public class CameraPusherActivity extends BaseLiveImActivity<ActivityCameraPusherBinding>
        implements ITXLivePushListener, BaseLiveCallBack {
    private static final String TAG = CameraPusherActivity.class.getSimpleName();

    /**
     * Intent extra keys. The caller puts the push address and the live id under these keys, and
     * initUI reads them back.
     */
    public static String DATA_PUSH_URL = "data_push_url";
    public static String DATA_LIVE_ID = "data_live_id";
    private String push_url;
    private String live_id;
    /**
     * Set only after doLiveDetail succeeds. The message handlers, the close dialog and the follow
     * toggle read it, so their work depends on the detail request finishing first.
     */
    private LiveDetailEntity liveDetailEntity;
    /**
     * Backing list shared with mChatMsgListAdapter. Entries are appended here and the adapter is
     * notified, so the list and the adapter must stay the same instance.
     */
    private List<TCChatEntity> msgList = new ArrayList();
    private TCHeartLayout mHeartLayout;
    private TCChatMsgListAdapter mChatMsgListAdapter;
    private Disposable mDisposable;
    /**
     * Written by custom messages of type 8 and polled every 5 seconds by the interval in initUI.
     * An empty value hides the system banner.
     */
    private String systemMsgContent = "";

    private BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder> adapter;

    // 当前直播间是否存在商品
    private boolean isCurrentExit = false;
    // 当前是否显示商品
    private boolean isCurrentShow = false;
    // 是自己关闭还是被踢掉
    private boolean isCloseYourself = false;
    // 变量：操作栏是否处于展开状态
    private boolean isSWitch = true;
    // 变量：美颜等级
    private int mBeautyLevel = 5;
    // 变量：美颜风格
    private int mBeautyStyle = TXLiveConstants.BEAUTY_STYLE_SMOOTH;
    // 变量：美白
    private int mWhiteningLevel = 3;
    // 变量：红润
    private int mRuddyLevel = 2;
    // 变量：前后摄像头
    private boolean mFrontCamera = true;
    // 变量：推流分辨率
    private int mCurrentVideoResolution = TXLiveConstants.VIDEO_RESOLUTION_TYPE_540_960;

    // SDK 相关变量：推流器 SDK，负责主播端的图像采集和编码发送
    private TXLivePusher mLivePusher;
    // SDK 相关变量：采集预览 View，摄像头图像会被实时显示到该 View 上
    private TXCloudVideoView mPusherView;
    // SDK 相关变量：推流相关配置项
    private TXLivePushConfig mLivePushConfig;

    // 变量：美颜面板 View
    private BeautyPanel mBeautyPanelView;
    // 变量：网络忙的提示 View
    private TextView mTvNetBusyTips;
    // 变量：是否正在推流
    private boolean mIsPushing;

    private RecyclerView rvDrawerGood;
    @Override
    protected int getContentView() {
        return R.layout.activity_camera_pusher;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.tranStatusBar(this, false);
    }

    @Override
    protected void initUI() {
        // Routes the base class's IM results (sent message, room in/out, goods responses) back
        // into this activity's callback methods.
        baseLiveCallBack = this;
        push_url = getIntent().getStringExtra(DATA_PUSH_URL);
        live_id = getIntent().getStringExtra(DATA_LIVE_ID);
        // Runs the detail request first because the IM login and room join wait for its response.
        // The pusher setup below does not depend on it.
        doLiveDetail(live_id);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The boolean result is not used. The pusher and views are built whether or not
        // permissions are granted yet.
        checkPublishPermission();
        // Must run before initListener and initMainView, because both wrap mLivePusher: the phone
        // listener holds a weak reference to it and the beauty kit drives its filters.
        initPusher();
        initListener();
        initMainView();

        mChatMsgListAdapter = new TCChatMsgListAdapter(this, mBinding.imMsgListview, msgList);
        mBinding.imMsgListview.setAdapter(mChatMsgListAdapter);
        mHeartLayout = mBinding.heartLayout;

        //设置系统消息定时滚动显示
        Observable.interval(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (!TextUtils.isEmpty(systemMsgContent)) {
                            mBinding.tvSystem.setVisibility(View.VISIBLE);
                            mBinding.tvSystem.setText(systemMsgContent);
                        } else {
                            mBinding.tvSystem.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        cancelTask();
                    }

                    @Override
                    public void onComplete() {
                        cancelTask();
                    }
                });

        rvDrawerGood = mBinding.rvGoods;
        rvDrawerGood.setLayoutManager(new LinearLayoutManager(this));
        rvDrawerGood.setAdapter(adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_drawer_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_option) {
                            // Only goods whose is_sale is 0 can be sent for explanation. After
                            // that request the drawer closes, and doExplainGood refreshes the
                            // current goods.
                            if (getItem(position).getIs_sale() == 0) {
                                doExplainGood(live_id, getItem(position).getItem_code());
                                CameraPusherActivity.this.mBinding.drawerLayout.closeDrawer(GravityCompat.START);
                            }
                        }
                    }

                };
            }
        });
        // Starts the goods chain: doCurrentGoods leads to currentGoods, which always requests the
        // goods library, and that response fills the drawer and possibly the now/next panel.
        doCurrentGoods(live_id);
    }

    /**
     * Back is ignored here and in onKeyDown, so the only way out is the close button and its
     * confirmation dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initData() {

    }

    private void showConfirmCloseDialog() {
        new ConfirmDialog(getContext())
                .setContentText("退出后将结束直播,确定关闭吗")
                .setConfirmListener(view -> {
                    // Set before anything else so that a forced-end custom message (type 100)
                    // arriving during shutdown does not open a second dialog.
                    isCloseYourself = true;
                    // With no room details the room was never joined, so there is no room to leave.
                    if (mIsPushing) {
                        // While pushing, the live is also ended on the server, and doEndLive's
                        // success handler finishes this screen. If the push never started, the
                        // room is left and the screen finishes directly.
                        stopRTMPPush();
                        if (liveDetailEntity != null) {
                            doOutRoom(liveDetailEntity.getId(), liveDetailEntity.getGroup_id());
                        }
                        doEndLive();
                    } else {
                        if (liveDetailEntity != null) {
                            doOutRoom(liveDetailEntity.getId(), liveDetailEntity.getGroup_id());
                        }
                        finish();
                    }
                }).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        hideProgress();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_close_push) {
            showConfirmCloseDialog();
        } else if (view.getId() == R.id.ll_beauty_or_good) {
            // Toggles between the goods panel and the beauty panel. The icon and label always name
            // the panel you would switch to, not the one now shown.
            if (isCurrentShow) {
                isCurrentShow = false;
                mBinding.ivBeautyOrGood.setImageResource(R.mipmap.live_ic_store_library_switch);
                mBinding.tvBeautyOrGood.setText("商品库");
            } else {
                isCurrentShow = true;
                mBinding.ivBeautyOrGood.setImageResource(R.mipmap.live_ic_live_beauty);
                mBinding.tvBeautyOrGood.setText("美颜");
            }
            mBinding.setIsCurrentShow(isCurrentShow);
        } else if (view.getId() == R.id.tv_camera) {
            // The tag starts as null, so the first tap takes the else branch. That sets the tag to
            // false and switches to the back camera; the next tap sees false and returns to the
            // front. Mirroring follows the chosen camera.
            if (view.getTag() != null && !(Boolean) view.getTag()) {
                view.setTag(true);
                mFrontCamera = true;
            } else {
                view.setTag(false);
                mFrontCamera = false;
            }
            mPusherView.setMirror(mFrontCamera);
            mLivePusher.switchCamera();
        } else if (view.getId() == R.id.iv_show_drawer) {
            mBinding.drawerLayout.openDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.iv_options_switch) {
            // fillAfter keeps flOptions at the animation's end position. isSWitch records which
            // way the next tap should slide it.
            if (isSWitch) {
                Animation toRightAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_slice_to_right);
                toRightAnimation.setFillAfter(true);
                mBinding.flOptions.startAnimation(toRightAnimation);
                isSWitch = false;
            } else {
                Animation fromRightAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_slice_in_right);
                fromRightAnimation.setFillAfter(true);
                mBinding.flOptions.startAnimation(fromRightAnimation);
                isSWitch = true;
            }
        }
    }

    /**
     * 功能描述: 收到来自IM服务器的实时消息（包括普通消息，点赞，送礼，点赞）
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        // Walks every element of every message. Text elements become chat lines, and custom
        // elements carry JSON commands. An empty custom payload returns true at once, and the
        // remaining elements and messages in the batch are not processed.
        for (TIMMessage timMessage : list) {
            for (int i = 0; i < timMessage.getElementCount(); i++) {
                if (timMessage.getElement(i).getType() == TIMElemType.Text) {
                    String content = ((TIMTextElem) timMessage.getElement(i)).getText();
                    if (!TextUtils.isEmpty(content)) {
                        // The sender profile is fetched asynchronously. The text is captured in
                        // the callback so it can be appended once the nickname is known.
                        timMessage.getSenderProfile(new TIMValueCallBack<TIMUserProfile>() {
                            @Override
                            public void onError(int code, String desc) {
                                ToastUtils.showShort(desc);
                            }

                            @Override
                            public void onSuccess(TIMUserProfile timUserProfile) {
                                // Keeps only group messages whose peer is this room's group id, so
                                // text from other conversations never reaches the chat list.
                                if (timMessage.getConversation().getType() == TIMConversationType.Group && TextUtils
                                        .equals(timMessage.getConversation().getPeer(), liveDetailEntity.getGroup_id())) {
                                    List<String> identifiers = new ArrayList();
                                    identifiers.add(timUserProfile.getIdentifier());
                                    TIMFriendshipManager.getInstance().getUsersProfile(identifiers, true,
                                            new TIMValueCallBack<List<TIMUserProfile>>() {
                                                @Override
                                                public void onError(int code, String desc) {
                                                    Log.e(TAG, "update_user_fail");
                                                }

                                                @Override
                                                public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                                                    TCChatEntity entity = new TCChatEntity();
                                                    entity.setContext(content);
                                                    // Takes the nickname from the first profile returned
                                                    // for the single identifier requested.
                                                    entity.setSenderName(timUserProfiles.get(0).getNickName());
                                                    entity.setType(0);
                                                    msgList.add(entity);
                                                    mChatMsgListAdapter.notifyDataSetChanged();

                                                }
                                            });
                                }
                            }
                        });
                    }
                } else if (timMessage.getElement(i).getType() == TIMElemType.Custom) {
                    byte[] data = ((TIMCustomElem) timMessage.getElement(i)).getData();
                    if (data == null || data.length == 0) {
                        return true;
                    }
                    String jsonData = new String(data);
                    // Parses with the data left untyped, then re-serializes json.data and parses
                    // it again into CustomChatEntity. Only the cmd value "welvenor_msg" is
                    // handled.
                    CommonJson<Object> json =
                            new Gson().fromJson(jsonData, new TypeToken<CommonJson<Object>>() {
                            }.getType());
                    if (!TextUtils.isEmpty(json.cmd) && TextUtils.equals(json.cmd, "welvenor_msg")) {
                        CustomChatEntity entity = new Gson().fromJson(new Gson().toJson(json.data),
                                CustomChatEntity.class);
                        String content = entity.getContent();
                        // Dispatch by type: 3 adds a floating heart, 7 replaces support_num, 6
                        // replaces watch_num, and both counters are rebound to the view. Types 1,
                        // 2 and 5 are ignored, and type 8 stores banner text.
                        if (entity.getType() == 3) {
                            if (mHeartLayout != null) {
                                mHeartLayout.addFavor();
                            }
                        } else if (entity.getType() == 7) {
                            liveDetailEntity.setSupport_num(content);
                            mBinding.setItem(liveDetailEntity);
                        } else if (entity.getType() == 6) {
                            liveDetailEntity.setWatch_num(content);
                            mBinding.setItem(liveDetailEntity);
                        }else if (entity.getType() == 1 || entity.getType() == 2||entity.getType() == 5) {
                            // 进入退出聊天室 不刷新
                        } else if (entity.getType() == 8) {
                            systemMsgContent = content;
                        } else if (entity.getType() == 100) {
                            // The forced end is handled only while this activity is AppManager's
                            // current one and the anchor has not already chosen to close. The
                            // dialog hides its cancel button, so confirming is the only choice,
                            // and confirming stops the push and ends the live.
                            if (AppManager.getInstance().currentActivity() instanceof CameraPusherActivity  && !isCloseYourself) {
                                try {
                                    ConfirmDialog confirmDialog = new ConfirmDialog(getContext());
                                    confirmDialog.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
                                    confirmDialog.setContentText(content).setConfirmText("确认")
                                            .setConfirmListener(view -> {
                                                stopRTMPPush();
                                                doEndLive();
                                            }).show();
                                } catch (Exception e) {
                                    stopRTMPPush();
                                    doEndLive();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns false after a full pass.
        return false;
    }

    /**
     * 获取直播间详情
     */
    private void doLiveDetail(String id) {
        // The progress indicator is hidden in onRestart. This method does not hide it itself.
        showProgress("");
        RetrofitApiFactory.createApi(LiveApi.class)
                .getLiveDetail(id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<LiveDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveDetailEntity> liveDetailEntityBaseData) {
                        // Requires errcode 0 and non-null data. Any other response only shows
                        // errmsg, which leaves IM, the room join and sending disconnected.
                        if (liveDetailEntityBaseData.getErrcode() == 0 && liveDetailEntityBaseData.getData() != null) {
                            liveDetailEntity = liveDetailEntityBaseData.getData();
                            mBinding.setItem(liveDetailEntity);
                            // IM must be initialized before logging in with the cached identifier
                            // and signature into this room's group.
                            initIm();
                            IMLogin(UserInfoCache.get().getIdentifier(), UserInfoCache.get().getUserSig(),
                                    liveDetailEntity.getGroup_id());
                            doInRoomTc(liveDetailEntity.getId());
                            // 监听回车键发送消息
                            mBinding.etSend.setOnEditorActionListener((v, actionId, event) -> {
                                if (actionId == EditorInfo.IME_ACTION_SEND) {
                                    KeyboardUtils.hideKeyboard(mBinding.etSend);
                                    String msg = mBinding.etSend.getText().toString().trim();
                                    if (Strings.isEmpty(msg)) {
                                        return true;
                                    }
                                    sendMessage(msg, liveDetailEntity.getGroup_id());
                                    return true;
                                }
                                return false;
                            });
                        } else {
                            ToastUtils.showShort(liveDetailEntityBaseData.getErrmsg());
                        }
                    }
                });
    }

    private void doExplainGood(String live_id, String good_id) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getExplainGood(live_id,good_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // A successful explain request re-runs the whole goods chain so the
                        // now/last/next panel shows the server's new state.
                        doCurrentGoods(live_id);
                    }
                });
    }

    private void cancelTask() {
        // Disposing stops the 5-second banner poll. It is called from the stream's own terminal
        // events and from onDestroy.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 功能描述: 发送普通消息
     */
    @Override
    public void sendNormalMessageSuccess(String msg) {
        // Called after the base class sends a chat message. The anchor's own line is appended
        // locally with the cached nickname and the input box is cleared.
        TCChatEntity entity = new TCChatEntity();
        entity.setContext(msg);
        entity.setSenderName(UserInfoCache.get().getNickname());
        entity.setType(0);
        msgList.add(entity);
        mChatMsgListAdapter.notifyDataSetChanged();
        mBinding.etSend.setText("");
    }

    @Override
    public void clickLikeSuccess() {

    }

    @Override
    public void RoomIn(String msg) {

    }

    @Override
    public void RoomOut() {

    }

    /**
     * 功能描述: 关注主播成功，修改当前关注状态
     */
    @Override
    public void payAttentionAnchor() {
        // Flips is_follow between 0 and 1 and rebinds. Any value other than 0 becomes 0.
        if (liveDetailEntity.getIs_follow() == 0) {
            liveDetailEntity.setIs_follow(1);
        } else {
            liveDetailEntity.setIs_follow(0);
        }
        mBinding.setItem(liveDetailEntity);
    }

    @Override
    public void currentGoods(CurrentGoodsEntity data) {
        // Goods count as present when any of now, last or next has an item_code. In that case the
        // goods panel is forced visible.
        isCurrentExit = data.getNow().getItem_code() != null || data.getLast().getItem_code() != null || data.getNext()
                .getItem_code() != null;
        mBinding.setCurrentGood(data);
        if (isCurrentExit) {
            isCurrentShow = true;
            mBinding.setIsCurrentShow(true);
        }
        // Always requests the library afterwards. goodsLibrary needs isCurrentExit already set to
        // decide whether to build its own now/next panel.
        doGoodsLibray(live_id);
    }

    /**
     * 当前没有讲解中的商品时，用商品库列表填充上一个、当前、下一个商品并显示
     */
    @Override
    public void goodsLibrary(BaseData<PageEntity<LiveGoodListEntity>> data) {
        if (data.getData() != null && data.getData().getList() != null) {
            // The drawer always gets the full library list. The panel below is built only when no
            // current goods came back.
            adapter.setData(data.getData().getList());
            if (!isCurrentExit) {
                List<LiveGoodListEntity> list = data.getData().getList();
                CurrentGoodsEntity currentGoodsEntity = new CurrentGoodsEntity();
                CurrentGoodsEntity.LatBean lat = new CurrentGoodsEntity.LatBean();
                CurrentGoodsEntity.NowBean now = new CurrentGoodsEntity.NowBean();
                CurrentGoodsEntity.NextBean next = new CurrentGoodsEntity.NextBean();
                // With 1 item it becomes now. With 2, they become now and next. With 3 or more,
                // item 0 is last, item 1 is now and item 2 is next, and items beyond 2 appear only
                // in the drawer.
                if (list.size() == 1) {
                    LiveGoodListEntity nowGoodsModel = list.get(0);
                    now.setImg_url(nowGoodsModel.getImg_url());
                    now.setIs_sale(nowGoodsModel.getIs_sale());
                    now.setItem_code(nowGoodsModel.getItem_code());
                    now.setPrice(nowGoodsModel.getPrice());
                    now.setSort(nowGoodsModel.getSort());
                    now.setTitle(nowGoodsModel.getTitle());
                    currentGoodsEntity.setNow(now);
                } else if (list.size() == 2) {
                    LiveGoodListEntity nowGoodsModel = list.get(0);
                    LiveGoodListEntity nextGoodsModel = list.get(1);
                    now.setImg_url(nowGoodsModel.getImg_url());
                    now.setIs_sale(nowGoodsModel.getIs_sale());
                    now.setItem_code(nowGoodsModel.getItem_code());
                    now.setPrice(nowGoodsModel.getPrice());
                    now.setSort(nowGoodsModel.getSort());
                    now.setTitle(nowGoodsModel.getTitle());
                    currentGoodsEntity.setNow(now);
                    next.setImg_url(nextGoodsModel.getImg_url());
                    next.setIs_sale(nextGoodsModel.getIs_sale());
                    next.setItem_code(nextGoodsModel.getItem_code());
                    next.setPrice(nextGoodsModel.getPrice());
                    next.setSort(nextGoodsModel.getSort());
                    next.setTitle(nextGoodsModel.getTitle());
                    currentGoodsEntity.setNext(next);
                } else if (list.size() > 2) {
                    LiveGoodListEntity nowGoodsModel = list.get(1);
                    LiveGoodListEntity nextGoodsModel = list.get(2);
                    LiveGoodListEntity latGoodsModel = list.get(0);
                    now.setImg_url(nowGoodsModel.getImg_url());
                    now.setIs_sale(nowGoodsModel.getIs_sale());
                    now.setItem_code(nowGoodsModel.getItem_code());
                    now.setPrice(nowGoodsModel.getPrice());
                    now.setSort(nowGoodsModel.getSort());
                    now.setTitle(nowGoodsModel.getTitle());
                    currentGoodsEntity.setNow(now);
                    next.setImg_url(nextGoodsModel.getImg_url());
                    next.setIs_sale(nextGoodsModel.getIs_sale());
                    next.setItem_code(nextGoodsModel.getItem_code());
                    next.setPrice(nextGoodsModel.getPrice());
                    next.setSort(nextGoodsModel.getSort());
                    next.setTitle(nextGoodsModel.getTitle());
                    currentGoodsEntity.setNext(next);
                    lat.setImg_url(latGoodsModel.getImg_url());
                    lat.setIs_sale(latGoodsModel.getIs_sale());
                    lat.setItem_code(latGoodsModel.getItem_code());
                    lat.setPrice(latGoodsModel.getPrice());
                    lat.setSort(latGoodsModel.getSort());
                    lat.setTitle(latGoodsModel.getTitle());
                    currentGoodsEntity.setLast(lat);

                }
                // Set even when the list is empty. In that case an empty CurrentGoodsEntity is
                // bound and the panel is still shown.
                isCurrentExit = true;
                isCurrentShow = true;
                mBinding.setIsCurrentShow(true);
                mBinding.setCurrentGood(currentGoodsEntity);
            }
        }
    }

    /**
     * 主播结束直播
     */
    public void doEndLive() {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getFinishLive(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        AppManager.getInstance().finishActivity(EditLiveDataActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("live_id", live_id);
                        JumpUtil.overlay(getContext(), AnchorLiveFinishActivity.class, bundle);
                        finish();
                    }
                });
    }

    /**
     * 初始化推流
     */
    private void initPusher() {

        // The config object is kept in a field because later steps (pause image, resolution,
        // orientation, software fallback) change it and apply it again with setConfig.
        mLivePusher = new TXLivePusher(this);
        mLivePushConfig = new TXLivePushConfig();

        mLivePushConfig.setVideoEncodeGop(5);

        mLivePusher.setConfig(mLivePushConfig);
    }

    private void initMainView() {
        mPusherView = mBinding.pusherTxCloudView;
        mPusherView.setMirror(mFrontCamera);
        mBeautyPanelView = mBinding.pusherBeautyPannel;
        mTvNetBusyTips = mBinding.pusherTvNetErrorWarning;

        // The beauty panel drives the pusher's filters through this kit, so it needs the pusher
        // created first.
        PusherBeautyKit manager = new PusherBeautyKit(mLivePusher);
        mBeautyPanelView.setProxy(manager);
    }

    private void showNetBusyTips() {
        // While the tip is already showing, further warnings are ignored, so only one 5-second
        // hide is pending at a time.
        if (mTvNetBusyTips.isShown()) {
            return;
        }
        mTvNetBusyTips.setVisibility(View.VISIBLE);
        mTvNetBusyTips.postDelayed(new Runnable() {
            @Override
            public void run() {
                mTvNetBusyTips.setVisibility(View.GONE);
            }
        }, 5000);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPusherView != null) {
            mBinding.pusherTxCloudView.onResume();
        }
        // The push restarts on every resume with a non-empty address, pairing with the stop in
        // onStop. Backgrounding ends the stream and returning starts a new one.
        if (!TextUtils.isEmpty(push_url)) {
            startRTMPPush();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mBinding.pusherTxCloudView != null) {
            mBinding.pusherTxCloudView.onPause();
        }
        // Stopping clears the push listener and hides the preview, so no push events arrive while
        // the activity is not visible.
        stopRTMPPush();
    }

    @Override
    public void onDestroy() {
        // Teardown order: stop the banner poll, ask the server to end the live, stop pushing and
        // release the preview view, unregister the phone listener, then leave IM before the base
        // class cleans up.
        cancelTask();
        doEndLive();
        stopRTMPPush();
        if (mPusherView != null) {
            mPusherView.onDestroy();
        }
        unInitPhoneListener();
        IMLoginOut();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRotationForActivity();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code 100 used in checkPublishPermission. The method returns at the
        // first result other than 0.
        if (requestCode == 100) {
            for (int ret : grantResults) {
                if (ret != 0) {
                    // 如果没有允许相应权限，就什么都不要做吧
                    return;
                }
            }
        }
    }

    // 推流相关逻辑

    /**
     * 获取权限
     *
     * @return true: 已获得权限， false: 请求权限
     */
    private boolean checkPublishPermission() {
        // Before Android M permissions are granted at install, so the check always reports true
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<String>();
            /**
             * 读写权限和摄像头权限
             * Read and write permissions and camera permissions
             */
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            //推流需要录音权限的
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }

            // Requests only the permissions still missing, in a single dialog, and reports false
            // while the request is pending.
            if (permissions.size() != 0) {
                ActivityCompat.requestPermissions(this,
                        permissions.toArray(new String[0]),
                        100);
                return false;
            }
        }
        return true;
    }

    private boolean startRTMPPush() {
        String rtmpUrl = push_url;
        if (TextUtils.isEmpty(rtmpUrl) || !rtmpUrl.trim().toLowerCase().startsWith("rtmp://")) {
            Toast.makeText(getApplicationContext(), "推流地址不合法，目前支持rtmp推流!", Toast.LENGTH_SHORT).show();
            return false;
        }
        mPusherView.setVisibility(View.VISIBLE);

        mLivePusher.setPushListener(this);

        // Loads the pause image at its own density and sets the pause options on the config before
        // pushing starts. The phone listener's pausePusher relies on these settings.
        Bitmap bmp = decodeResource(getResources(), R.drawable.pause_publish);
        mLivePushConfig.setPauseImg(bmp);
        mLivePushConfig.setPauseImg(300, 5);
        mLivePushConfig.setPauseFlag(TXLiveConstants.PAUSE_FLAG_PAUSE_VIDEO);


        mLivePushConfig.setVideoResolution(mCurrentVideoResolution);

        // The preview starts with the saved beauty values. If the back camera was chosen before,
        // the switch is applied again after each restart.
        mLivePusher.setBeautyFilter(mBeautyStyle, mBeautyLevel, mWhiteningLevel, mRuddyLevel);
        mLivePusher.startCameraPreview(mPusherView);
        if (!mFrontCamera) {
            mLivePusher.switchCamera();
        }

        // 开始推流
        int ret = mLivePusher.startPusher(rtmpUrl.trim());
        // A result of -5 opens a dialog whose message contains a clickable span that opens the
        // license guide in a browser. The method returns false and mIsPushing stays false.
        if (ret == -5) {
            String licenceURL = "https://cloud.tencent.com/document/product/454/34750";
            String statusMsg = "License 校验失败";
            String startMsg = statusMsg + " 详情请点击[";
            String endMsg = "License 使用指南]";
            statusMsg = startMsg + endMsg;
            // Worked example: startMsg has 19 characters, so start is 19, and the 12-character
            // link text gives end 31. The span covers positions 19 to 30, and the closing "]" at
            // 31 stays plain.
            int start = startMsg.length();
            // 链接文字不包含结尾的 "]"
            int end = start + "License 使用指南".length();
            SpannableStringBuilder spannableStrBuidler = new SpannableStringBuilder(statusMsg);
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(licenceURL);
                    intent.setData(content_url);
                    startActivity(intent);
                }
            };
            spannableStrBuidler.setSpan(new ForegroundColorSpan(0xFF0000FF), start, end, Spannable
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStrBuidler.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView tv = new TextView(this);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(spannableStrBuidler);
            tv.setPadding(20, 0, 20, 0);
            AlertDialog.Builder dialogBuidler = new AlertDialog.Builder(this);
            dialogBuidler.setTitle("推流失败")
                    .setView(tv)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            stopRTMPPush();
                        }
                    });
            dialogBuidler.show();
            return false;
        }
        mIsPushing = true;
        return true;
    }

    private void stopRTMPPush() {
        // Can be called when no push is running, because several paths call it unconditionally. It
        // also clears the pause image so the bitmap is released from the config.
        mLivePusher.stopBGM();
        mLivePusher.stopCameraPreview(true);
        mLivePusher.setPushListener(null);
        mLivePusher.stopPusher();
        mPusherView.setVisibility(View.GONE);
        mLivePushConfig.setPauseImg(null);

        mIsPushing = false;
    }

    private void setRotationForActivity() {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int orientation = TXLiveConstants.VIDEO_ANGLE_HOME_DOWN;

        // Maps display rotation to the home-button side: 0 maps to down, 90 to right, 180 to up
        // and 270 to left. Rendering itself always stays portrait.
        switch (rotation) {
            case Surface.ROTATION_0:
                orientation = TXLiveConstants.VIDEO_ANGLE_HOME_DOWN;
                break;
            case Surface.ROTATION_90:
                orientation = TXLiveConstants.VIDEO_ANGLE_HOME_RIGHT;
                break;
            case Surface.ROTATION_180:
                orientation = TXLiveConstants.VIDEO_ANGLE_HOME_UP;
                break;
            case Surface.ROTATION_270:
                orientation = TXLiveConstants.VIDEO_ANGLE_HOME_LEFT;
                break;
        }

        mLivePusher.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        mLivePushConfig.setHomeOrientation(orientation);

        // The new orientation reaches a live push only after the config is applied again and the
        // preview is restarted. When not pushing, it is applied at the next start.
        if (mLivePusher.isPushing()) {
            mLivePusher.setConfig(mLivePushConfig);
            mLivePusher.stopCameraPreview(true);
            mLivePusher.startCameraPreview(mPusherView);
        }
    }

    @Override
    public void onPushEvent(int event, Bundle param) {
        String msg = param.getString(TXLiveConstants.EVT_MSG);
        String pushEventLog = "receive event: " + event + ", " + msg;
        Log.d(TAG, pushEventLog);

        //错误还是要明确的
        if (event < 0) {
            Toast.makeText(getApplicationContext(), param.getString(TXLiveConstants.EVT_MSG), Toast.LENGTH_SHORT).show();
        }

        // Invalid address, camera or microphone failure and network disconnect stop the push.
        // Nothing restarts it until the next onResume.
        if (event == TXLiveConstants.PUSH_ERR_INVALID_ADDRESS ||
                event == TXLiveConstants.PUSH_ERR_OPEN_CAMERA_FAIL ||
                event == TXLiveConstants.PUSH_ERR_OPEN_MIC_FAIL
                || event == TXLiveConstants.PUSH_ERR_NET_DISCONNECT) {
            stopRTMPPush();
        } else if (event == TXLiveConstants.PUSH_WARNING_HW_ACCELERATION_FAIL) {
            Toast.makeText(getApplicationContext(), param.getString(TXLiveConstants.EVT_MSG), Toast.LENGTH_SHORT).show();
            // Falls back to software encoding and applies the config again so the running push
            // continues.
            mLivePushConfig.setHardwareAcceleration(TXLiveConstants.ENCODE_VIDEO_SOFTWARE);
            mLivePusher.setConfig(mLivePushConfig);
        } else if (event == TXLiveConstants.PUSH_EVT_CHANGE_RESOLUTION) {
            Log.d(TAG, "change resolution to " + param.getInt(TXLiveConstants.EVT_PARAM2) + ", bitrate to" + param.getInt(TXLiveConstants.EVT_PARAM1));
        } else if (event == TXLiveConstants.PUSH_EVT_CHANGE_BITRATE) {
            Log.d(TAG, "change bitrate to" + param.getInt(TXLiveConstants.EVT_PARAM1));
        } else if (event == TXLiveConstants.PUSH_WARNING_NET_BUSY) {
            showNetBusyTips();
        }
    }

    @Override
    public void onNetStatus(Bundle status) {
        // Builds a one-line log of CPU usage, resolution, network speed, frame rate and bitrates.
        // It is only logged and never shown.
        String str = "Current status, CPU:" + status.getString(TXLiveConstants.NET_STATUS_CPU_USAGE) +
                ", RES:" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_WIDTH) + "*" + status
                .getInt(TXLiveConstants.NET_STATUS_VIDEO_HEIGHT) +
                ", SPD:" + status.getInt(TXLiveConstants.NET_STATUS_NET_SPEED) + "Kbps" +
                ", FPS:" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_FPS) +
                ", ARA:" + status.getInt(TXLiveConstants.NET_STATUS_AUDIO_BITRATE) + "Kbps" +
                ", VRA:" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_BITRATE) + "Kbps";
        Log.d(TAG, str);

    }

    private void initListener() {
        // Watches call state for the whole activity lifetime. It is unregistered in onDestroy
        // through unInitPhoneListener.
        mPhoneListener = new TXPhoneStateListener(mLivePusher);
        TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    private void unInitPhoneListener() {
        TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
    }

    private PhoneStateListener mPhoneListener = null;

    /**
     * Static, holding the pusher only by weak reference, so the system telephony registration does
     * not keep the pusher alive. Each call checks that the pusher still exists.
     */
    private static class TXPhoneStateListener extends PhoneStateListener {
        WeakReference<TXLivePusher> mPusher;

        public TXPhoneStateListener(TXLivePusher pusher) {
            mPusher = new WeakReference<TXLivePusher>(pusher);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            TXLivePusher pusher = mPusher.get();

            switch (state) {
                // Idle resumes the push. Off-hook and ringing pause it, and the pause uses the
                // image configured in startRTMPPush.
                case TelephonyManager.CALL_STATE_IDLE:
                    if (pusher != null)
                        pusher.resumePusher();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    if (pusher != null)
                        pusher.pausePusher();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    if (pusher != null)
                        pusher.pausePusher();
                default:
                    break;
            }

        }
    }

    private Bitmap decodeResource(Resources resources, int id) {
        // Reads the resource's own density into a TypedValue and uses it as the target density, so
        // the bitmap is decoded at its stored density instead of being scaled to the screen's.
        TypedValue value = new TypedValue();
        resources.openRawResource(id, value);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inTargetDensity = value.density;
        return BitmapFactory.decodeResource(resources, id, opts);
    }
}
