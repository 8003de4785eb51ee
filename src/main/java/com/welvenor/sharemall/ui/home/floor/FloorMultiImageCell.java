/*
 * Binds an image floor as one non-wrapping row of ImageViews in a FlexboxLayout, one per parsed
 * floor entry, each showing a placeholder until GlideShowImageUtils.gifload loads its img_url and
 * each passing its own entry to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;

public class FloorMultiImageCell extends MarginsBaseCell<FlexboxLayout> {
    @Override
    public void bindView(@NonNull FlexboxLayout layoutView) {
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Views are recycled, so images from the previous bind are removed first; without this
        // each rebind would append another set.
        layoutView.removeAllViews();
        layoutView.setFlexWrap(FlexWrap.NOWRAP);
        // getFloor_data must not be null here; an empty list leaves the row empty.
        for (NewFloorEntity.FloorDataBean bean : item.getFloor_data()) {
            ImageView imageView = new ImageView(layoutView.getContext());
            imageView.setImageResource(R.drawable.baselib_bg_default_pic);
            // The lambda captures this loop's bean, so each image opens its own entry.
            imageView.setOnClickListener(view -> floorClick(view.getContext(), bean));
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutView.addView(imageView, lp);
            GlideShowImageUtils.gifload(layoutView.getContext(), bean.getImg_url(), imageView);
        }
    }

    @Override
    public void postBindView(@NonNull FlexboxLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull FlexboxLayout view) {
        super.unbindView(view);
    }
}
