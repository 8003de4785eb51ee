/*
 * Settings screen that shows the app version, the cached-data size and the user info, and routes
 * each tapped row to an agreement page, feedback, cache clearing, upgrade check, logout or
 * profile. Cache size is measured on an IO thread and posted back to the main thread for the
 * binding. Agreements are fetched by id and opened in the web view screen. Each Rx stream is bound
 * to the destroy event so results are not delivered after the activity is gone, and the logout
 * dialog is kept in a field for reuse.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.CacheUtils;
import com.welvenor.baselibrary.utils.CleanUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.tencent.bugly.beta.Beta;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SettingActivity extends BaseSkinActivity<SharemallActivitySettingBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_setting));
        mBinding.tvVersion.setText("V" + AppUtils.getAppVersionName());
        // The hint is visible only if the Beta module already holds upgrade info when the UI is
        // built; this code does not update it later.
        mBinding.tvVersionTips.setVisibility(Beta.getUpgradeInfo()!=null? View.VISIBLE:View.GONE);
    }

    @Override
    protected void initData() {
        // Without cached user info the screen reports the missing data and calls finish.
        if (UserInfoCache.get() == null) {
            showError(getString(R.string.sharemall_lack_info));
            finish();
        }
        mBinding.setUserInfo(UserInfoCache.get());
        setCacheSize();
    }

    @Override
    public void onBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later, finishAfterTransition lets any shared-element return
            // transition run before the activity closes; older versions fall back to the default
            // back handling.
            this.finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 按钮触发结果
     */
    @Override
    public void doClick(final View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_private_agreement) {
            // Agreement ids go straight into the server request: 33 for this row and 2 for the
            // about-us row.
            doPrivateAgreement(33);
        }else if (view.getId() == R.id.tv_suggestion_feedback) {//意见反馈
            JumpUtil.overlay(this, SuggestionFeedbackActivity.class);
        }else if (view.getId() == R.id.tv_about_us){//关于我们
            doPrivateAgreement(2);
        } else if (view.getId() == R.id.ll_clear_cache) { // 清除缓存
            ConfirmDialog dialog = new ConfirmDialog(getContext());
            dialog.setContentText("确认清除缓存吗?").setConfirmListener((v) -> {
                // The && short-circuits, so the external cache is cleaned only if internal
                // cleaning reported success. The label is reset to 0B only when both succeed;
                // otherwise a failure message is shown and the label is left as it was.
                if (CleanUtils.cleanInternalCache() && CleanUtils.cleanExternalCache()) {
                    showError(getString(R.string.sharemall_operation_success));
                    mBinding.setCacheNum("0B");
                } else {
                    showError(getString(R.string.sharemall_cache_clear_fail));
                }
            }).show();

        } else if (view.getId() == R.id.ll_version) {//版本号
            // Delegates the upgrade check to the Bugly Beta module.
            Beta.checkUpgrade();
        } else if (view.getId() == R.id.tv_exit_login) { //退出登录
            showLogoutDialog();
        }else if (view.getId() == R.id.tv_nickname){//个人信息
            // The avatar and nickname views are paired with transition names so they animate into
            // the profile screen.
            JumpUtil.startSceneTransition(getActivity(),UserInfoActivity.class,null,
                    new Pair<>(mBinding.ivAvatar,getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname,getString(R.string.person_transition_name)));
        }
    }

    /**
     * 获取缓存大小，格式化
     */
    private void setCacheSize() {
        //开启子线程进行线程计算缓存，得到之后更新UI
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    try {
                        // Runs on the IO scheduler chosen below because measuring cache folders
                        // reads the file system. If it throws, the error is only logged and
                        // nothing is emitted, so the cache label keeps its previous value.
                        String totalCacheSize = CacheUtils.getInstance().getTotalCacheSize(getContext());
                        emitter.onNext(totalCacheSize);
                        emitter.onComplete();
                    } catch (Exception e) {
                        Logs.i("error:" + e.getMessage());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String cacheSize) {
                        Logs.i("获取到缓存大小：" + cacheSize);
                        // An empty size string is shown as 0B so the label is not left blank after
                        // an emission.
                        if (!TextUtils.isEmpty(cacheSize)) {
                            mBinding.setCacheNum(cacheSize);
                        } else {
                            mBinding.setCacheNum("0B");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private AddressDialog mDialog;

    private void showLogoutDialog() {
        // Created lazily on the first logout tap and reused afterwards.
        if (mDialog == null) {
            mDialog = new AddressDialog(this);
        }
        // Shows the dialog only if it is not already visible, so repeated taps do not stack
        // dialogs. The title, message and button text are then set on the showing dialog.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
        mDialog.setTitle(getString(R.string.sharemall_hint2));
        mDialog.setMessage(getString(R.string.sharemall_confirm_exit_account));
        mDialog.setConfirm(getString(R.string.sharemall_confirm2));

        // Each call replaces the previous confirm listener. Confirming hands off to the
        // application's login flow and then closes this screen.
        mDialog.setClickConfirmListener(() -> {
            MApplication.getInstance().gotoLogin();
            finish();
        });
    }

    /**
     * 获取协议
     */
    private void doPrivateAgreement(int agreementId) {
        // Shows a progress indicator, then requests the agreement with the given id.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(agreementId)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> baseData) {
                        // dataExist guards against a response without data; only then are the
                        // title and content opened in the web view screen, with null as the extra
                        // param.
                        if (dataExist(baseData)){
                            BaseWebviewActivity.start(SettingActivity.this.getContext(),baseData.getData().getTitle(),baseData.getData().getContent(),null);
                        }
                    }
                });
    }

}
