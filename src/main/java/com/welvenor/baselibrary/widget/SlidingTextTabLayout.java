/*
 * Keeps a row of text tabs in step with a ViewPager: a tab click moves the pager, and the pager's
 * callbacks move the selected color and the indicator. One of the setViewPager forms must run
 * first, since it creates the tabs, registers this view as page listener and reads the current
 * page. The click, page and draw paths share currentTab and pageOffset, and onDraw slides the
 * indicator toward the next tab by pageOffset during a swipe. After a selection the row scrolls to
 * center the selected tab.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.util.ArrayList;

/**
 * A row of text tabs bound to a ViewPager, with an indicator line under the selected title.
 */
public class SlidingTextTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * Holds one TextView per title, so child i is the tab for page i.
     */
    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int tabPadding = DensityUtils.dp2px(12);
    private final int indicatorHeight = DensityUtils.dp2px(2);
    /**
     * The pager bound last; rebinding first removes this view as listener from the previous one.
     */
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    /**
     * During a swipe this is the left page of the pair on screen, not necessarily the selected
     * page.
     */
    private int currentTab;
    /**
     * Fraction from 0 to 1 of the way from currentTab toward the next tab, as reported by
     * onPageScrolled.
     */
    private float pageOffset;
    private int textSelectColor = Color.parseColor("#2B2828");
    private int textUnselectColor = Color.parseColor("#999999");
    private boolean tabSpaceEqual;
    private boolean indicatorWidthEqualTitle;
    private boolean openScan = true;

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the tab row to at least the view's width, which equal-width tabs need to fill
        // it.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; this turns it on so the indicator gets drawn.
        setWillNotDraw(false);
        indicatorPaint.setColor(textSelectColor);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Titles come from the pager adapter's page titles.
     */
    public void setViewPager(ViewPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter the count is 0, so no tabs are built but the pager is still bound.
        int count = adapter == null ? 0 : adapter.getCount();
        String[] titles = new String[count];
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            titles[i] = title == null ? "" : title.toString();
        }
        setViewPager(viewPager, titles);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Read before the tabs are built so that updateTabs colors the page already showing.
        currentTab = viewPager.getCurrentItem();
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            // Copied to a local so each click lambda keeps its own index.
            int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            // In equal mode each tab gets width 0 and weight 1, so all tabs share the row evenly.
            tabs.addView(tab, tabSpaceEqual ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        updateTabs();
    }

    /**
     * Gives the pager an adapter over the fragments, then binds to it.
     */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        // Page i is the fragment at index i of the list. Titles come from the array, not from this
        // adapter, so titles[i] should match fragments[i].
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        setViewPager(viewPager, titles);
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
        currentTab = position;
        // Reset because the jump above is not a swipe, so the indicator should sit fully under the
        // new tab.
        pageOffset = 0;
        updateTabs();
    }

    public TextView getTitleView(int position) {
        return (TextView) tabs.getChildAt(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Whether a tab click scrolls the pager smoothly to its page (default) or jumps there.
     */
    public void setOpenScan(boolean openScan) {
        this.openScan = openScan;
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabs();
    }

    /**
     * Tabs share the width equally instead of wrapping their titles; takes effect on setViewPager.
     */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
    }

    /**
     * The indicator is as wide as the title text instead of the whole tab.
     */
    public void setIndicatorWidthEqualTitle(boolean indicatorWidthEqualTitle) {
        this.indicatorWidthEqualTitle = indicatorWidthEqualTitle;
        invalidate();
    }

    private void onTabClick(int position) {
        // A tap on the current tab only reports a reselect, without moving the pager.
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        if (viewPager != null) {
            // The pager's onPageSelected does the recoloring, so this method leaves currentTab
            // unchanged.
            viewPager.setCurrentItem(position, openScan);
        }
        if (listener != null) {
            listener.onTabSelect(position);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            getTitleView(i).setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
        View tab = tabs.getChildAt(currentTab);
        // Null when currentTab is past the last child, for example before any tabs exist.
        if (tab != null) {
            // Scroll x that puts the tab's center at the view's center. A 200px tab at left 500 in
            // a 1080px view gives 500 - (1080 - 200) / 2 = 60. smoothScrollTo clamps results
            // outside the scroll range.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Called repeatedly while swiping. It only redraws the indicator and leaves the text
        // colors to onPageSelected.
        currentTab = position;
        pageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getChildAt returns null for an index out of range, which stops drawing before any tabs
        // exist.
        TextView tab = getTitleView(currentTab);
        if (tab == null) {
            return;
        }
        float left = indicatorLeft(tab);
        float right = left + indicatorWidth(tab);
        TextView next = getTitleView(currentTab + 1);
        // Example with full-width indicators: tab 0 spans 0 to 100 and tab 1 spans 100 to 260. At
        // pageOffset 0.5, the indicator runs from 50 to 180.
        if (next != null && pageOffset > 0) {
            float nextLeft = indicatorLeft(next);
            left += (nextLeft - left) * pageOffset;
            right += (nextLeft + indicatorWidth(next) - right) * pageOffset;
        }
        // Drawn indicatorHeight tall along the view's bottom edge.
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }

    private float indicatorWidth(TextView tab) {
        // measureText gives the title's drawn width, which leaves out the tab's padding.
        return indicatorWidthEqualTitle ? tab.getPaint().measureText(tab.getText().toString()) : tab.getWidth();
    }

    private float indicatorLeft(TextView tab) {
        // Centers the indicator in the tab; with full-width indicators this is just the tab's left
        // edge.
        return tab.getLeft() + (tab.getWidth() - indicatorWidth(tab)) / 2;
    }
}
