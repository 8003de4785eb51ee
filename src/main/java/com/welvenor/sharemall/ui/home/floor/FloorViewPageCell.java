/*
 * Binds the pager half of a goods floor. It parses the floor JSON, sets the bottom margin, and
 * gives the pager the floor's posId as its view id. For types 9 and 12 it attaches a listener that
 * resizes the pager on each page change. It then passes the pager to the TabLoader registered
 * under the same posId, which fills it with tabs and fragments.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public class FloorViewPageCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        ViewPager vpContent = layoutView.findViewById(R.id.vp_content);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);

        setMargins(layoutView, 0, DensityUtils.dp2px(item.getBottom()));
        // The posId becomes the container id the fragment manager adds pages to, so each floor's
        // pager gets its own id.
        vpContent.setId(item.getPosId());
        // A rebound pager drops the listener its last bind added.
        if (vpContent.getTag() instanceof OnGoodsPageChangeListener)
            vpContent.removeOnPageChangeListener((OnGoodsPageChangeListener) vpContent.getTag());
        // The tag is cleared so that types without a listener keep none from an earlier bind.
        vpContent.setTag(null);
        // The cast needs the view to be a ChildAutoHeightViewPager for these two types.
        if (getItemType(item) == 9 || getItemType(item) == 12) {
            OnGoodsPageChangeListener pageListener = new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent);
            vpContent.setTag(pageListener);
            vpContent.addOnPageChangeListener(pageListener);
        }
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            TabLoader loader = serviceManager.getService(StickyTabSupport.class)
                    .getTabLoader(item.getPosId());
            // No loader means the tab cell has not bound yet, and the pager stays empty.
            if (loader != null)
                loader.setViewPager(item.getPosId(), vpContent);
        }
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }

    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {

        private ChildAutoHeightViewPager vp;

        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            // Keeps neighbouring pages alive, matching the limit the tab cell sets.
            this.vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Each selected page makes the pager take that page's own height.
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
