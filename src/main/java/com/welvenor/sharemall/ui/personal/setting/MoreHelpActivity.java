/*
 * Shows a pull-to-refresh list of help agreements and opens the tapped entry in the shared web
 * view screen. initUI sets up the recycler view and its adapter, and registers this activity as
 * the loading listener. initData starts a refresh, and doListData is the fetch step this class
 * overrides for the inherited list handling. A successful page is handed to the inherited
 * showData, and the request is tied to the activity's destroy event.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementListEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MoreHelpActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, AgreementListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("更多帮助");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so new data arrives only through a pull refresh or the refresh started
        // in initData.
        xRecyclerView.setLoadingMoreEnabled(false);
        adapter = new BaseRViewAdapter<AgreementListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_more_help;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the holder's position in the adapter; the title, content and
                        // param of that entry are passed unchanged to the web view screen.
                        BaseWebviewActivity.start(MoreHelpActivity.this.getContext(),getItem(position).getTitle(),getItem(position).getContent(),getItem(position).getParam());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Starts a refresh at launch so the list fills on first show instead of waiting for the
        // user to pull.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with a page size of 20 and 42 as the third
        // argument. bindUntilEvent drops the response once the activity is destroyed, so the
        // callback never runs against a dead screen.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreementList(PageUtil.toPage(startPage),20,42)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<AgreementListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AgreementListEntity>> baseData) {
                        // getData() yields the page entity, which showData takes as a whole.
                        MoreHelpActivity.this.showData(baseData.getData());
                    }
                });
    }
}
