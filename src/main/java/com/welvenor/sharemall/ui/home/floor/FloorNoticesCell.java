/*
 * Binds a notices floor: each parsed floor entry's title and time become a
 * MyTextBannerView.TextBannerEntity, the banner gets that list, and a click on a banner position
 * passes the floor entry at the same index to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyTextBannerView;

import java.util.ArrayList;
import java.util.List;

public class FloorNoticesCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        MyTextBannerView tvBanner = layoutView.findViewById(R.id.tv_banner);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

        List<MyTextBannerView.TextBannerEntity> list = new ArrayList<>();
        // The list is built in floor_data order, so a banner position maps back to the same entry
        // in the click handler.
        for (NewFloorEntity.FloorDataBean entity : item.getFloor_data()) {
            list.add(new MyTextBannerView.TextBannerEntity(entity.getTitle(), entity.getTime()));
        }
        tvBanner.setItemOnClickListener((data, position) -> {
            floorClick(layoutView.getContext(), item.getFloor_data().get(position));
        });
        // The running animation is stopped before the data is replaced and started again after, so
        // it restarts over the new list.
        tvBanner.stopViewAnimator();
        tvBanner.setData(list);
        tvBanner.startViewAnimator();
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
