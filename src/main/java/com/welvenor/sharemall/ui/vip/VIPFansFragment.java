/*
 * Shows the user's fans in three steps. initData first fetches three fan counts (total, with
 * orders, without orders) into the header. Only when that request completes does it refresh the
 * fan list. Two tip buttons open explanatory dialogs, and tapping a fan opens
 * VipFansDetailsActivity with that member passed in a Bundle. When the host is
 * VIPFollowerActivity, the count request also rewrites the title of tab 1.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.VipFansNum;
import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * Describe: vip粉丝
 */
public class VIPFansFragment extends BaseXRecyclerFragment<SharemallFragmentVipFansBinding, VipMember> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vip_fans;
    }

    @Override
    protected void initUI() {
        // Binding this fragment as the click handler lets the layout's two tip buttons reach
        // onClick.
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // When the list is empty, the adapter shows the no-data layout with the empty-data image
        // and text instead of rows.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans;
            }

            @Override
            public BaseViewHolder<VipMember> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // The whole VipMember is passed as a Serializable under "fansDetails";
                        // VipFansDetailsActivity reads it by that key.
                        bundle.putSerializable("fansDetails", getItem(position));
                        JumpUtil.overlay(VIPFansFragment.this.getContext(), VipFansDetailsActivity.class, bundle);
                    }
                };
            }
        });
        // Loading more is off, so the list is filled by refreshes only.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
    }

    @Override
    protected void initData() {
        // Only the counts are requested here; the list refresh is chained to that request's
        // onComplete, so the counts request always starts first.
        doGetVipFollowNum();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Each tip button opens a dialog with a title and message and no buttons; clicks on other
        // ids go only to super.onClick.
        if (id == R.id.tv_fans_order_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_fans_order_buy)
                    .setMessage(R.string.sharemall_fans_order_buy_content)
                    .show();
        } else if (id == R.id.tv_fans_order_not_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_fans_order_not_buy)
                    .setMessage(R.string.sharemall_fans_order_not_buy_content)
                    .show();
        }
    }

    @Override
    protected void doListData() {
        // Fans are requested 20 per page; the result is dropped once the fragment's view is
        // destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipFollowers(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetVipFollowNum() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipFollowNum("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipFansNum>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipFansNum> data) {
                        // The three header fields and the tab title are changed only when
                        // dataExist accepts the response; otherwise they keep their earlier text.
                        if (dataExist(data)) {
                            mBinding.tvFansTotal.setText(data.getData().getTotal_num());
                            mBinding.tvFansOrderBuy.setText(data.getData().getHas_order_num());
                            mBinding.tvFansOrderNot.setText(data.getData().getNo_order_num());
                            // The instanceof check limits the tab update to that host, whose tab 1
                            // holds this fragment.
                            if (getActivity() instanceof VIPFollowerActivity) {
                                TextView tv_title = ((VIPFollowerActivity) getActivity()).getTabTitle(1);
                                // For a total of 8 this reads: the my-followers text, then " | 8",
                                // then the people suffix.
                                tv_title.setText(getString(R.string.sharemall_my_followers) + " | " + data.getData().getTotal_num() + getString(R.string.sharemall_peopel));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Starting the list refresh here, after the count request has finished,
                        // keeps the two requests in order rather than running both at once.
                        xRecyclerView.refresh();
                    }
                });
    }
}
