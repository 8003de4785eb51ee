/*
 * Binds a navigation floor as a grid: the floor JSON in extras is parsed, margins are applied, and
 * a GridLayoutManager plus a new BaseRViewAdapter inflating sharemall_item_home_nav are set on the
 * MyRecyclerView. The adapter receives the floor entries, and a click on any cell passes the entry
 * at that holder's position to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class FloorNavigationCell extends MarginsBaseCell<MyRecyclerView> {
    @Override
    public void bindView(@NonNull MyRecyclerView layoutView) {
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);

        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // More than 8 entries are laid out in 5 columns, otherwise 4
        GridLayoutManager gridLayoutManager = new GridLayoutManager(layoutView.getContext(),
                (!Strings.isEmpty(item.getFloor_data()) && item.getFloor_data().size() > 8) ? 5 : 4);
        layoutView.setBackgroundColor(Color.WHITE);
        // With 10 entries the grid gets 5 columns, two rows of 5; with 8 it gets 4 columns, again
        // two rows; a null or empty list gets 4.
        layoutView.setLayoutManager(gridLayoutManager);
        // A new adapter is built on each bind, so nothing from an earlier bind carries over.
        BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> picAdapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(layoutView.getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_home_nav;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The holder's position indexes item.getFloor_data(), the same list handed
                        // to setData below, so the clicked cell and the entry match.
                        floorClick(v.getContext(), item.getFloor_data().get(position));
                    }
                };
            }
        };
        layoutView.setAdapter(picAdapter);
        // For a null or empty list the adapter is still attached, but no entries are handed to it.
        if (!Strings.isEmpty(item.getFloor_data())) {

            picAdapter.setData(item.getFloor_data());
        }
    }

    @Override
    public void postBindView(@NonNull MyRecyclerView view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull MyRecyclerView view) {
        super.unbindView(view);
    }
}
