/*
 * Builds the tab header of a goods floor: bindView parses the floor JSON from extras, sets the
 * title and the "all" link, and registers this cell as the TabLoader for the floor's posId in
 * StickyTabSupport. When the matching pager cell binds, it calls setViewPager. This cell then
 * builds one fragment and one tab title per flash-sale scene (types 9 and 13) or group-buy scene
 * (types 12 and 14). The fragments go into a FragmentStatePagerAdapter, which uses the
 * FragmentManager held by GetFManagerSupport. bindView must run before setViewPager, because item
 * and stlTitle are only assigned there.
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
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponCategory;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScene;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorTabCell extends MarginsBaseCell<LinearLayout> implements TabLoader {

    /**
     * Pager handed over by the pager cell through setViewPager; it is null until then.
     */
    private ViewPager vpContent;

    /**
     * Parsed floor data, read again by setViewPager and both init methods.
     */
    private NewFloorEntity item;

    private SlidingTextTabLayout stlTitle;

    @Override
    public void bindView(@NonNull LinearLayout layoutView) {
        TextView tvTitle = layoutView.findViewById(R.id.tv_title);
        stlTitle = layoutView.findViewById(R.id.stl_title);
        TextView tvAll = layoutView.findViewById(R.id.tv_all);
        item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        // Only the top margin is set here; the pager cell below sets the bottom margin of the same
        // floor.
        setMargins(layoutView, DensityUtils.dp2px(item.getTop()), 0);
        tvTitle.setText(item.getTitle());
        if (tvAll != null)
            tvAll.setOnClickListener(v -> {
                // Types other than 9, 12, 13 and 14 leave the click with no effect.
                switch (getItemType(item)) {
                    case 9:
                    case 13:
                        JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class);
                        break;
                    case 12:
                    case 14:
                        JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class);
                        break;
                }
            });
        // Keyed by posId so the pager cell carrying the same posId can find this loader; a later
        // cell with the same posId replaces this one.
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null)
            serviceManager.getService(StickyTabSupport.class).setTabLoader(item.getPosId(), this);
    }

    @Override
    public void setViewPager(int posId, ViewPager viewPager) {
        // Every registered loader may be offered pagers, so pagers of other floors are ignored.
        if (posId == item.getPosId()) {
            vpContent = viewPager;
            switch (getItemType(item)) {
                case 9:
                case 13:
                    initSecondKill();
                    break;
                case 12:
                case 14:
                    initGroupon();
                    break;
            }
        }
    }

    private void initGroupon() {
        // One tab per group-buy scene; an empty scene list gives an adapter with no pages.
        String[] title = new String[item.getGrouponSceneList().size()];
        List<Fragment> fragments = new ArrayList<>(title.length);
        for (int i = 0; i < title.length; i++) {
            GrouponCategory entity = item.getGrouponSceneList().get(i);
            title[i] = entity.getName();
            // Only type 12 fragments report their loaded view to the auto-height pager; type 14
            // fragments use a second argument of 0 instead of 1.
            if (getItemType(item) == 12)
                fragments.add(GoodsActivityListFragment.newInstance(entity.getId(), 1, 3)
                        .setViewLoadListen((view, position) -> ((ChildAutoHeightViewPager) vpContent)
                                .setObjectForPosition(view, position), i));
            else
                fragments.add(GoodsActivityListFragment.newInstance(entity.getId(), 0, 3));
        }
        // Without the GetFManagerSupport service no adapter is set, but the tab layout is still
        // linked below.
        if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null)
            vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(),
                    title, fragments));
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        // Tells the Tangram engine that this cell's content changed after the tabs were built.
        notifyDataChange();
    }

    public void initSecondKill() {
        List<SeckillScene> killSceneList = new ArrayList<>();
        // "Now" comes from the cached token data, so tab states follow that stored time rather
        // than the device clock.
        String nowTime = AccessTokenCache.get().getNow_time();
        if (!Strings.isEmpty(item.getSeckillScenePage().getList())) {
            killSceneList.addAll(item.getSeckillScenePage().getList());
        }
        long todayDate = DateUtil.strToLong(DateUtil.strToMMDDDate(nowTime));
        // A yesterday entry is put first and a tomorrow entry last, so the real scenes sit between
        // them.
        killSceneList.add(0, new SeckillScene().setYesterday());
        killSceneList.add(new SeckillScene().setTomorrow(DateUtil.formatDateTime(new Date(
                todayDate + 24 * 60 * 60 * 1000 + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] title = new String[killSceneList.size()];
        String[] describe = new String[killSceneList.size()];
        List<Fragment> fragments = new ArrayList<>();
        // Stays 0, the yesterday tab, when no scene is underway.
        int currentTab = 0;
        for (int i = 0; i < killSceneList.size(); i++) {
            SeckillScene killBean = killSceneList.get(i);
            // An entry ending before todayDate becomes a yesterday tab, and one starting more than
            // a day after todayDate becomes a tomorrow tab; only scenes in between show their own
            // s_time.
            if (DateUtil.strToLong(killBean.getEnd_time()) < todayDate) {
                title[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                describe[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(killBean.getStart_time()) > todayDate + 24 * 60 * 60 * 1000) {
                title[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                describe[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                title[i] = killBean.getS_time();
                // Within today, the state comes from comparing start and end with the cached now
                // time: not started, ended, or underway.
                if (DateUtil.strToLong(killBean.getStart_time()) > DateUtil.strToLong(nowTime)) {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(killBean.getEnd_time()) < DateUtil.strToLong(nowTime)) {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_underway);
                    // If several scenes are underway, the last one in the list becomes the
                    // selected tab.
                    currentTab = i;
                }
            }
            // Each tab label has two lines, the time or day on the first and the state on the
            // second.
            title[i] += "\n" + describe[i];
            fragments.add(getFragment(killBean, i));
        }
        if (vpContent != null) {
            // Keeps two pages on each side of the current one alive.
            vpContent.setOffscreenPageLimit(2);
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null)
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class)
                        .getFragmentManager(), title, fragments));
        }
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(currentTab);
        notifyDataChange();
    }

    private Fragment getFragment(SeckillScene entity, int position) {
        // Type 9 fragments pass their loaded view and position to the pager so that it can size
        // itself per page; other types use 0 as the second argument.
        if (getItemType(item) == 9)
            return GoodsActivityListFragment.newInstance(entity.getId(), 1, 2)
                    .setViewLoadListen((view, pos) ->
                            ((ChildAutoHeightViewPager) vpContent)
                                    .setObjectForPosition(view, pos), position);
        else
            return GoodsActivityListFragment.newInstance(entity.getId(), 0, 2);
    }

    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, String[] title,
                                                          List<Fragment> fragments) {
        // title and fragments are built in the same loop, so their lengths and indexes match.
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
                return title[position];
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
}
