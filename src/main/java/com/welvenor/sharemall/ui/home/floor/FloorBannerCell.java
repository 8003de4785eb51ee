/*
 * Binds a Tangram banner floor: it parses the floor's JSON extras, applies its top and bottom
 * margins, and when the floor has entries gives the banner one image page per entry, sends page
 * clicks to floorClick with the tapped entry and starts the banner.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * Image banner, one page per floor_data entry, each opening that entry's target on click.
 */
public class FloorBannerCell extends MarginsBaseCell<LinearLayout> {
    @Override
    @SuppressWarnings("unchecked")
    public void bindView(@NonNull LinearLayout layoutView) {
        MZBannerView<NewFloorEntity.FloorDataBean> banner = layoutView.findViewById(R.id.cb_banner);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Without entries the margins are still applied but the banner gets no pages.
        if (item.getFloor_data() == null) {
            return;
        }
        // The page position indexes floor_data, the same list the pages are built from.
        banner.setBannerPageClickListener((view, position) -> floorClick(view.getContext(), item.getFloor_data().get(position)));
        // The factory makes a fresh holder per page, and each keeps the ImageView it created for
        // its later onBind calls.
        banner.setPages(item.getFloor_data(), () -> new MZViewHolder<NewFloorEntity.FloorDataBean>() {
            private ImageView imageView;

            @Override
            public View createView(Context context) {
                imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView;
            }

            @Override
            public void onBind(Context context, int position, NewFloorEntity.FloorDataBean data) {
                GlideShowImageUtils.gifload(context, data.getImg_url(), imageView);
            }
        });
        banner.start();
    }
}
