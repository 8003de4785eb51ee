/*
 * Binds a titled list floor from its JSON extras: margins, title, and a RecyclerView whose layout
 * and adapter depend on the floor's item type. Type 8 gives a one-column shop list that opens a
 * shop's detail page on tap; any other type gives a two-column grid of goods through
 * GoodsListAdapter. Taps on the title row reach the page's SimpleClickSupport service.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.tmall.wireless.tangram.support.SimpleClickSupport;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Titled list floor: goods (hot 6, new 7, chosen 10) in two columns, or shops (8). A tap on the
 * title row goes to the page's click support.
 */
public class FloorGoodsCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        TextView tvTitle = layoutView.findViewById(R.id.tv_title);
        MyRecyclerView rvFloor = layoutView.findViewById(R.id.rv_floor);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        tvTitle.setText(item.getTitle());
        // The title row itself is passed as the clicked view, with this cell and event type 0;
        // nothing happens when no service is there.
        layoutView.findViewById(R.id.ll_title).setOnClickListener(v -> {
            if (serviceManager != null && serviceManager.getService(SimpleClickSupport.class) != null)
                serviceManager.getService(SimpleClickSupport.class).onClick(v, this, 0);
        });
        // Nested scrolling is off so the list scrolls with the Tangram page rather than on its
        // own.
        rvFloor.setNestedScrollingEnabled(false);
        // The branch depends on getItemType of the parsed floor.
        if (getItemType(item) == 8) {
            rvFloor.setLayoutManager(new LinearLayoutManager(layoutView.getContext()));
            BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(layoutView.getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_home_store;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<StoreEntity>(binding) {
                        @Override
                        public void doClick(View v) {
                            // Opens the store by the id of the tapped shop row.
                            StoreDetailActivity.start(v.getContext(), getItem(position).getId());
                        }
                    };
                }
            };
            rvFloor.setAdapter(adapter);
            // Shops come from shops_list and goods from goods_data, so each branch reads only its
            // own list.
            adapter.setData(item.getShops_list());
        } else {
            // Example: six goods fill three rows of two.
            rvFloor.setLayoutManager(new GridLayoutManager(layoutView.getContext(), 2));
            GoodsListAdapter adapter = new GoodsListAdapter(layoutView.getContext());
            rvFloor.setAdapter(adapter);
            adapter.setData(item.getGoods_data());
        }
    }
}
