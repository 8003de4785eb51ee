/*
 * Shows the user's growth score, a header list of growth tasks and a list of growth detail records
 * below it. The starting score arrives as a MineGrowthEntity extra and fills the progress bar in
 * initData, which then requests the task list. Once the tasks are set into the header adapter,
 * onLoadMore is called to continue loading. doListData fetches detail records 20 per page into the
 * main adapter. The iv_setting button fetches a help agreement and opens it in a web view, and the
 * app bar's collapse state switches the filter bar's background.
 */
package com.welvenor.sharemall.ui.personal.growth;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MyGrowthActivity extends BaseSkinXRecyclerActivity<SharemallActivityMineGrowthBinding, MineGrowthDetailsEntity> {

    /**
     * Intent extra key. The caller must put a Serializable MineGrowthEntity under it, because
     * initData casts and dereferences it without a null check.
     */
    public static final String USER_GROWTH_INFO = "userGrowthInfo";

    /**
     * Binding of the header that holds the task list; the header scrolls as part of the outer
     * XRecyclerView.
     */
    private SharemallLayoutMineGrowthTaskBinding topBinding;

    /**
     * Adapter of the header task list, kept in a field so doMineGrowthTaskList can set its data
     * once the response arrives.
     */
    private BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder> mTaskAdapter;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_growth;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        // Pull-to-refresh and scroll-triggered load-more are both turned off, so user gestures do
        // not start loading. The listener is still registered, which makes this activity's
        // onLoadMore the callback for it.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The header is inflated against llContent for layout parameters but not attached, since
        // addHeaderView places the view itself.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_mine_growth_task, mBinding.llContent, false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        topBinding.rvTaskContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling disabled, the inner task list does not scroll on its own and moves
        // with the outer list.
        topBinding.rvTaskContent.setNestedScrollingEnabled(false);
        topBinding.rvTaskContent.setAdapter(mTaskAdapter = new BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                };
            }
        });

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineGrowthDetailsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_yubi_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                };
            }
        });
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the fully collapsed state gets the gradient; every other state shares the
                // second drawable.
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_gradient_b39c7d_d1bc9d);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        MineGrowthEntity entity = (MineGrowthEntity) getIntent().getSerializableExtra(USER_GROWTH_INFO);
        mBinding.setItem(entity);
        // The maximum is the current growth plus the growth still missing. For example, growth 300
        // and less_growth 200 give a maximum of 500 with progress at 300, a bar 60 percent full.
        mBinding.pvScore.setMax(entity.getGrowth() + entity.getLess_growth());
        mBinding.pvScore.setProgress(entity.getGrowth());
        mBinding.pvScore.showText(false);
        mBinding.executePendingBindings();
        // Only the task list is requested here; the next loading step comes from that request's
        // success callback.
        doMineGrowthTaskList();
    }

    @Override
    public void doClick(View view) {
        // The base handler runs first for every click; this class adds only the iv_setting case.
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
            doMineGrowthHelpInfo();
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class).doMineGrowthDetailsList(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthDetailsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthDetailsEntity>> listBaseData) {
                        // The page entity is passed on without a check, unlike the help request,
                        // which tests dataExist first.
                        showData(listBaseData.getData());
                    }
                });
    }

    private void doMineGrowthTaskList() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doMineGrowthTaskList("defaultData")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthTaskEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthTaskEntity>> listBaseData) {
                        // The tasks are set first and onLoadMore is then invoked directly, so this
                        // path continues loading only after the header list is filled, and never
                        // when the task request fails.
                        mTaskAdapter.setData(listBaseData.getData().getList());
                        onLoadMore();
                    }
                });
    }

    private void doMineGrowthHelpInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> agreement) {
                        // The web view opens only when dataExist confirms the response carries
                        // data; otherwise nothing further happens after the progress indicator.
                        if (dataExist(agreement)) {
                            BaseWebviewActivity.start(getContext(), agreement.getData().getTitle(),
                                    agreement.getData().getContent(), null);
                        }
                    }
                });
    }
}
