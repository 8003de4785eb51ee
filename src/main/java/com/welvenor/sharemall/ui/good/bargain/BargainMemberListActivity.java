/*
 * Shows the paged list of members who took part in one bargain, picked by the "bargainId" intent
 * extra. initData reads the id and, if it is missing or empty, shows a toast and closes before any
 * request. Otherwise it calls refresh on the recycler. doListData fetches 20 records per page for
 * that id, and the request is dropped on DESTROY.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.BargainApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 用户砍价记录
 */
public class BargainMemberListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainMemberEntity> {

    /**
     * Set once in initData and read on every page request; it is non-empty whenever a request is
     * made.
     */
    private String bargainId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_record);
        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.white));

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseRViewAdapter<BargainMemberEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                // The holder adds no click handling, so rows are display only.
                return new BaseViewHolder<BargainMemberEntity>(dataBinding) {
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            // The return keeps refresh from running on an activity that is already finishing.
            return;
        }
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from PageUtil.toPage(startPage) and the page size is 20; each
        // result page goes straight to showData.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainMember(bargainId, PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        BargainMemberListActivity.this.showData(data.getData());
                    }
                });
    }
}
