/*
 * Runs the launch splash. Duplicate launches are closed first. Otherwise it sets the black default
 * skin, requests an advertisement and stores any deep-link path and param for later. If the server
 * turns the ad on, its image is shown with a skip label that either counts down from the ad's
 * seconds or waits for a tap. With no ad shown, the splash moves on as soon as the request
 * completes. Countdown end, skip tap and ad tap all go through toMainActivity, which runs only
 * once. It logs the user into IM and opens MainActivity when a user is logged in, then finishes
 * the splash in every case.
 */
package com.welvenor.sharemall.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AppThemeEntity;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBinding;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import skin.support.SkinCompatManager;

public class SplashActivity extends BaseSkinActivity<SharemallActivitySplashBinding> {

  public static final String GUIDE_DISPLAY = "guideDisplay";

  /**
   * Set in onSubscribe so a skip tap or back press can cancel the countdown before it reaches
   * toMainActivity. It is null when no countdown runs or after cancelling.
   */
  private Disposable countdownDisposable;

  @Override
  public void setBarColor() {
    ImmersionBar.with(this).reset().init();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Launched again from the launcher icon while the app's task already exists
    Intent intent = getIntent();
    // A launcher intent on an activity that is not the task root means the app is already running.
    // Finishing here returns the user to the existing task instead of starting a second splash.
    if (!isTaskRoot()
        && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
        && intent.getAction() != null
        && intent.getAction().equals(Intent.ACTION_MAIN)) {
      finish();
      return;
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.sharemall_activity_splash;
  }

  @Override
  protected void initUI() {
    // An intent that only brought an existing task to the front also ends the splash before any
    // theme, ad or deep-link work.
    if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
      finish();
      return;
    }
    setDefaultTheme();
    doGetAdvertising();
    getSchmeData();
  }

  private void getSchmeData() {
    // Absent query parameters come back as null and are stored as null.
    Uri data = getIntent().getData();
    if (data != null) {
      String path = data.getQueryParameter("path");
      String param = data.getQueryParameter("param");
      BaseJump.putH5JumpPath(path);
      BaseJump.putH5JumpParam(param);
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  public void doClick(View view) {
    super.doClick(view);
    if (view.getId() == R.id.tv_jump) {
      // The countdown is cancelled first, so its completion can't call toMainActivity again after
      // the skip.
      disposable();
      toMainActivity();
    }
  }

  private void disposable() {
    if (countdownDisposable != null) {
      countdownDisposable.dispose();
      countdownDisposable = null;
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Cancelling stops the countdown from reaching toMainActivity after the activity has been
    // closed by back.
    disposable();
  }

  /**
   * Becomes true after the first toMainActivity. Countdown end, skip tap and ad tap can then never
   * run the hand-off twice.
   */
  private boolean isIn;

  private void toMainActivity() {
    if (isIn) {
      return;
    }
    // When no user is logged in, neither the IM login nor MainActivity runs; the splash only
    // finishes.
    if (MApplication.getInstance().checkUserIsLogin()) {
      // The IM login result is only logged. The jump to MainActivity below does not wait for it.
      TUIKit.login(UserInfoCache.get().getIdentifier(), UserInfoCache.get().getUserSig(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
              Log.e("IM_LOGIN", "success");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
              Log.e("IM_LOGIN", "fail");
            }
          });
        JumpUtil.overlay(getContext(), MainActivity.class);
      }
      finish();
      overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
      isIn = true;
    }

    private void setDefaultTheme() {
      // The cached theme holds color resource ids, not color values. The built-in "black" skin is
      // loaded to match.
      AppThemeEntity appTheme = new AppThemeEntity();
      appTheme.setColor_main(R.color.sharemall_theme_main_black);
      appTheme.setColor_price(R.color.sharemall_text_price_black);
      AppConfigCache.get().setAppTheme(appTheme);
      SkinCompatManager.getInstance().loadSkin("black", null, SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN);
    }

    private void countdown(int time) {
      // A zero or negative time skips the countdown and leaves at once.
      if (time <= 0) {
        toMainActivity();
        return;
      }
      setTextTimeCount(time);
      final int countTime = time;
      // Ticks start at 0 with no delay, and each is mapped to countTime minus the tick.
      // take(countTime + 1) then emits every value down to 0. For example, time 3 shows 3, 2, 1, 0
      // over about three seconds and then completes. The binding to DESTROY stops the countdown if
      // the activity is destroyed first.
      Observable.interval(0, 1, TimeUnit.SECONDS)
          .compose(RxSchedulers.compose())
          .compose(this.<Long>bindUntilEvent(ActivityEvent.DESTROY))
          .map(aLong -> countTime - aLong.intValue())
          .take(countTime + 1)
          .subscribe(new Observer<Integer>() {

            @Override
            public void onSubscribe(Disposable d) {
              countdownDisposable = d;
            }

            @Override
            public void onNext(Integer num) {
              setTextTimeCount(num);
            }

            @Override
            public void onError(Throwable e) {
              // Errors take the same path as completion, so a failing timer still leaves the
              // splash.
              onComplete();
            }

            @Override
            public void onComplete() {
              toMainActivity();
            }
          });
    }

    private void setTextTimeCount(int num) {
      // The number is put in front of the jump string; for example, 3 shows as "3" followed by
      // that text.
      mBinding.tvJump.setText(num + getString(R.string.sharemall_jump));
    }

    private void doGetAdvertising() {
      RetrofitApiFactory.createApi(CommonApi.class).getAdvertising("")
          .compose(RxSchedulers.<BaseData<BannerEntity>>compose())
          .compose(this.<BaseData<BannerEntity>>bindUntilEvent(ActivityEvent.DESTROY))
          .subscribe(new FastObserver<BaseData<BannerEntity>>() {
            @Override
            public void onSuccess(BaseData<BannerEntity> bannerData) {
              // The ad is used only when data is present and its switch is on. Otherwise tvJump
              // keeps its visibility and onComplete below moves on.
              if (bannerData.getData() != null && bannerData.getData().isSw()) {
                GlideShowImageUtils.displayNetImage(getContext(), bannerData.getData().getImg_url(), mBinding.ivBg);
                mBinding.llLogo.setVisibility(View.GONE);
                mBinding.tvJump.setVisibility(View.VISIBLE);
                if (bannerData.getData().getSeconds() > 0) {
                  countdown(bannerData.getData().getSeconds());
                } else {
                  mBinding.tvJump.setText("点击" + getString(R.string.sharemall_jump));
                }
                mBinding.ivBg.setOnClickListener(view -> {
                  // Tapping the ad does nothing unless a user is logged in. When one is, the
                  // splash hands off and the ad's own jump is started from this context.
                  if (MyApplication.getInstance().checkUserIsLogin()) {
                    toMainActivity();
                    bannerData.getData().jump(getContext());
                  }
                });
              }
            }

            @Override
            public void onComplete() {
              // tvJump is made visible only when an ad is shown. While it is still GONE, no
              // countdown or skip label exists, so the splash leaves now.
              if (mBinding.tvJump.getVisibility() == View.GONE) {
                toMainActivity();
              }
            }
          });
    }
  }
