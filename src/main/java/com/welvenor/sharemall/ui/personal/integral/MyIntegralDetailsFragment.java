/*
 * Shows the user's points history as a list that supports pull-to-refresh and load-more. The base
 * fragment calls doListData, which asks MineApi for one page at the offset kept in startPage and
 * hands the result to showData for paging.
 */
package com.welvenor.sharemall.ui.personal.integral;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.IntegralTask;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;

/**
 * The paged record of points gained and spent.
 */
public class MyIntegralDetailsFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, IntegralTask> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Registers this fragment for the list's refresh and load-more callbacks, which the base
        // class routes to doListData.
        xRecyclerView.setLoadingListener(this);
        // Each row uses one item layout, bound by a plain BaseViewHolder with no click handling of
        // its own.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<IntegralTask>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the list's refresh, so it takes the same path as a
        // pull-to-refresh.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage turns the offset in startPage into the page number the server expects,
        // with PageUtil.PAGE_SIZE rows for each page. Binding until DESTROY_VIEW drops an answer
        // that arrives after the view is gone.
        RetrofitApiFactory.createApi(MineApi.class).listIntegralDetails(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<IntegralTask>> data) {
                        // The base showData appends the page or replaces the rows and decides
                        // whether more can load.
                        showData(data.getData());
                    }
                });
    }
}
