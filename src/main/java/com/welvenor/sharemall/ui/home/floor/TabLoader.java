package com.welvenor.sharemall.ui.home.floor;

import androidx.viewpager.widget.ViewPager;

/**
 * Tab half of a tab floor: fills the pager of the floor with the same posId.
 */
public interface TabLoader {
    void setViewPager(int posId, ViewPager viewPager);
}
