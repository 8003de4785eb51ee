/*
 * Binds a flash-sale floor: the floor JSON is parsed, and initSecondKill turns its scene page into
 * tabs framed by a yesterday tab and a tomorrow tab, labelling each with a title and a status line
 * from the cached now_time. A FloorAdapter.SecondKillLoader supplied by bindView creates one
 * GoodsActivityListFragment per scene and, once the pager has its adapter, binds the tab strip and
 * selects the tab found running. For type 9 the pager is used as a ChildAutoHeightViewPager, with
 * fragments reporting their loaded views and a page listener calling resetHeight on selection.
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
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScene;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorSecKillCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        TextView tvTitle = layoutView.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = layoutView.findViewById(R.id.stl_title);
        ViewPager vpContent = layoutView.findViewById(R.id.vp_content);
        TextView allSeckill = layoutView.findViewById(R.id.tv_all_seckill);
        // The view-all link is optional; when present it opens SeckillAreaActivity.
        if (allSeckill != null) {
            allSeckill.setOnClickListener(v -> {
                JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class);
            });
        }
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));

        // The pager id comes from the floor type, since FragmentStatePagerAdapter adds fragments
        // to the container by its id.
        vpContent.setId(item.getType());
        // All listeners are dropped before one is added, so rebinding a recycled view does not
        // stack them; this removes any listener on the pager, whatever added it.
        vpContent.clearOnPageChangeListeners();
        // Type 9 requires vp_content to be a ChildAutoHeightViewPager, since this listener and the
        // fragment callbacks cast it.
        if (getItemType(item) == 9) {
            vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
        }
        initSecondKill(item, vpContent, new FloorAdapter.SecondKillLoader() {
            @Override
            public Fragment getFragment(SeckillScene entity, int position) {
                // Type 9 fragments report their loaded view and page index to the pager; other
                // types get fragments created with 0 and no callback.
                if (getItemType(item) == 9) {
                    return GoodsActivityListFragment.newInstance(entity.getId(), 1, 2)
                            .setViewLoadListen((view, pos) -> {
                                ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, pos);
                            }, position);
                }
                return GoodsActivityListFragment.newInstance(entity.getId(), 0, 2);
            }

            @Override
            public void loadComplete(String[] titles, String[] describe, ArrayList<Fragment> fragments, final int currentTab) {
                // Runs after the adapter is set, so the tab strip reads the two-line titles from
                // the new adapter and currentTab lands on the running scene.
                stlTitle.setOpenScan(false);
                stlTitle.setViewPager(vpContent);
                stlTitle.setCurrentTab(currentTab);
            }
        });
    }

    /**
     * Builds tab titles, status texts and fragments, sets the pager adapter, then hands everything
     * to loader.loadComplete; with a null loader no fragments are made and the pager gets an
     * adapter with zero pages.
     */
    public void initSecondKill(NewFloorEntity item, final ViewPager viewPager, FloorAdapter.SecondKillLoader loader) {


        List<SeckillScene> killSceneList = new ArrayList<SeckillScene>();
        // Stays 0, the yesterday tab, when no scene is running; if several are running, the last
        // one wins.
        int currentTab = 0;
        String nowTime = AccessTokenCache.get().getNow_time();
        // getSeckillScenePage() must not be null; an empty list leaves only the two framing tabs.
        if (!Strings.isEmpty(item.getSeckillScenePage().getList()))
            killSceneList.addAll(item.getSeckillScenePage().getList());
        // The loop treats todayDate as the start of the current day: end times before it mean
        // yesterday, start times after todayDate + 86,400,000 ms (24 × 3600 × 1000) mean tomorrow.
        long todayDate = DateUtil.strToLong(DateUtil.strToMMDDDate(nowTime));
        // Today's scenes are framed by a "yesterday" tab first and a "tomorrow" tab last
        killSceneList.add(0, new SeckillScene().setYesterday());
        // The tomorrow tab's time is todayDate + 86,400,001 ms, one millisecond past the bound the
        // loop checks start times against with a strict greater-than.
        killSceneList.add(new SeckillScene().setTomorrow(DateUtil.formatDateTime(new Date(todayDate + 24 * 3600 * 1000 + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] titles = new String[killSceneList.size()];
        String[] describe = new String[killSceneList.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < killSceneList.size(); i++) {
            SeckillScene killBean = killSceneList.get(i);
            // Example: with nowTime at 14:30 and today's scenes 10:00 to 12:00, 14:00 to 16:00 and
            // 20:00 to 22:00 at indexes 1 to 3, they get sharemall_has_ended, sharemall_underway
            // and sharemall_begin_in_a_minute, and currentTab becomes 2.
            if (DateUtil.strToLong(killBean.getEnd_time()) < todayDate) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                describe[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(killBean.getStart_time()) > todayDate + 24 * 3600 * 1000) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                describe[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                // Today's scenes are titled by s_time, and their status compares start and end
                // with the current time instead of the day bounds.
                titles[i] = killBean.getS_time();
                if (DateUtil.strToLong(killBean.getStart_time()) > DateUtil.strToLong(nowTime)) {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(killBean.getEnd_time()) < DateUtil.strToLong(nowTime)) {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    currentTab = i;
                    describe[i] = ResourceUtil.getString(R.string.sharemall_underway);
                }
            }
            // Each tab label is two lines, the title then the status.
            titles[i] = titles[i] + "\n" + describe[i];
            if (loader != null)
                fragments.add(loader.getFragment(killBean, i));
        }

        if (viewPager != null) {
            // Keeps two pages on each side alive for every floor type, not only for type 9, where
            // the listener sets the same limit.
            viewPager.setOffscreenPageLimit(2);
            // Without the GetFManagerSupport service no adapter is set, but loadComplete still
            // runs and binds the tab strip.
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                viewPager.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
            }
        }

        if (loader != null) {
            loader.loadComplete(titles, describe, fragments, currentTab);
        }
    }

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
