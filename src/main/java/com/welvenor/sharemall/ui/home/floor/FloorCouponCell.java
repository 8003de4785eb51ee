/*
 * Binds a coupon floor: the cell's JSON extras give the margins and the coupon list, which fills a
 * horizontal RecyclerView. Taps on the floor, and on any coupon, reach the page's
 * SimpleClickSupport service with this cell and event type 0.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.tmall.wireless.tangram.support.SimpleClickSupport;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;

/**
 * Row of platform coupons; a tap on the floor (id ll_coupon) asks the page to open the coupon dialog.
 */
public class FloorCouponCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        RecyclerView rvCoupon = layoutView.findViewById(R.id.rv_coupon);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        layoutView.setOnClickListener(v -> {
            // The service is looked up on each tap and skipped when the cell has no manager or the
            // page registered none.
            if (serviceManager != null && serviceManager.getService(SimpleClickSupport.class) != null)
                serviceManager.getService(SimpleClickSupport.class).onClick(layoutView, this, 0);
        });
        rvCoupon.setLayoutManager(new LinearLayoutManager(layoutView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A new adapter is made on every bind, so no row state carries over from the cell's
        // previous data.
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(layoutView.getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_floor_coupon_item;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // A coupon row would take the tap itself, so it replays the tap on the floor view
                // to reach the same handler.
                binding.getRoot().setOnClickListener(v -> layoutView.performClick());
                return new BaseViewHolder<GoodsCoupon>(binding);
            }
        };
        rvCoupon.setAdapter(adapter);
        adapter.setData(item.getCouponList());
    }
}
