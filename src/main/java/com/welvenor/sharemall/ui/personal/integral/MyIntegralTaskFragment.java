/*
 * Displays the list of integral tasks that MineIntegralActivity puts in its task container, as one
 * list without paging. initUI sets up the XRecyclerView with no padding, no refresh and no
 * load-more. initData then calls doListData, which fetches every task in one request and hands the
 * list to showData.
 */
package com.welvenor.sharemall.ui.personal.integral;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.user.IntegralTask;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class MyIntegralTaskFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, IntegralTask> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        // Padding is cleared so the list lines up with the container the activity places it in.
        xRecyclerView.setPadding(0, 0, 0, 0);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With refresh and load-more both off, the call from initData is the only load this
        // fragment's own code starts.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<IntegralTask>(binding) {

                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loading begins as soon as data setup runs; no page counter is used, because the task
        // request takes no page argument.
        doListData();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class).listIntegralTask("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<IntegralTask>> listBaseData) {
                        // The list is passed together with its own size as the second argument.
                        // The response must carry a list, since its size is read directly.
                        showData(listBaseData.getData(), listBaseData.getData().size());
                    }
                });
    }
}
