/*
 * Shows a list of VipMember rows whose source depends on the member type in the fragment
 * arguments. Type 1 loads members with a page size of 5000; any other type loads followers 20 per
 * page. After each type 1 load, the host VIPFollowerActivity's tab 0 is titled with the number of
 * rows now in the adapter. initData must read the type before the first refresh, because
 * doListData chooses the endpoint from it.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public class VIPFollowerFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, VipMember> {

    /**
     * Key under which newInstance stores the member type and initData reads it back.
     */
    public static final String MEMBER_TYPE = "member_type";

    /**
     * Stays 0 until initData runs; 0, like any value other than 1, selects the followers endpoint.
     */
    private int memberType;

    /**
     * Builds the fragment with its arguments bundle; initData reads those arguments, so instances
     * made without them have no bundle to read from.
     */
    public static VIPFollowerFragment newInstance(int type) {
        VIPFollowerFragment fragment = new VIPFollowerFragment();
        Bundle args = new Bundle();
        args.putInt(MEMBER_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // An empty list shows the no-data layout instead of rows.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_my_vip_member;
            }

            @Override
            public BaseViewHolder<VipMember> holderInstance(ViewDataBinding binding) {

                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void bindData(VipMember item) {
                        // Binding is left to the base holder; rows take no click handling here.
                        super.bindData(item);
                    }
                };
            }
        });
        // Loading more is off, so requests come from refreshes of this list.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreProgressStyle(7);
        xRecyclerView.setRefreshProgressStyle(5);
    }

    @Override
    protected void initData() {
        memberType = getArguments().getInt(MEMBER_TYPE);
        // The refresh comes after memberType is set, so its request uses the right endpoint.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<VipMember>>> observable;
        // Type 1 asks for up to 5000 members in one page, against 20 for the followers endpoint.
        if (memberType == 1) {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .listVipMember(PageUtil.toPage(startPage), 5000);
        } else {
            observable = RetrofitApiFactory.createApi(VIPApi.class)
                    .listVipFollowers(PageUtil.toPage(startPage), 20);
        }

        // Both endpoints share the same schedulers, the view-lifetime binding and the same result
        // handling.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // After every member load, tab 0 is titled with the number of rows now in the
                        // adapter, e.g. 12 loaded members give "… | 12" plus the people suffix.
                        if (memberType == 1 && getActivity() instanceof VIPFollowerActivity) {
                            String title = getString(R.string.sharemall_my_member) + " | "
                                    + adapter.getItemSize() + getString(R.string.sharemall_peopel);
                            TextView tv_title = ((VIPFollowerActivity) getActivity()).getTabTitle(0);
                            tv_title.setText(title);
                        }
                    }
                });
    }

}
