/*
 * Screen for filling in or editing a live session's title, introduction, cover, state, start time
 * and goods, then saving it. Edit mode is chosen by an intent extra that seeds the form and loads
 * the session's goods. Tapping confirm runs a fixed chain of calls: validate the form, upload a
 * newly picked cover if there is one, check for a current live, force-end it if one exists, create
 * or update the session, and for the start-now state request a push URL and open the camera
 * pusher. The fields goodList, imgUrls, live_status, start_time and isEdit are shared by all of
 * these asynchronous callbacks, which read them when each reply arrives.
 */
package com.welvenor.live.ui.personal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveCreateResultEntity;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.room.CurrentLiveEntity;
import com.welvenor.live.data.room.LiveDetailEntity;
import com.welvenor.live.databinding.ActivityEditLiveDataBinding;
import com.welvenor.live.ui.live.camerapush.CameraPusherActivity;
import com.welvenor.live.ui.live.camerapush.TCFrequeControl;
import com.welvenor.live.ui.roomstate.AnchorRoomStateActivity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.welvenor.live.widget.CheckStateDialog;
import com.welvenor.live.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EditLiveDataActivity extends BaseSkinActivity<ActivityEditLiveDataBinding> implements FileUploadContract.View {
    /**
     * Intent extra key; when it holds a LiveDetailEntity the screen edits that session instead of
     * creating a new one.
     */
    public final static String EDIT_DATA = "edit_data";
    /**
     * Request code for the goods container screen; the cover picker uses the literal 1001 instead.
     */
    private static final int ADDLIVEGOODS = 1006;
    private List<LiveGoodListEntity> goodList = new ArrayList<>();
    private BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder> adapter;
    /**
     * Local paths of a newly picked cover; when non-empty, confirm uploads them before saving,
     * otherwise live_img_url is reused.
     */
    private List<String> imgUrls = new ArrayList<>();
    private RecyclerView rvGoods;
    private CheckStateDialog checkStateDialog;
    /**
     * -1 means no state chosen yet and blocks confirm; 0 shows the time row and requires
     * start_time; 1 hides it and leads to doLiveStart after a successful save.
     */
    private int live_status = -1;
    /**
     * Held in "yyyy-MM-dd HH:mm:ss" form, set by the time picker or, in edit mode with status 0,
     * taken from the intent's entity.
     */
    private String start_time;
    private FileUploadPresenterImpl filePresenter;
    /**
     * Throttle for the confirm button, created on the first tap.
     */
    private TCFrequeControl mCreateFrequeControl;     //防止多次点击工具类
    private String live_id;
    private MyBaseDialog liveTipDialog;
    /**
     * Existing cover URL in edit mode, which lets confirm pass the cover check and skip the
     * upload.
     */
    private String live_img_url;
    /**
     * Chooses between the update and create requests in doLiveCreateOrUpdate and is passed along
     * the whole save chain.
     */
    boolean isEdit = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_edit_live_data;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("编辑直播信息");
        rvGoods = mBinding.rvGoods;
        // Goods are shown two per row.
        rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_live_good_edit_data;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveGoodListEntity>(binding) {
                    @Override
                    public void bindData(LiveGoodListEntity item) {
                        // Binding is left entirely to the base holder, which receives each
                        // LiveGoodListEntity.
                        super.bindData(item);
                    }
                };
            }
        };

        rvGoods.setAdapter(adapter);
        adapter.setData(goodList);
        // Caps the session name at 15 characters by removing the character just typed when the
        // text grows past the limit.
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                wordNum = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                selectionStart = mBinding.etName.getSelectionStart();
                selectionEnd = mBinding.etName.getSelectionEnd();
                // Example: with 15 characters and a 16th typed at the end, the caret is at 16, so
                // delete(15, 16) drops that character; the setText below re-enters this watcher,
                // but the length is then 15 and the branch does not fire again.
                if (wordNum.length() > 15) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    mBinding.etName.setText(editable);
                    mBinding.etName.setSelection(tempSelection);
                    showError("最多输入15字");
                }

            }
        });
        // Same trimming as the name field, with a limit of 20 characters for the introduction.
        mBinding.etMessage.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                wordNum = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                selectionStart = mBinding.etMessage.getSelectionStart();
                selectionEnd = mBinding.etMessage.getSelectionEnd();
                if (wordNum.length() > 20) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    mBinding.etMessage.setText(editable);
                    mBinding.etMessage.setSelection(tempSelection);
                    showError("最多输入20字");
                }

            }
        });
        // The presenter is stored both in the base class field and in a typed field, because
        // confirm needs doUploadFiles from the typed one.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        // In edit mode the form is seeded from the passed entity before any user input.
        if (getIntent().getSerializableExtra(EDIT_DATA) != null) {
            isEdit = true;
            LiveDetailEntity liveDetailEntity = (LiveDetailEntity) getIntent().getSerializableExtra(EDIT_DATA);
            live_id = liveDetailEntity.getId();
            live_status = liveDetailEntity.getStatus();
            live_img_url = liveDetailEntity.getImg_url();
            // Only a status-0 session keeps its start time; for status 1 start_time stays null, so
            // the time text below is empty.
            if (live_status == 0) {
                start_time = liveDetailEntity.getStart_time();
            }
            GlideShowImageUtils.displayNetImage(getContext(), liveDetailEntity.getImg_url(), mBinding.ivLiveImg, R.drawable.baselib_bg_default_pic);
            mBinding.etName.setText(liveDetailEntity.getTitle());
            mBinding.etMessage.setText(liveDetailEntity.getIntroduction());
            if (live_status == 0) {
                mBinding.tvState.setText("待直播");
                mBinding.tvState.setTextColor(Color.parseColor("#2B2828"));
                mBinding.llCheckTime.setVisibility(View.VISIBLE);
            } else if (live_status == 1) {
                mBinding.tvState.setText("开始直播");
                mBinding.tvState.setTextColor(Color.parseColor("#2B2828"));
                mBinding.llCheckTime.setVisibility(View.GONE);
            }
            mBinding.tvTime.setText(start_time);
            // Loads the session's existing goods so the goods check on confirm passes and their
            // item ids are sent with the save.
            doLiveGoods(liveDetailEntity.getId());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the image picker and goods screen, so the
        // tip dialog can appear again each time.
        doCurrentLive();

    }

    private void doCurrentLive() {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getCurrentLive("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CurrentLiveEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<CurrentLiveEntity> data) {
                        // The tip dialog is shown only for a success code with data; failures are
                        // ignored here.
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            initLiveTipDialog(data.getData());
                        }
                    }

                    @Override
                    public void onFail(BaseData<CurrentLiveEntity> data) {

                    }
                });
    }

    private void initLiveTipDialog(CurrentLiveEntity currentLiveEntity) {
        // The dialog and its listeners are built only once, so the listeners keep the id from the
        // first reply that built them.
        if (liveTipDialog == null) {
            liveTipDialog = MyBaseDialog.getDialog(getContext(), R.layout.dialog_live_tip);
            liveTipDialog.findViewById(R.id.tv_live_continue).setOnClickListener(view -> {
                doLiveStart(currentLiveEntity.getId());
                liveTipDialog.dismiss();
            });
            liveTipDialog.findViewById(R.id.tv_live_end).setOnClickListener(view -> {
                // A non-forced end only shows a toast and leaves this screen open.
                doEndLive(currentLiveEntity.getId(), false, null, isEdit);
                liveTipDialog.dismiss();
            });
            liveTipDialog.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
                liveTipDialog.dismiss();
            });
        }
        liveTipDialog.showBottom();
    }

    /**
     * With isForce false this is a user-chosen end from the tip dialog; with isForce true it is a
     * step of the save chain, and success continues into create or update using the current form
     * text, img_url, live_status and start_time.
     */
    public void doEndLive(String live_id, boolean isForce, String img_url, boolean isEdit) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getFinishLive(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (!isForce)
                            ToastUtils.showShort("结束直播成功");
                        else {
                            // Item ids are rebuilt from goodList at this point, so they reflect
                            // the goods list as it stands when the end request succeeds.
                            List<String> ids = new ArrayList<>();
                            for (LiveGoodListEntity goodListEntity : goodList) {
                                ids.add(goodListEntity.getItem_id());
                            }
                            doLiveCreateOrUpdate(mBinding.etName.getText().toString(),
                                    mBinding.etMessage.getText().toString(),
                                    img_url, live_status,
                                    start_time, ids, isEdit);
                        }
                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_check_state) {
            showCheckStateDialog();
        } else if (view.getId() == R.id.tv_check_goods) {
            Bundle bundle = new Bundle();
            // Each entity's edit flag is cleared before the list is handed to the goods screen,
            // and the list is passed only when it is non-empty.
            if (goodList.size() > 0) {
                for (LiveGoodListEntity entity : goodList) {
                    entity.setEdit(false);
                }
                bundle.putSerializable("live_good_container", (Serializable) goodList);
            }
            JumpUtil.startForResult(this, LiveGoodsContainerActivity.class, ADDLIVEGOODS, bundle);
        } else if (view.getId() == R.id.tv_confirm) {
            if (mCreateFrequeControl == null) {
                mCreateFrequeControl = new TCFrequeControl();
                mCreateFrequeControl.init(1, 2);
            }
            // A tap the throttle rejects returns before any validation runs.
            if (!mCreateFrequeControl.canTrigger()) {
                return;
            }

            // Checks run in order and stop at the first failure with a toast: name, introduction,
            // cover from a new pick or the existing URL, state, start time when scheduled, then at
            // least one good.
            if (TextUtils.isEmpty(mBinding.etName.getText())) {
                ToastUtils.showShort("请输入直播间名称");

            } else if (TextUtils.isEmpty(mBinding.etMessage.getText())) {
                ToastUtils.showShort("请输入直播介绍");

            } else if (imgUrls.size() <= 0 && TextUtils.isEmpty(live_img_url)) {
                ToastUtils.showShort("请选择直播封面");
            } else if (live_status < 0) {
                ToastUtils.showShort("请选择直播状态");
            } else if (live_status == 0 && TextUtils.isEmpty(start_time)) {
                ToastUtils.showShort("请选择直播开始时间");
            } else if (goodList.size() <= 0) {
                ToastUtils.showShort("请添加商品");
            } else {
                // A newly picked cover goes through upload and reaches the save chain via
                // fileUploadResult; otherwise the save chain starts directly with the existing
                // URL.
                if (imgUrls.size() > 0) {
                    filePresenter.doUploadFiles(imgUrls, true);
                } else
                    doCurrentLive(live_img_url, isEdit);
            }

        } else if (view.getId() == R.id.iv_live_img) {
            checkImg();
        } else if (view.getId() == R.id.ll_check_time) {
            KeyboardUtils.hideKeyboard(mBinding.etName);
            KeyboardUtils.hideKeyboard(mBinding.etMessage);
            // The picker opens at the current time, and all six fields from year to second are
            // selectable.
            Calendar nextCalendar = Calendar.getInstance();
            new TimePickerView.Builder(getContext(), (date, subView) -> {
                mBinding.tvState.setTextColor(Color.parseColor("#2B2828"));
                mBinding.tvTime.setText(DateUtil.formatDateTime(date, "yyyy-MM-dd HH:mm:ss"));
                // Stored in the same format as the displayed text and sent unchanged as the start
                // time.
                start_time = DateUtil.formatDateTime(date, "yyyy-MM-dd HH:mm:ss");
            })
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setSubCalSize(14)
                    .setTitleText("直播时间")
                    .setDate(nextCalendar)
                    .build()
                    .show();
        }
    }

    /**
     * The dialog is created once, but both item listeners are set again on every call.
     */
    private void showCheckStateDialog() {
        if (checkStateDialog == null) {
            checkStateDialog = new CheckStateDialog(this);
            checkStateDialog.setButtonStr("开始直播", "待直播");
        }
        if (!checkStateDialog.isShowing())
            checkStateDialog.showBottom();
        checkStateDialog.setClickFirstItemListener(text -> {
            mBinding.tvState.setText("开始直播");
            mBinding.tvState.setTextColor(Color.parseColor("#2B2828"));
            mBinding.llCheckTime.setVisibility(View.GONE);
            // Switching to start now keeps any earlier start_time, which is still passed to the
            // save request.
            live_status = 1;
            checkStateDialog.dismiss();
        });

        checkStateDialog.setClickSecondItemListener(text -> {
            mBinding.tvState.setText("待直播");
            mBinding.tvState.setTextColor(Color.parseColor("#2B2828"));
            mBinding.llCheckTime.setVisibility(View.VISIBLE);
            live_status = 0;
            checkStateDialog.dismiss();
        });

    }

    private void checkImg() {
        // Single image, no cropping; the result returns under request code 1001.
        ImagePicker.getInstance().setMultiMode(false);
        ImagePicker.getInstance().setCrop(false);
        ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
        startActivityForResult(new Intent(this, ImageGridActivity.class), 1001);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled by request code whenever data is present; resultCode is not checked.
        if (requestCode == 1001 && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                // Previews the first picked file from local storage with corners rounded by 4
                // pixels.
                Glide.with(getActivity())
                        .load(new File(images.get(0).path)).apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                        .into(mBinding.ivLiveImg);
                imgUrls = ImageItemUtil.ImageItem2String(images);
            }
        } else if (requestCode == ADDLIVEGOODS && data != null) {
            // The returned list replaces goodList wholesale and is rebound to the adapter.
            if (data.getSerializableExtra("live_good_back_data") != null) {
                goodList = new ArrayList<>();
                goodList = (List<LiveGoodListEntity>) data.getSerializableExtra("live_good_back_data");
                adapter.setData(goodList);
            }
        }

    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        List<String> ids = new ArrayList<>();
        for (LiveGoodListEntity goodListEntity : goodList) {
            ids.add(goodListEntity.getItem_id());
        }
        doCurrentLive(imgUrls.get(0), isEdit);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        ToastUtils.showShort("图片上传失败");

    }

    /**
     * Sends the update request with the field live_id when isEdit is true and the create request
     * otherwise. On errcode 0, status 1 starts streaming with the id from the reply; any other
     * status shows a toast, closes both room-state screens and finishes this one. A non-zero
     * errcode does nothing here.
     */
    private void doLiveCreateOrUpdate(String title, String introduction, String img_url,
                                      int status, String start_time, List<String> ids, boolean isEdit) {
        Observable<BaseData<LiveCreateResultEntity>> observable;
        if (isEdit) {
            observable = RetrofitApiFactory.createApi(LivePersonalApi.class)
                    .getLiveUpdate(live_id, title, introduction, img_url, status, start_time, ids);
        } else
            observable = RetrofitApiFactory.createApi(LivePersonalApi.class)
                    .getLiveCreate(title, introduction, img_url, status, start_time, ids);
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LiveCreateResultEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveCreateResultEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (status == 1) {
                                doLiveStart(data.getData().getId());
                            } else {
                                if (isEdit)
                                    ToastUtils.showShort("更新直播成功");
                                else
                                    ToastUtils.showShort("创建直播成功");
                                // Closes both room-state screens through AppManager so that none
                                // is left on the back stack after saving.
                                AppManager.getInstance().finishActivity(AnchorRoomStateActivity.class);
                                AppManager.getInstance().finishActivity(AudienceRoomStateActivity.class);
                                finish();
                            }
                        }
                    }
                });

    }

    private void doLiveGoods(String live_id) {
        // Requests the session's goods in a single call with the arguments 0 and 5000.
        RetrofitApiFactory.createApi(LiveApi.class).getDrawerLiveGoodsList(live_id, 0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> data) {
                        // Appends to goodList rather than replacing it.
                        goodList.addAll(data.getData().getList());
                        adapter.setData(goodList);
                    }
                });
    }

    /**
     * First step of saving after the cover is settled. If a current live exists, it is force-ended
     * and saving continues from doEndLive. A failure with errcode 999999 goes straight to create
     * or update; other failures stop the chain silently.
     */
    private void doCurrentLive(String img_url, boolean isEdit) {
        RetrofitApiFactory.createApi(LiveApi.class)
                .getCurrentLive("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CurrentLiveEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<CurrentLiveEntity> data) {
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            doEndLive(data.getData().getId(), true, img_url, isEdit);
                        }
                    }

                    @Override
                    public void onFail(BaseData<CurrentLiveEntity> data) {
                        // Item ids are collected from goodList when this reply arrives.
                        if (data.getErrcode() == 999999) {
                            List<String> ids = new ArrayList<>();
                            for (LiveGoodListEntity goodListEntity : goodList) {
                                ids.add(goodListEntity.getItem_id());
                            }
                            doLiveCreateOrUpdate(mBinding.etName.getText().toString(),
                                    mBinding.etMessage.getText().toString(),
                                    img_url, live_status,
                                    start_time, ids, isEdit);
                        }
                    }
                });


    }

    /**
     * Called from the tip dialog's continue action and after saving a start-now session. A success
     * code with data opens CameraPusherActivity with the push URL, this id and TYPE 0, then
     * finishes this screen; any other reply shows a failure toast.
     */
    public void doLiveStart(String live_id) {
        showProgress("");
        RetrofitApiFactory.createApi(LivePersonalApi.class).getLiveStart(live_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LiveStartEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveStartEntity> data) {
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            //跳转到开始界面
                            Bundle bundle = new Bundle();
                            bundle.putString(CameraPusherActivity.DATA_PUSH_URL, data.getData().getPush_url());
                            bundle.putString(CameraPusherActivity.DATA_LIVE_ID, live_id);
                            bundle.putInt("TYPE", 0);
                            JumpUtil.overlay(getContext(), CameraPusherActivity.class, bundle);
                            finish();
                        } else
                            ToastUtils.showShort("直播开始失败");
                    }
                });
    }

}
