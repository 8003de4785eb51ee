/*
 * Binds a group-buy floor by parsing the cell's extras JSON into a NewFloorEntity, setting the
 * title and vertical margins, and filling a ViewPager with one GoodsActivityListFragment per
 * groupon scene, linked to a sliding tab strip. When getItemType reports 12, the pager is used as
 * a ChildAutoHeightViewPager: each fragment reports its loaded view back to the pager, and an
 * OnGoodsPageChangeListener calls resetHeight for each newly selected page. That listener is kept
 * in the pager's tag so a later bind of the same view can remove it first. A text link opens
 * GrouponAreaActivity.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponCategory;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.List;

public class FloorGrouponCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        TextView tvTitle = layoutView.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = layoutView.findViewById(R.id.stl_title);
        ViewPager vpContent = layoutView.findViewById(R.id.vp_content);
        TextView allGroup = layoutView.findViewById(R.id.tv_all_group);
        // The link view is optional in the layout; without it no click handler is set.
        if (allGroup != null) {
            allGroup.setOnClickListener(v -> {
                JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class);
            });
        }
        // extras must hold the floor JSON, and every later step reads this parsed entity; top and
        // bottom are dp values converted to pixels for setMargins.
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

        // FragmentStatePagerAdapter adds its fragments to the container by the container's id, so
        // the pager takes its id from the floor type instead of the layout id.
        vpContent.setId(item.getType());

        // With no scenes the bind stops here, leaving any listener, adapter and tabs from an
        // earlier bind of this view in place.
        if (Strings.isEmpty(item.getGrouponSceneList()))
            return;
        // A recycled view keeps its tag, so the listener stored by an earlier bind is removed
        // before a new one is added; otherwise each page change would call resetHeight once per
        // past bind.
        Object oldPageListener = vpContent.getTag();
        if (oldPageListener instanceof OnGoodsPageChangeListener) {
            vpContent.removeOnPageChangeListener((OnGoodsPageChangeListener) oldPageListener);
            vpContent.setTag(null);
        }
        // Type 12 requires vp_content to be a ChildAutoHeightViewPager, since the listener and the
        // load callbacks below cast it.
        if (getItemType(item) == 12) {
            OnGoodsPageChangeListener pageListener = new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent);
            vpContent.setTag(pageListener);
            vpContent.addOnPageChangeListener(pageListener);
        }
        // titles and fragments are filled index by index from the same scene list, so the title of
        // page i belongs to fragment i.
        String[] titles = new String[item.getGrouponSceneList().size()];

        ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
        for (int i = 0; i < titles.length; i++) {
            GrouponCategory entity = item.getGrouponSceneList().get(i);
            titles[i] = entity.getName();
            if (getItemType(item) == 12) {
                // Each fragment reports its loaded view with its page index i through
                // setObjectForPosition, which resetHeight later works from on selection.
                fragments.add(GoodsActivityListFragment.newInstance(entity.getId(), 1, 3)
                        .setViewLoadListen((view, pos) -> {
                            ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, pos);
                        }, i));
            } else {
                fragments.add(GoodsActivityListFragment.newInstance(entity.getId(), 0, 3));
            }

        }

        // The adapter needs a FragmentManager from the GetFManagerSupport service; without that
        // service no new adapter is set, yet the tab strip is still bound to the pager below.
        if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
            vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
        }
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        // The first scene's tab is selected on every bind.
        stlTitle.setCurrentTab(0);
    }

    /**
     * Wraps the two parallel lists as pages; getCount follows fragments, so titles needs at least
     * as many entries.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, final String[] titles, final List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fm) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        };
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
        /**
         * Keeps up to two pages on each side of the current one alive, so nearby fragments and the
         * views they reported are not destroyed while swiping.
         */
        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            this.vp.setOffscreenPageLimit(2);
        }
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
