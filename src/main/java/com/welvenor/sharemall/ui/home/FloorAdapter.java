/*
 * Turns a floor's seckill scenes into pager tabs and pages. initSecondKill copies the scenes and
 * adds a yesterday scene before them and a tomorrow scene after them. It then labels each scene by
 * comparing its times with the cached server time, as ended before today, starting after today, or
 * today's scene still to come, ended or underway. Pages come from the loader and go into a
 * FragmentStatePagerAdapter, and the titles, states, pages and start tab are passed back through
 * loadComplete.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScene;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Builds the seckill tabs of a floor: one title, state and page per scene, framed by a
 * "yesterday" and a "tomorrow" tab; the start tab is the last scene underway now.
 */
public class FloorAdapter {
    /**
     * One day in milliseconds, the unit that the Date constructor below expects.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    public interface SecondKillLoader {
        /**
         * Builds the page for one scene; position counts the added yesterday tab, so the first
         * real scene is at 1.
         */
        Fragment getFragment(SeckillScene entity, int position);

        /**
         * Receives the parallel title and state arrays and the pager's own fragment list;
         * currentTab is 0 when no scene is underway.
         */
        void loadComplete(String[] titles, String[] describe, ArrayList<Fragment> fragments, int currentTab);
    }

    /**
     * May be null, in which case the pager gets no adapter but loadComplete still runs.
     */
    private final FragmentManager fragmentManager;

    public FloorAdapter(Context context, FragmentManager fragmentManager, List<NewFloorEntity> floors) {
        this.fragmentManager = fragmentManager;
    }

    public void initSecondKill(NewFloorEntity item, ViewPager viewPager, SecondKillLoader loader) {
        List<SeckillScene> scenes = new ArrayList<>();
        // A floor with no scene page or an empty list still gets the yesterday and tomorrow tabs.
        if (item.getSeckillScenePage() != null && !Strings.isEmpty(item.getSeckillScenePage().getList())) {
            scenes.addAll(item.getSeckillScenePage().getList());
        }
        String nowTime = AccessTokenCache.get().getNow_time();
        long now = DateUtil.strToLong(nowTime);
        // The checks below treat today as the start of the current day and today + DAY as the
        // start of the next day.
        long today = DateUtil.strToLong(DateUtil.strToMMDDDate(nowTime));
        scenes.add(0, new SeckillScene().setYesterday());
        // setTomorrow is given the start of tomorrow plus one millisecond, formatted as text.
        scenes.add(new SeckillScene().setTomorrow(DateUtil.formatDateTime(new Date(today + DAY + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] titles = new String[scenes.size()];
        String[] describe = new String[scenes.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        int currentTab = 0;
        for (int i = 0; i < scenes.size(); i++) {
            SeckillScene scene = scenes.get(i);
            // A scene that ended before today's start is labelled as yesterday's pick and ended,
            // whatever its own time says.
            if (DateUtil.strToLong(scene.getEnd_time()) < today) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                describe[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(scene.getStart_time()) > today + DAY) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                describe[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                titles[i] = scene.getS_time();
                if (DateUtil.strToLong(scene.getStart_time()) > now) {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(scene.getEnd_time()) < now) {
                    describe[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    // A later underway scene overwrites an earlier one, so the start tab is the
                    // last underway scene; for example, with scenes 10:00 to 12:00 and 11:00 to
                    // 13:00 and now at 11:30, index 2 wins.
                    currentTab = i;
                    describe[i] = ResourceUtil.getString(R.string.sharemall_underway);
                }
            }
            // Puts the label and the state on two lines, with a newline between them.
            titles[i] = titles[i] + "\n" + describe[i];
            if (loader != null) {
                // Without a loader no pages are made, so the pager's adapter reports zero pages.
                fragments.add(loader.getFragment(scene, i));
            }
        }
        if (viewPager != null && fragmentManager != null) {
            // Keeps two pages on each side of the current one alive.
            viewPager.setOffscreenPageLimit(2);
            viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
                @Override
                public Fragment getItem(int position) {
                    // Reads from the same list that is handed to loadComplete, so changes made
                    // there reach the pager.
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
            });
        }
        if (loader != null) {
            loader.loadComplete(titles, describe, fragments, currentTab);
        }
    }
}
