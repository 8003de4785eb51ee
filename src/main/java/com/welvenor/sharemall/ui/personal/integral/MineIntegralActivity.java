/*
 * Shows the user's points score together with two embedded fragments, a task list and a
 * collapsible record list. initUI adds both fragments once, and initData fetches the score into
 * tvScore. Clicks either open a help agreement in a web view or toggle the record panel through
 * isShowRecord. Each network call is bound to the activity's DESTROY event, so its callbacks stop
 * once the activity is destroyed.
 */
package com.welvenor.sharemall.ui.personal.integral;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.transition.TransitionManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MineIntegralActivity extends BaseSkinActivity<SharemallActivityMineIntegralBinding> {

    /**
     * Whether the record panel and its background are currently shown. It starts false, so the
     * first click on ll_integral_details reveals them.
     */
    private boolean isShowRecord;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Checking one container is enough, because both fragments are committed in the same
        // transaction.
        if (fragmentManager.findFragmentById(R.id.fl_integral_task) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Both fragments are added unless the fragment manager already restored them.
        // commitAllowingStateLoss lets the commit go through even after state was saved, at the
        // cost of that transaction possibly being lost.
        fragmentTransaction.add(R.id.fl_integral_task, new MyIntegralTaskFragment());
        fragmentTransaction.add(R.id.fl_integral_record, new MyIntegralDetailsFragment());
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        doGetMyIntegral();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Clicks on other ids get only the base behavior.
        if (view.getId() == R.id.iv_setting) {
            doGetAgreement();
        } else if (view.getId() == R.id.ll_integral_details) {
            if (isShowRecord) {
                isShowRecord = false;
                // Starting a delayed transition before the visibility change lets the layout
                // animate the panel in or out. The record container and its background always
                // change together, and isShowRecord flips before them.
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.GONE);
                mBinding.bgIntegralDetails.setVisibility(View.GONE);
            } else {
                isShowRecord = true;
                TransitionManager.beginDelayedTransition(mBinding.llIntegralDetails);
                mBinding.flIntegralRecord.setVisibility(View.VISIBLE);
                mBinding.bgIntegralDetails.setVisibility(View.VISIBLE);
            }
        }
    }

    private void doGetMyIntegral() {
        // A progress indicator is shown before the request, and the observer is given the
        // activity.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getMyIntegral("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> integral) {
                        if (dataExist(integral)) {
                            // The integral value is shown through String.valueOf. When dataExist
                            // fails, tvScore keeps whatever text it already had.
                            mBinding.tvScore.setText(String.valueOf(integral.getData().getIntegral()));
                        }
                    }
                });
    }

    private void doGetAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(34)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> agreement) {
                        if (dataExist(agreement)) {
                            BaseWebviewActivity.start(getContext(), agreement.getData().getTitle(),
                                    agreement.getData().getContent(), null);
                        }
                    }
                });
    }
}
