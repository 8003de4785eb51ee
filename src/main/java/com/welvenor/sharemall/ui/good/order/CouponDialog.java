/*
 * Shows a bottom sheet of coupons passed in through the arguments and reports the user's pick to a
 * listener. newInstance packs the coupon in use, the order's goods total and the coupon list into
 * a Bundle, and initData reads them back to build the list. A tap first checks the coupon's
 * minimum price against the total. It then hands either the coupon or, when that coupon is already
 * in use, null to the listener, and closes the dialog.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import java.util.ArrayList;

/**
 * Coupon choice of an order: a coupon whose threshold the goods total reaches is handed to the
 * listener; tapping the coupon in use again hands back null (no coupon).
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Callback for the pick, where null means the user dropped the coupon in use.
     */
    public interface ChoiceCouponListener {
        void onChoice(GoodsCoupon entity);
    }

    /**
     * Set through setChoiceCouponListener; a valid tap still closes the dialog when it is null.
     */
    private ChoiceCouponListener listener;

    public static CouponDialog newInstance(GoodsCoupon useCoupon, float price, ArrayList<GoodsCoupon> coupons) {
        CouponDialog dialog = new CouponDialog();
        Bundle bundle = new Bundle();
        // useCoupon may be null when no coupon is applied, and initData then treats every
        // reachable coupon as a new pick.
        bundle.putSerializable("use_coupon", useCoupon);
        bundle.putFloat("price", price);
        bundle.putSerializable("coupons", coupons);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Returns the dialog so the setter can be chained after newInstance.
     */
    public CouponDialog setChoiceCouponListener(ChoiceCouponListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The bottom placement and full-width size are applied only when both the dialog and its
        // window exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        GoodsCoupon useCoupon = (GoodsCoupon) getArguments().getSerializable("use_coupon");
        float price = getArguments().getFloat("price");
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View view) {
                        GoodsCoupon coupon = getItem(position);
                        // Strings.toFloat turns the threshold text into a number; for example, a
                        // total of 80 against a min_price of 100 shows the rule toast and leaves
                        // the dialog open.
                        if (price < Strings.toFloat(coupon.getMin_price())) {
                            ToastUtils.showShort(getString(R.string.sharemall_format_can_use_rule, coupon.getMin_price()));
                            return;
                        }
                        // Ids are compared with equals, so a coupon without an id never counts as
                        // the one in use.
                        boolean inUse = useCoupon != null && coupon.getId() != null && coupon.getId().equals(useCoupon.getId());
                        if (listener != null) {
                            // Tapping the coupon already in use clears it by passing null, and any
                            // other reachable coupon replaces it.
                            listener.onChoice(inUse ? null : coupon);
                        }
                        dismiss();
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        // This is the ArrayList that newInstance stored as a Serializable, which is why the cast
        // is unchecked.
        adapter.setData((ArrayList<GoodsCoupon>) getArguments().getSerializable("coupons"));
    }
}
