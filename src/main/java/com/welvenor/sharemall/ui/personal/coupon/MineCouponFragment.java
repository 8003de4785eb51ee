/*
 * Shows one status tab of the user's coupons. newInstance stores the status in the fragment
 * arguments. initUI reads it back and uses it for the layout binding, for every row and for the
 * listCoupon query. Rows show the use button only for status 1, and that button goes home and
 * closes the host activity. The list pages through PageUtil and reloads on every onResume.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBinding;

/**
 * One coupon tab: status 1 unused, 2 used, 3 expired; an unused one's "use" goes back home to shop.
 */
public class MineCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding, MineCouponEntity> {
    /**
     * Only the unused tab shows the use button on its rows.
     */
    private static final int STATUS_UNUSED = 1;
    /**
     * Read from the arguments in initUI. MyCouponActivity passes 1, 2 or 3.
     */
    private int status;

    /**
     * Keeping the status in the arguments lets it survive when the system re-creates the fragment.
     */
    public static MineCouponFragment newInstance(int status) {
        MineCouponFragment fragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        // status is read before the adapter is built, so every holder created later sees it.
        status = getArguments().getInt("status");
        mBinding.setDoClick(this);
        mBinding.setCouponType(status);
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            // All rows of a tab share one status, so the status and the use button's visibility
            // are set once when each holder is created, not per item.
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                ((SharemallItemMineCouponBinding) binding).setStatus(status);
                ((SharemallItemMineCouponBinding) binding).tvUse.setVisibility(status == STATUS_UNUSED ? View.VISIBLE : View.GONE);
                return new BaseViewHolder<MineCouponEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        if (view.getId() == R.id.tv_use) {
                            // backHome runs first, then the host activity is finished.
                            MApplication.getInstance().backHome();
                            getActivity().finish();
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The layout's clicks reach here through the setDoClick(this) binding made in initUI.
        if (view.getId() == R.id.tv_coupon_center) {
            ServiceFactory.get().getMallService().startCouponCenterPage(getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // also on coming back, so a coupon claimed in the coupon center shows
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage turns startPage into the requested page number, with PAGE_SIZE items per
        // page. status selects the tab's coupons, and the last two arguments go as null.
        RetrofitApiFactory.createApi(MineApi.class)
                .listCoupon(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, status, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
