/*
 * Plays one room either as a live stream or as a recorded replay, and layers chat, likes, follow,
 * coupons, goods and sharing on top. initUI picks the mode from the intent: with no back_url and
 * the live type it prepares a TXLivePlayer, otherwise it shows replay controls and creates a
 * TXVodPlayer. It then asks to enter the room, and the RoomIn callback loads the room detail. That
 * detail, liveDetailEntity, supplies the play address, coupons and IM group, and most click and
 * message handlers read it afterwards. onStop and onRestart pause and resume playback, and
 * onDestroy releases the players, leaves the room and logs out of IM.
 */
package com.welvenor.live.ui.live.liveplayer;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ShareDialog;
import com.welvenor.live.R;
import com.welvenor.live.api.CouponApi;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.data.coupon.CouponListEntity;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.room.CurrentGoodsEntity;
import com.welvenor.live.data.room.CustomChatEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.data.room.TCChatEntity;
import com.welvenor.live.databinding.ActivityPlayBinding;
import com.welvenor.live.event.LiveUpdateEvent;
import com.welvenor.live.ui.live.BaseLiveCallBack;
import com.welvenor.live.ui.live.camerapush.BaseLiveImActivity;
import com.welvenor.live.ui.live.camerapush.TCChatMsgListAdapter;
import com.welvenor.live.ui.live.camerapush.TCFrequeControl;
import com.welvenor.live.ui.live.camerapush.like.TCHeartLayout;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.live.ui.room.LiveReportActivity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.welvenor.live.widget.MyBaseDialog;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity: 录播页面 直播页面
 */

public class LivePlayerActivity extends BaseLiveImActivity<ActivityPlayBinding> implements ITXLivePlayListener, ITXVodPlayListener, BaseLiveCallBack {
    static final String TAG = LivePlayerActivity.class.getSimpleName();
    private TXCloudVideoView mPlayerView;
    private LinearLayout mRootView;
    /**
     * RTMP address taken from the room detail; it stays null when the detail has no play_url, and
     * checkPlayUrl then rejects it, so startPlay does nothing.
     */
    private String play_url;
    private String live_id;
    /**
     * Replay address from the intent. onStop and onRestart choose between live and replay handling
     * from its emptiness alone, while initUI, the close button and leaving the room also check
     * mActivityType.
     */
    private String back_url;
    /**
     * Set true only after TXVodPlayer.startPlay returns 0, and cleared by stopBackPlay, so it also
     * turns false when the replay ends or the network drops.
     */
    private boolean isBackPlay;
    /**
     * Null until doLiveDetail succeeds. Click handlers, IM handlers and like callbacks dereference
     * it without a check; only onBackPressed and onDestroy test it for null first.
     */
    LiveDetailEntity liveDetailEntity;
    /**
     * Coupon list from the room detail. The coupon dialog's adapter is fed this list, and
     * doGetCoupon updates its entries by adapter position.
     */
    private List<CouponListEntity> coupons;
    /**
     * Dialogs are built on first use and then reused, so their listeners and adapters are set up
     * only once.
     */
    private MyBaseDialog couponDialog;
    private MyBaseDialog goodsDialog;
    private MyBaseDialog shareDialog;
    private MyBaseDialog moreDialog;
    private BaseRViewAdapter<CouponListEntity, BaseViewHolder> couponAdapter;
    /**
     * Non-null only after goodsLibrary has built the goods dialog; the goods-library click uses
     * this as its "loaded" check.
     */
    private BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder> goodsAdapter;
    // 点赞
    private TCHeartLayout mHeartLayout;
    /**
     * Created on the first like click and then reused to throttle like requests.
     */
    private TCFrequeControl mLikeFrequeControl;
    // 消息
    TCChatMsgListAdapter mChatMsgListAdapter;
    /**
     * Backing list of the chat adapter; incoming group messages and the user's own sent messages
     * are both appended here, and this class never removes entries.
     */
    List<TCChatEntity> msgList = new ArrayList<>();
    /**
     * Written when an IM custom message of type 8 arrives and read by the five-second timer in
     * initUI; an empty value hides the banner.
     */
    private String systemMsgContent = "";
    /**
     * Read from the "TYPE" extra, defaulting to ACTIVITY_TYPE_LIVE_PLAY when the extra is absent.
     */
    private int mActivityType;

    /**
     * 直播播放状态
     */
    public static final int ACTIVITY_TYPE_LIVE_PLAY = 2;
    /**
     * 录播播放状态
     */
    public static final int ACTIVITY_TYPE_PLAY_BACK = 3;

    /**
     * Intent extra keys for the room id and the replay address.
     */
    public static final String LIVE_ID = "live_id";
    public static final String BACK_URL = "back_url";
    /**
     * Only one of these two players is created: mLivePlayer in live mode, mTXVodPlayer otherwise.
     */
    private TXLivePlayer mLivePlayer = null;
    private TXVodPlayer mTXVodPlayer = null;
    private TXLivePlayConfig mPlayConfig;
    private TXVodPlayConfig mTXConfig = new TXVodPlayConfig();

    private ImageView mLoadingView;

    /**
     * Overwritten by checkPlayUrl from the URL scheme before each live start.
     */
    private int mPlayType = TXLivePlayer.PLAY_TYPE_LIVE_RTMP;

    /**
     * Strategy ids accepted by setCacheStrategy; the two times are cache lengths in seconds used
     * as the fixed or auto-adjust bounds.
     */
    private static final int CACHE_STRATEGY_FAST = 1;  //极速
    private static final int CACHE_STRATEGY_SMOOTH = 2;  //流畅
    private static final int CACHE_STRATEGY_AUTO = 3;  //自动
    private static final float CACHE_TIME_FAST = 1.0f;
    private static final float CACHE_TIME_SMOOTH = 5.0f;

    /**
     * Starts at 0, which matches none of the strategy ids, so the first setCacheStrategy call
     * always applies its settings.
     */
    private int mCacheStrategy = 0;
    /**
     * Time the last live start succeeded, used to log how long the first frame took.
     */
    private long mStartPlayTS = 0;

    /**
     * Subscription of the banner timer, disposed in cancelTask.
     */
    private Disposable mDisposable;

    private SeekBar mSbProgress;
    private TextView mTvProgress;
    /**
     * Time of the last accepted progress update or of releasing the seek bar; progress events
     * within 500 ms of it are dropped.
     */
    private long mTrackingTouchTS = 0;
    /**
     * True while the user drags the seek bar, so player progress events do not move the thumb
     * under the finger.
     */
    private boolean mStartSeek = false;
    /**
     * Tracks whether the replay is paused by the play button; reset when playback ends.
     */
    private boolean mVideoPause = false;
    private ImageView mIvPlay;

    @Override
    protected int getContentView() {
        return R.layout.activity_play;
    }

    @Override
    public void setBarColor() {
        // Makes the status bar transparent so the video can draw behind it.
        ImmersionBarUtils.tranStatusBar(this, false);
    }

    @Override
    protected void initUI() {
        // Registers this activity as the base class's callback receiver; IM custom messages of
        // type 5 are also routed through it to currentGoods.
        baseLiveCallBack = this;
        // Keeps the screen on for as long as the window is shown, so watching does not trigger
        // screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Requests storage and camera permissions; the boolean result is ignored and setup
        // continues whether or not they are granted.
        checkPublishPermission();

        live_id = getIntent().getStringExtra(LIVE_ID);
        back_url = getIntent().getStringExtra(BACK_URL);
        mRootView = (LinearLayout) mBinding.getRoot();
        mActivityType = getIntent().getIntExtra("TYPE", ACTIVITY_TYPE_LIVE_PLAY);
        mPlayerView = mBinding.videoView;
        // Sets the margins of the player's debug overlay and keeps it hidden.
        mPlayerView.setLogMargin(12, 12, 110, 60);
        mPlayerView.showLog(false);
        mPlayerView.showLog(false);
        mLoadingView = mBinding.loadingImageView;

        // Live mode needs both an empty back_url and the live type; any other combination falls
        // through to the replay layout.
        if (TextUtils.isEmpty(back_url) && mActivityType == ACTIVITY_TYPE_LIVE_PLAY) {
            mPlayConfig = new TXLivePlayConfig();
            if (mLivePlayer == null) {
                mLivePlayer = new TXLivePlayer(this);
            }
            // Needs mPlayConfig and mLivePlayer already created, because setCacheStrategy writes
            // to both; with mCacheStrategy still 0 the AUTO settings are applied.
            setCacheStrategy(CACHE_STRATEGY_AUTO);
        } else {
            // Replay mode hides coupons, current goods and the live bottom bar, and shows the seek
            // bar with the play button.
            mBinding.llCoupon.setVisibility(View.GONE);
            mBinding.llCurrentGood.setVisibility(View.GONE);
            mBinding.llPullPlayer.setVisibility(View.GONE);
            mBinding.llBackPlay.setVisibility(View.VISIBLE);
            mTXVodPlayer = new TXVodPlayer(this);
            mSbProgress = mBinding.seekbar;
            mIvPlay = mBinding.playBtn;
            mTvProgress = mBinding.progressTime;
            mSbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean bFromUser) {
                    // Formats seconds as hh:mm:ss over the bar's maximum; for example progress
                    // 3725 with max 7200 shows "01:02:05/02:00:00".
                    if (mTvProgress != null) {
                        mTvProgress.setText(String.format(Locale.CHINA, "%02d:%02d:%02d/%02d:%02d:%02d",
                                progress / 3600, (progress % 3600) / 60, (progress % 3600) % 60,
                                seekBar.getMax() / 3600, (seekBar.getMax() % 3600) / 60, (seekBar.getMax() % 3600) % 60));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // While dragging, VOD progress events are ignored so they do not fight the
                    // user.
                    mStartSeek = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The seek bar's units are seconds because its max is set from the player's
                    // duration, so the progress can be passed to seek directly.
                    mTXVodPlayer.seek(seekBar.getProgress());
                    // Recording the release time makes onPlayEvent skip progress events for the
                    // next 500 ms, so the thumb does not jump back to the old position.
                    mTrackingTouchTS = System.currentTimeMillis();
                    mStartSeek = false;
                }
            });
        }

        // Without a room id only a toast is shown; the activity stays open but no detail ever
        // loads.
        if (TextUtils.isEmpty(live_id)){
            ToastUtils.showShort("未找到该直播场次");
        }else{
            // Reads the same extra as live_id and uses it to enter the room.
            doInRoom(getIntent().getStringExtra(LIVE_ID));
        }

        mHeartLayout = mBinding.heartLayout;
        // The chat adapter renders msgList, so every later add must be followed by
        // notifyDataSetChanged.
        mChatMsgListAdapter = new TCChatMsgListAdapter(this, mBinding.imMsgListview, msgList);
        mBinding.imMsgListview.setAdapter(mChatMsgListAdapter);
        // Every 5000 ms on the main thread, the latest system message is copied into the banner;
        // the first tick comes 5 seconds after start, so a new message can take up to 5 seconds to
        // appear.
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
    }

    private void cancelTask() {
        // The null check covers the case where the timer was never subscribed; onError, onComplete
        // and onDestroy all end up here.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Handles incoming IM messages. Text elements are shown in the chat list after the sender's
     * profile is fetched. Custom elements whose cmd is "welvenor_msg" update the counters, the
     * current goods, the system banner or the room state. Other element types are ignored.
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        // Each element of each message is handled on its own, so one message can carry both text
        // and custom data.
        for (TIMMessage timMessage : list) {
            for (int i = 0; i < timMessage.getElementCount(); i++) {
                if (timMessage.getElement(i).getType() == TIMElemType.Text) {
                    String content = ((TIMTextElem) timMessage.getElement(i)).getText();
                    if (!TextUtils.isEmpty(content)) {
                        // The sender profile is fetched first, then that identifier's profile is
                        // requested again, and only that second result supplies the displayed
                        // nickname.
                        timMessage.getSenderProfile(new TIMValueCallBack<TIMUserProfile>() {
                            @Override
                            public void onError(int i, String s) {
                                ToastUtils.showShort(s);
                            }

                            @Override
                            public void onSuccess(TIMUserProfile timUserProfile) {
                                // Only group messages whose peer equals this room's group id are
                                // shown; liveDetailEntity must already be loaded here.
                                if (timMessage.getConversation().getType() == TIMConversationType.Group
                                        && TextUtils.equals(timMessage.getConversation().getPeer(), liveDetailEntity.getGroup_id()))
                                    runOnUiThread(() -> {
                                        List<String> identifiers = new ArrayList<>();
                                        identifiers.add(timUserProfile.getIdentifier());
                                        TIMFriendshipManager.getInstance().getUsersProfile(identifiers, true, new TIMValueCallBack<List<TIMUserProfile>>() {
                                            @Override
                                            public void onError(int code, String desc) {
                                                Log.e(TAG, "update_user_fail");
                                            }

                                            @Override
                                            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                                                TCChatEntity entity = new TCChatEntity();
                                                entity.setContext(content);
                                                // Uses the first returned profile's nickname as the
                                                // sender name.
                                                entity.setSenderName(timUserProfiles.get(0).getNickName());
                                                // Type 0 is the same value sendNormalMessageSuccess
                                                // uses for the user's own messages.
                                                entity.setType(0);
                                                msgList.add(entity);
                                                mChatMsgListAdapter.notifyDataSetChanged();
                                            }
                                        });

                                    });

                            }
                        });

                    }
                } else if (timMessage.getElement(i).getType() == TIMElemType.Custom) {
                    byte[] data = ((TIMCustomElem) timMessage.getElement(i)).getData();
                    // Custom elements without a payload are skipped and do not stop the loop.
                    if (data == null || data.length == 0) continue;
                    // Decodes with the platform default charset, unlike the SEI message in
                    // onPlayEvent, which is decoded explicitly as UTF-8.
                    String json = new String(data);
                    // The payload is first parsed with a generic data field; the cmd decides
                    // whether it is handled at all.
                    CommonJson<Object> commonJson = new Gson().fromJson(json, new TypeToken<CommonJson<Object>>() {
                    }.getType());
                    // Payloads with an empty cmd and any cmd other than "welvenor_msg" are
                    // ignored.
                    if (TextUtils.isEmpty(commonJson.cmd)) {

                    } else if (TextUtils.equals(commonJson.cmd, "welvenor_msg")) {
                        // The generic data is serialized back to JSON and parsed again so it can
                        // be read as a CustomChatEntity.
                        CustomChatEntity chatEntity = new Gson().fromJson(new Gson().toJson(commonJson.data), CustomChatEntity.class);
                        String content = chatEntity.getContent();
                        // Types 3, 1 and 2 lead to no action here.
                        if (chatEntity.getType() == 3) {

                        } else if (chatEntity.getType() == 7) {
                            // For type 7 the content string is stored as the like count and the
                            // binding is refreshed; in live mode the count shown comes from here
                            // rather than from local clicks.
                            liveDetailEntity.setSupport_num(content);
                            mBinding.setItem(liveDetailEntity);
                        } else if (chatEntity.getType() == 6) {
                            // For type 6 the content string replaces the viewer count.
                            liveDetailEntity.setWatch_num(content);
                            mBinding.setItem(liveDetailEntity);
                        } else if (chatEntity.getType() == 1 || chatEntity.getType() == 2) {

                        } else if (chatEntity.getType() == 5) {
                            //讲解
                            baseLiveCallBack.currentGoods(chatEntity.getParam());
                        } else if (chatEntity.getType() == 8) {
                            //系统消息
                            systemMsgContent = content;
                        } else if (chatEntity.getType() == 101) {
                            // For type 101, after 500 ms, opens the audience room-state screen
                            // with the room id and finishes this one; the existActivity check
                            // stops several such messages from opening it twice.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!AppManager.getInstance().existActivity(AudienceRoomStateActivity.class)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("live_id", liveDetailEntity.getId());
                                        JumpUtil.overlay(getContext(), AudienceRoomStateActivity.class, bundle);
                                        finish();
                                    }
                                }
                            }, 500);
                        }
                    }
                } else if (timMessage.getElement(i).getType() == TIMElemType.GroupSystem) {

                }
            }
        }
        // Returns false after every batch.
        return false;
    }

    private void doLiveDetail(String live_id) {
        // Shows a loading indicator while the detail request runs.
        showProgress("");
        // Bound to the DESTROY event, so the result is not delivered after the activity is
        // destroyed.
        RetrofitApiFactory.createApi(LiveApi.class)
                .getLiveDetail(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<LiveDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveDetailEntity> data) {
                        if (dataExist(data)) {
                            liveDetailEntity = data.getData();
                            mBinding.setItem(liveDetailEntity);
                            // Only the RTMP address of the play_url object is used; without it
                            // play_url keeps its previous value.
                            if (liveDetailEntity.getPlay_url() != null)
                                play_url = liveDetailEntity.getPlay_url().getRtmp();
                            coupons = liveDetailEntity.getCoupon();
                            // IM login and the current-goods request happen only in live mode;
                            // replays have no chat or live goods.
                            if (TextUtils.isEmpty(back_url) && mActivityType == ACTIVITY_TYPE_LIVE_PLAY) {
                                initIm();
                                IMLogin(UserInfoCache.get().getIdentifier(), UserInfoCache.get().getUserSig(), liveDetailEntity.getGroup_id());
                                doCurrentGoods(liveDetailEntity.getId());
                            }
                            // The coupon banner shows the count only in live mode; with 3 coupons
                            // it reads "您有3张现金券待领取，快去看看吧".
                            if (coupons.size() > 0 && mActivityType == ACTIVITY_TYPE_LIVE_PLAY) {
                                mBinding.llCoupon.setVisibility(View.VISIBLE);
                                mBinding.tvCouponTip.setText("您有" + coupons.size() + "张现金券待领取，快去看看吧");
                            } else {
                                mBinding.llCoupon.setVisibility(View.GONE);
                            }
                            // The goods list is requested in both modes.
                            doGoodsLibray(liveDetailEntity.getId());

                            // The playback path here is chosen by mActivityType, whereas onRestart
                            // chooses by back_url alone.
                            if (mActivityType == ACTIVITY_TYPE_PLAY_BACK) {
                                startBackPlay();
                            } else {
                                startPlay();
                                // The send listener is attached only in live mode; the input is
                                // cleared in sendNormalMessageSuccess, not here.
                                mBinding.etSend.setOnEditorActionListener((textView, actionId, keyEvent) -> {
                                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                                        KeyboardUtils.hideKeyboard(mBinding.etSend);
                                        String content = mBinding.etSend.getText().toString().trim();
                                        // A blank or whitespace-only message is consumed without
                                        // sending, which keeps the IME action from doing anything
                                        // else.
                                        if (Strings.isEmpty(content)) return true;
                                        sendMessage(content, liveDetailEntity.getGroup_id());
                                        return true;
                                    }
                                    return false;
                                });
                            }
                        }
                    }
                });
    }

    private int getListHeight() {
        // Space left for the chat list: screen height minus the top area, a fixed 76 dp and the
        // bottom bar. For example 2000 px minus 300, 228 (76 dp at density 3) and 150 gives 1322
        // px. The views must be laid out, or their heights read as 0.
        return ScreenUtil.getScreenHeight(getContext())
                - mBinding.flTop.getHeight()
                - DensityUtils.dp2px(76)
                - mBinding.llBottom.getHeight();
    }

    @Override
    public void sendNormalMessageSuccess(String content) {
        // Shows the user's own message locally with the cached nickname, then clears the input.
        TCChatEntity entity = new TCChatEntity();
        entity.setContext(content);
        entity.setSenderName(UserInfoCache.get().getNickname());
        entity.setType(0);
        msgList.add(entity);
        mChatMsgListAdapter.notifyDataSetChanged();
        mBinding.etSend.setText("");
    }

    @Override
    public void clickLikeSuccess() {
        if (mHeartLayout != null) {
            // All updates sit inside the heart-layout check, so nothing changes if the layout is
            // missing.
            mHeartLayout.addFavor();
            // Only replays increment the like count locally, for example "12" becomes "13"; live
            // counts arrive through IM type 7 messages.
            if (!TextUtils.isEmpty(back_url)) {
                liveDetailEntity.setSupport_num(String.valueOf(Strings.toInt(liveDetailEntity.getSupport_num()) + 1));
            }
            mBinding.setItem(liveDetailEntity);
            // Other screens holding this room get the updated entity through the event bus.
            EventBus.getDefault().post(new LiveUpdateEvent(liveDetailEntity));
        }
    }

    @Override
    public void payAttentionAnchor() {
        // Toggles the local follow flag: 0 becomes 1 and any other value becomes 0.
        if (liveDetailEntity.getIs_follow() == 0) {
            liveDetailEntity.setIs_follow(1);
        } else {
            liveDetailEntity.setIs_follow(0);
        }
        mBinding.setItem(liveDetailEntity);
    }

    @Override
    public void currentGoods(CurrentGoodsEntity currentGoodsEntity) {
        // Binds the goods now being explained, then resizes the chat list after 500 ms so the
        // layout reflects the new goods row.
        mBinding.setCurrentGood(currentGoodsEntity);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mChatMsgListAdapter.setListHeight(getListHeight());
            }
        }, 500);
    }

    private void initCouponDialog() {
        // The dialog, its recycler and adapter are built once; later calls only show it again.
        if (couponDialog == null) {
            couponDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_live_coupon);
            couponDialog.findViewById(R.id.iv_close).setOnClickListener(view -> couponDialog.dismiss());
            RecyclerView rv_coupon = couponDialog.findViewById(R.id.rv_coupon);
            rv_coupon.setLayoutManager(new LinearLayoutManager(this));
            couponAdapter = new BaseRViewAdapter<CouponListEntity, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.item_room_coupon_list;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                    return new BaseViewHolder(dataBinding) {
                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            if (view.getId() == R.id.tv_coupon_option) {
                                // Only coupons not yet received (is_receive 0) trigger a claim
                                // request.
                                if (getItem(position).getIs_receive() == 0) {
                                    doGetCoupon(getItem(position).getId(), position);
                                }
                            }
                        }
                    };
                }
            };
            rv_coupon.setAdapter(couponAdapter);
            couponAdapter.setData(coupons);
        }
        couponDialog.showBottom();
    }

    private void doGetCoupon(String coupon_id, final int position) {
        // On success the coupon at this adapter position is marked received and the list redrawn;
        // the position must still index coupons in the order the adapter shows them.
        RetrofitApiFactory.createApi(CouponApi.class).getCouponReceive(coupon_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("领取成功");
                        coupons.get(position).setIs_receive(1);
                        couponAdapter.notifyDataSetChanged();
                    }
                });

    }

    @Override
    public void goodsLibrary(BaseData<PageEntity<LiveGoodListEntity>> data) {
        // Nothing happens when the response has no list.
        if (data.getData() != null && data.getData().getList() != null) {
            // The dialog is built from the first non-empty response only; later calls leave the
            // title, list and count badge as they were.
            if (goodsDialog == null) {
                goodsDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_live_goods);
                goodsDialog.findViewById(R.id.iv_close).setOnClickListener(view -> goodsDialog.dismiss());
                ((TextView) goodsDialog.findViewById(R.id.tv_title)).setText("全部商品(" + data.getData().getList().size() + ")");
                RecyclerView rv_coupon = (RecyclerView) goodsDialog.findViewById(R.id.rv_good);
                rv_coupon.setLayoutManager(new LinearLayoutManager(this));
                goodsAdapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(LivePlayerActivity.this) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.item_dialog_live_good;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                        return new BaseViewHolder(dataBinding) {
                            @Override
                            public void doClick(View view) {
                                super.doClick(view);
                                // The buy button opens the purchase dialog; a click anywhere else
                                // opens the goods details page with the room id.
                                if (view.getId() == R.id.tv_buy) {
                                    doMallGoodDetail(getItem(position).getItem_code(), liveDetailEntity.getId());
                                    goodsDialog.dismiss();
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("live_id", liveDetailEntity.getId());
                                    ServiceFactory.get().getMallService().startGoodDetails(getContext(), getItem(position).getItem_code(), bundle);
                                    goodsDialog.dismiss();
                                }
                            }
                        };
                    }
                };
                rv_coupon.setAdapter(goodsAdapter);
                goodsAdapter.setData(data.getData().getList());
                mBinding.tvGoodNum.setText(String.valueOf(data.getData().getList().size()));
            }
        }
    }

    private void doMallGoodDetail(String item_id, String live_id) {
        // Loads the goods detail, tags it with the room id as its scene, and opens the purchase
        // dialog.
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsDetailed(item_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        if (data.getData() != null) {
                            GoodsDetailedEntity entity = data.getData();
                            entity.setScene_id(live_id);
                            ServiceFactory.get().getMallService().startGoodsBuyDialog(getContext(), entity);
                        } else {
                            // If the response has no data, an error is shown and this whole player
                            // activity is finished, not only the purchase step.
                            showError("商品数据查询失败");
                            finish();
                        }
                    }
                });
    }

    @Override
    public void RoomIn(String first) {
        // Loads the room detail, which starts playback and, in live mode, IM.
        doLiveDetail(first);
    }

    @Override
    public void RoomOut() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Close posts the latest room state, leaves the room in live mode only, and then
        // stopPlay(false) finishes the activity in both modes.
        if (v.getId() == R.id.iv_close_play) {
            EventBus.getDefault().post(new LiveUpdateEvent(liveDetailEntity));
            if (TextUtils.isEmpty(back_url) && mActivityType == ACTIVITY_TYPE_LIVE_PLAY)
                doOutRoom(liveDetailEntity.getId(), liveDetailEntity.getGroup_id());
            stopPlay(false);
        } else if (v.getId() == R.id.tv_like) {
            // The throttle is created lazily with the same settings each time, and a like request
            // is sent only when canTrigger allows it.
            if (mLikeFrequeControl == null) {
                mLikeFrequeControl = new TCFrequeControl();
                mLikeFrequeControl.init(2, 1);
            }
            if (mLikeFrequeControl.canTrigger()) {
                // The last argument is true for replays, matching the local count handling in
                // clickLikeSuccess.
                clickLikeService(liveDetailEntity.getId(), liveDetailEntity.getGroup_id(), !TextUtils.isEmpty(back_url));
            }
        } else if (v.getId() == R.id.iv_follow) {
            // The base class call uses the anchor's uid; the local follow flag is toggled by the
            // payAttentionAnchor override.
            payAttentionAnchor(liveDetailEntity.getLive_uid());
        } else if (v.getId() == R.id.ll_good_library) {
            // Until the goods list has loaded, a toast asks the user to wait instead of showing an
            // empty dialog.
            if (goodsAdapter != null && goodsDialog != null)
                goodsDialog.showBottom();
            else
                ToastUtils.showShort("商品数据加载中，请稍后");
        } else if (v.getId() == R.id.play_btn) {
            // isBackPlay is true only while a VOD playback started successfully. Without one, the
            // button starts the replay again (or live playback) instead of toggling pause.
            if (isBackPlay) {
                // While paused, the click resumes playback and shows the pause icon; otherwise it
                // pauses and shows the start icon.
                if (mVideoPause) {
                    mTXVodPlayer.resume();
                    if (mIvPlay != null) {
                        mIvPlay.setBackgroundResource(R.drawable.play_pause);
                    }
                } else {
                    mTXVodPlayer.pause();
                    if (mIvPlay != null) {
                        mIvPlay.setBackgroundResource(R.drawable.play_start);
                    }
                }

                // The flag is flipped after the player call, so it always reflects the state just
                // requested.
                mVideoPause = !mVideoPause;
            } else {
                if (mIvPlay != null) {
                    mIvPlay.setBackgroundResource(R.drawable.play_pause);
                }
                // A non-null VOD player means the activity is in replay mode, so the replay is
                // restarted; otherwise live playback is started.
                if (mTXVodPlayer != null) {
                    startBackPlay();
                } else {
                    startPlay();
                }
            }
        } else if (v.getId() == R.id.iv_coupon) {
            initCouponDialog();
        } else if (v.getId() == R.id.tv_more) {
            initMoreDialog();
        } else if (v.getId() == R.id.tv_share) {
            doLivePoster();
        } else if (v.getId() == R.id.ll_first_good) {
            // The first goods row buys the "now" item and the second the "next" item; both need
            // current goods already bound.
            doMallGoodDetail(mBinding.getCurrentGood().getNow().getItem_code(), liveDetailEntity.getId());
        } else if (v.getId() == R.id.ll_second_good) {
            doMallGoodDetail(mBinding.getCurrentGood().getNext().getItem_code(), liveDetailEntity.getId());
        } else if (v.getId() == R.id.ll_header) {
            Bundle bundle = new Bundle();
            // Opens the anchor's personal home page using the anchor uid from the room detail.
            bundle.putString(PersonalMainHomeActivity.HOME_UID, liveDetailEntity.getLive_uid());
            JumpUtil.overlay(getContext(), PersonalMainHomeActivity.class, bundle);
        }
    }

    private void initShareDialog() {
        if (shareDialog == null) {
            shareDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_share_live);
            shareDialog.findViewById(R.id.tv_share_poster).setOnClickListener(view -> {
                //分享直播图片
                doLivePoster();
                shareDialog.dismiss();
            });
            shareDialog.findViewById(R.id.tv_share_link).setOnClickListener(view -> {
                //分享直播链接
                ShareEntity entity = new ShareEntity();
                entity.setTitle(UserInfoCache.get().getNickname() + "分享了一位主播给你");
                entity.setLinkUrl(Constant.BASE_SHARE + "index?id=" + liveDetailEntity.getId());
                entity.setImgUrl(liveDetailEntity.getHead_url());
                entity.setImgRes(R.mipmap.baselib_bg_empty_search);
                entity.setActivity(getActivity());
                entity.setContent("快来看直播啦");
                new ShareDialog(getContext(), entity).showBottomOfDialog();
                shareDialog.dismiss();
            });
            shareDialog.findViewById(R.id.tv_cancel).setOnClickListener(view -> shareDialog.dismiss());
        }
        shareDialog.showBottom();
    }

    private void doLivePoster() {
        // Requests a poster image for the room and passes it, with the room id and the user's
        // avatar, to the mall service's share screen.
        showProgress("");
        RetrofitApiFactory.createApi(LiveApi.class).shareLivePoster(liveDetailEntity.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            ServiceFactory.get().getMallService().startLiveShare(getContext(), getActivity(),
                                    data.getData().getShare_img(), liveDetailEntity.getId(),
                                    UserInfoCache.get().getHead_url(), true);
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the mall service's live share screen whenever this activity comes back to the
        // front.
        ServiceFactory.get().getMallService().hideLiveShare(getContext());
    }

    private void initMoreDialog() {
        if (moreDialog == null) {
            // A single "more" sheet offering a report entry that opens the report screen for this
            // room.
            moreDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_live_more);
            moreDialog.findViewById(R.id.tv_cancel).setOnClickListener(view -> moreDialog.dismiss());
            moreDialog.findViewById(R.id.tv_report).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("live_id", liveDetailEntity.getId());
                    JumpUtil.overlay(getContext(), LiveReportActivity.class, bundle);
                    moreDialog.dismiss();
                }
            });
        }
        moreDialog.showBottom();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Hides the purchase dialog and restarts playback; the mode is chosen from back_url alone.
        ServiceFactory.get().getMallService().hideGoodsBuyDialog(getContext());
        if (TextUtils.isEmpty(back_url)) {
            startPlay();
        } else {
            startBackPlay();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Live playback stops with isPause true, so the activity is not finished; replays stop but
        // keep the last frame on screen.
        if (TextUtils.isEmpty(back_url)) {
            stopPlay(true);
        } else {
            stopBackPlay(false);
        }
    }

    private void startBackPlay() {
        // Caches replay data in a "/xzbcache" folder of the app's external files dir when it
        // exists, with at most 3 cached items.
        File sdcardDir = this.getExternalFilesDir(null);
        if (sdcardDir != null) {
            mTXConfig.setCacheFolderPath(sdcardDir.getAbsolutePath() + "/xzbcache");
        }
        mTXConfig.setMaxCacheItems(3);
        // The view, render settings, listener and config must be set before startPlay; autoplay
        // starts the video once it is ready.
        mTXVodPlayer.setPlayerView(mPlayerView);
        mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        mTXVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        mTXVodPlayer.setVodListener(this);
        mTXVodPlayer.setConfig(mTXConfig);
        mTXVodPlayer.setAutoPlay(true);
        int result = mTXVodPlayer.startPlay(back_url);
        // Any non-zero result stops the player, clears the frame and finishes the activity; -1
        // only changes the log line.
        if (result != 0) {
            if (-1 == result) {
                Log.d(TAG, "非腾讯云链接，若要放开限制请联系腾讯云商务团队");
            } else {
                Log.d(TAG, "视频流播放失败，Error:");
            }
            stopBackPlay(true);
            finish();
        } else {
            isBackPlay = true;
        }
    }

    private void stopBackPlay(boolean clearLastFrame) {
        if (mTXVodPlayer != null) {
            // The listener is detached first so no progress or end events arrive during or after
            // the stop.
            mTXVodPlayer.setVodListener(null);
            mTXVodPlayer.stopPlay(clearLastFrame);
            isBackPlay = false;
        }
    }

    private boolean checkPlayUrl(final String playUrl) {
        if (TextUtils.isEmpty(playUrl) || (!playUrl.startsWith("http://") && !playUrl.startsWith("https://") && !playUrl.startsWith("rtmp://") && !playUrl.startsWith("/"))) {
            Toast.makeText(getApplicationContext(), "播放地址不合法，直播目前仅支持rtmp,flv播放方式!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (mActivityType == ACTIVITY_TYPE_LIVE_PLAY) {
            if (playUrl.startsWith("rtmp://")) {
                mPlayType = TXLivePlayer.PLAY_TYPE_LIVE_RTMP;
            } else if ((playUrl.startsWith("http://") || playUrl.startsWith("https://"))
                    && playUrl.contains(".flv")) {
                mPlayType = TXLivePlayer.PLAY_TYPE_LIVE_FLV;
            } else {
                Toast.makeText(getApplicationContext(), "播放地址不合法，直播目前仅支持rtmp,flv播放方式!", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            Toast.makeText(getApplicationContext(), "播放地址不合法，目前仅支持rtmp,flv播放方式!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private boolean startPlay() {
        // Needs mLivePlayer and mPlayConfig, which only the live branch of initUI creates.
        if (!checkPlayUrl(play_url)) return false;
        mRootView.setBackgroundColor(Color.BLACK);
        mLivePlayer.setPlayerView(mPlayerView);
        mLivePlayer.setPlayListener(this);

        //关闭硬件解码
        mLivePlayer.enableHardwareDecode(false);
        mLivePlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        mLivePlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);

        // Enabling messages makes SEI data embedded in the stream arrive as PLAY_EVT_GET_MESSAGE
        // events.
        mPlayConfig.setEnableMessage(true);
        mLivePlayer.setConfig(mPlayConfig);

        int result = mLivePlayer.startPlay(play_url, mPlayType);
        if (result != 0) {
            // On a failed start the black background is replaced by the default one and the
            // loading animation is not shown.
            mRootView.setBackgroundResource(R.drawable.main_bkg);
            return false;
        }
        startLoadingAnimation();

        mStartPlayTS = System.currentTimeMillis();

        return true;
    }

    private void stopPlay(boolean isPause) {
        // isPause true (from onStop) keeps the activity alive; false finishes it after the player
        // is stopped.
        mRootView.setBackgroundResource(R.drawable.main_bkg);
        stopLoadingAnimation();
        if (mLivePlayer != null) {
            mLivePlayer.stopRecord();
            mLivePlayer.setPlayListener(null);
            mLivePlayer.stopPlay(true);
        }

        if (!isPause) finish();
    }

    @Override
    public void onPlayEvent(int event, Bundle param) {
        // param is read here before the null check used further down for message events.
        String playEventLog = "receive event: " + event + ", " + param.getString(TXLiveConstants.EVT_DESCRIPTION);
        Log.d(TAG, playEventLog);
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            stopLoadingAnimation();
            // Logs how long the first render took since startPlay, in milliseconds.
            Log.d("AutoMonitor", "PlayFirstRender,cost=" + (System.currentTimeMillis() - mStartPlayTS));
        } else if (event == TXLiveConstants.PLAY_ERR_NET_DISCONNECT || event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            // A network disconnect or the end of the stream stops playback and finishes the
            // activity.
            stopPlay(false);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_LOADING) {
            startLoadingAnimation();
        } else if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            stopLoadingAnimation();
        } else if (event == TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION) {
            Log.d(TAG, "size " + param.getInt(TXLiveConstants.EVT_PARAM1) + "x" + param.getInt(TXLiveConstants.EVT_PARAM2));
        } else if (event == 2011) {
            return;
        } else if (event == TXLiveConstants.PLAY_EVT_GET_MESSAGE) {
            if (param != null) {
                byte[] data = param.getByteArray(TXLiveConstants.EVT_GET_MSG);
                String seiMessage = "";
                // An empty or missing payload leaves the toast text empty.
                if (data != null && data.length > 0) {
                    try {
                        seiMessage = new String(data, "UTF-8");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                Toast.makeText(getApplicationContext(), seiMessage, Toast.LENGTH_SHORT).show();
            }
        }
        // Negative event codes show the player's message in a toast, in addition to any branch
        // above.
        if (event < 0) {
            Toast.makeText(getApplicationContext(), param.getString(TXLiveConstants.EVT_MSG), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
        // Progress and duration arrive in seconds, which matches the seek bar's units.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            if (mStartSeek)
                return;
            int progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS);
            int duration = param.getInt(TXLiveConstants.EVT_PLAY_DURATION);

            long curTS = System.currentTimeMillis();
            // 避免滑动进度条松开的瞬间可能出现滑动条瞬间跳到上一个位置
            if (Math.abs(curTS - mTrackingTouchTS) < 500)
                return;
            mTrackingTouchTS = curTS;

            if (mSbProgress != null) {
                mSbProgress.setProgress(progress);
            }
            if (mTvProgress != null) {
                mTvProgress.setText(String.format(Locale.CHINA, "%02d:%02d:%02d/%02d:%02d:%02d",
                        progress / 3600, (progress % 3600) / 60, progress % 60,
                        duration / 3600, (duration % 3600) / 60, duration % 60));
            }
            if (mSbProgress != null) {
                // The max is set after the progress, so it follows any change in duration reported
                // by the player.
                mSbProgress.setMax(duration);
            }
        } else if (event == TXLiveConstants.PLAY_ERR_NET_DISCONNECT) {
            // A network drop stops the replay and clears the frame, but the activity stays open.
            stopBackPlay(true);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            // At the end the replay stops with its last frame kept, the controls reset to zero and
            // the start icon, and isBackPlay becomes false so the next play click restarts it.
            stopBackPlay(false);
            mVideoPause = false;
            if (mTvProgress != null) {
                mTvProgress.setText(String.format(Locale.CHINA, "%s", "00:00:00/00:00:00"));
            }
            if (mSbProgress != null) {
                mSbProgress.setProgress(0);
            }
            if (mIvPlay != null) {
                mIvPlay.setBackgroundResource(R.drawable.play_start);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle status) {
        // 横屏视频旋转显示，竖屏视频正常显示
        if (status.getInt(TXLiveConstants.NET_STATUS_VIDEO_WIDTH) > status.getInt(TXLiveConstants.NET_STATUS_VIDEO_HEIGHT)) {
            mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_LANDSCAPE);
        } else {
            mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        }
    }

    @Override
    public void onNetStatus(Bundle status) {
        // Only logs live network statistics; nothing in the UI changes.
        Log.d(TAG, "Current status, CPU:" + status.getString(TXLiveConstants.NET_STATUS_CPU_USAGE) +
                ", RES:" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_WIDTH) + "*" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_HEIGHT) +
                ", SPD:" + status.getInt(TXLiveConstants.NET_STATUS_NET_SPEED) + "Kbps" +
                ", FPS:" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_FPS) +
                ", ARA:" + status.getInt(TXLiveConstants.NET_STATUS_AUDIO_BITRATE) + "Kbps" +
                ", VRA:" + status.getInt(TXLiveConstants.NET_STATUS_VIDEO_BITRATE) + "Kbps");
    }

    private boolean checkPublishPermission() {
        // Runtime checks apply from API 23; earlier versions always report true.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            ArrayList<String> permissions = new ArrayList<>();
            if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)) {
                permissions.add(Manifest.permission.CAMERA);
            }
            if (permissions.size() != 0) {
                // Missing permissions are requested together with request code 100, and the method
                // returns false until they are granted.
                ActivityCompat.requestPermissions(this,
                        permissions.toArray(new String[0]),
                        100);
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves the room only in live mode and only once the detail has loaded; stopPlay(false)
        // finishes the activity before the default back handling runs.
        if (TextUtils.isEmpty(back_url) && mActivityType == ACTIVITY_TYPE_LIVE_PLAY && liveDetailEntity != null)
            doOutRoom(liveDetailEntity.getId(), liveDetailEntity.getGroup_id());
        stopPlay(false);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Stops the banner timer, releases the live player and the video view, and clears the
        // config.
        cancelTask();
        if (mLivePlayer != null) {
            mLivePlayer.stopPlay(true);
            mLivePlayer = null;
        }
        if (mPlayerView != null) {
            mPlayerView.onDestroy();
            mPlayerView = null;
        }
        mPlayConfig = null;
        // Leaves the room again in live mode, then logs out of IM and destroys the mall purchase
        // dialog.
        if (TextUtils.isEmpty(back_url) && mActivityType == ACTIVITY_TYPE_LIVE_PLAY && liveDetailEntity != null)
            doOutRoom(liveDetailEntity.getId(), liveDetailEntity.getGroup_id());
        IMLoginOut();
        ServiceFactory.get().getMallService().destroyGoodsBuyDialog(getContext());
        super.onDestroy();
    }

    public void setCacheStrategy(int nCacheStrategy) {
        // Applying the same strategy twice does nothing.
        if (mCacheStrategy == nCacheStrategy) {
            return;
        }
        mCacheStrategy = nCacheStrategy;

        // FAST auto-adjusts with both bounds at 1 second, SMOOTH turns auto-adjust off with a
        // 5-second cache, and AUTO lets the cache vary from 1 to 5 seconds. Unknown ids are stored
        // but change no settings.
        switch (nCacheStrategy) {
            case CACHE_STRATEGY_FAST:  //极速
                mPlayConfig.setAutoAdjustCacheTime(true);
                mPlayConfig.setMaxAutoAdjustCacheTime(CACHE_TIME_FAST);
                mPlayConfig.setMinAutoAdjustCacheTime(CACHE_TIME_FAST);
                mLivePlayer.setConfig(mPlayConfig);
                break;
            case CACHE_STRATEGY_SMOOTH:  //流畅
                mPlayConfig.setAutoAdjustCacheTime(false);
                mPlayConfig.setMaxAutoAdjustCacheTime(CACHE_TIME_SMOOTH);
                mPlayConfig.setMinAutoAdjustCacheTime(CACHE_TIME_SMOOTH);
                mLivePlayer.setConfig(mPlayConfig);
                break;
            case CACHE_STRATEGY_AUTO:  //自动
                mPlayConfig.setAutoAdjustCacheTime(true);
                mPlayConfig.setMaxAutoAdjustCacheTime(CACHE_TIME_SMOOTH);
                mPlayConfig.setMinAutoAdjustCacheTime(CACHE_TIME_FAST);
                mLivePlayer.setConfig(mPlayConfig);
                break;
            default:
                break;
        }
    }

    private void startLoadingAnimation() {
        // The loading view's drawable must be an AnimationDrawable, because it is cast without a
        // check.
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
            ((AnimationDrawable) mLoadingView.getDrawable()).start();
        }
    }

    private void stopLoadingAnimation() {
        // Hides the loading view and stops its frame animation; it is called on first render,
        // first I-frame and every stop.
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
            ((AnimationDrawable) mLoadingView.getDrawable()).stop();
        }
    }

}
