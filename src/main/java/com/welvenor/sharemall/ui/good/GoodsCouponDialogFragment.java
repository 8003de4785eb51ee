/*
 * Shows a bottom sheet of coupons handed in through newInstance and lets the user claim those not
 * yet held. The list travels in the fragment arguments; initData builds the adapter and binds the
 * list, and each row's claim button calls receiveCoupon. On success the coupon object itself is
 * marked as held and the list is redrawn, so the row switches to the collected label. A tap on a
 * held row does nothing, and onStart anchors the window to the bottom at full width.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBinding;

import java.util.ArrayList;

/**
 * Bottom panel listing the coupons a goods or the platform offers; a coupon not yet held is claimed
 * with its button.
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGetCouponBinding> {

    /**
     * The list is stored in the arguments bundle, which the fragment keeps across recreation.
     */
    public static GoodsCouponDialogFragment newInstance(ArrayList<GoodsCoupon> coupons) {
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("coupons", coupons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is touched only when both the dialog and its window exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_get_coupon;
    }

    @Override
    protected void initUI() {
        // This button only closes the panel.
        mBinding.ivGetAll.setOnClickListener(v -> dismiss());
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_home_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void bindData(GoodsCoupon item) {
                        super.bindData(item);
                        // Looked up on every bind because the label depends on the current coupon:
                        // 1 in is_receive shows collected, and any other value shows collect.
                        TextView collect = binding.getRoot().findViewById(R.id.tv_collect);
                        collect.setText(item.getIs_receive() == 1 ? R.string.sharemall_collected : R.string.sharemall_collect);
                        // Set again on each bind so a recycled row claims the coupon it now shows.
                        binding.getRoot().findViewById(R.id.ll_collect).setOnClickListener(v -> {
                            if (item.getIs_receive() != 1) {
                                doReceive(item);
                            }
                        });
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(adapter);
        // Raw list taken from the arguments; the cast is unchecked.
        adapter.setData((ArrayList<GoodsCoupon>) getArguments().getSerializable("coupons"));
    }

    private void doReceive(GoodsCoupon coupon) {
        RetrofitApiFactory.createApi(CouponApi.class).receiveCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<GoodsCoupon>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsCoupon> data) {
                        // Marked on the same object the adapter holds, so redrawing every row
                        // shows it as collected and makes later taps on it do nothing.
                        coupon.setIs_receive(1);
                        mBinding.rvCoupon.getAdapter().notifyDataSetChanged();
                        ToastUtils.showShort("领取成功");
                    }
                });
    }
}
