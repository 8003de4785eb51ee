/*
 * One tab of the share-moment list, filtered by the share type read from its arguments. initUI
 * sets up a vertical XRecyclerView with MaterialAdapter and registers this fragment as its loading
 * listener. initData then calls refresh on the list. doListData requests a page of 20 items of
 * that type from ShareApi and passes the result to showData. Pull to refresh is on and load-more
 * is off.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.ShareApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class ShareMomentContentFragment extends BaseXRecyclerFragment<SharemallFragmentShareMomentContentBinding, MaterialEntity> {
    /**
     * Argument key written by getInstance and read in initData.
     */
    private static final String SHARE_MOMENT_TYPE = "shareMomentType";
    private int mShareType;


    public static ShareMomentContentFragment getInstance(int shareType) {
        ShareMomentContentFragment contentFragment = new ShareMomentContentFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(SHARE_MOMENT_TYPE, shareType);
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    protected void initData() {
        if (null != getArguments()) {
            // Defaults to type 1 when the key is missing; with no arguments at all mShareType
            // stays 0.
            mShareType = getArguments().getInt(SHARE_MOMENT_TYPE, 1);
        }
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage turns startPage into the page parameter; the page size is fixed at 20.
        RetrofitApiFactory.createApi(ShareApi.class).doShareMomentList(PageUtil.toPage(startPage)
                , 20, mShareType)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_share_moment_content;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        xRecyclerView.setLoadingListener(this);
        // Passing this fragment makes share dialogs open on its child fragment manager.
        adapter = new MaterialAdapter(getContext(), this);
        xRecyclerView.setAdapter(adapter);

    }
}
