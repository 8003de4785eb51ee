/*
 * A pager of banner images with a row of dot indicators; tapping an image opens a TipsDialog with
 * that banner's name and remark. setData fills the dot row and installs a fresh adapter over the
 * given list. The view listens to its own pager, so onPageSelected can recolour the dots. Dots and
 * pages share one rule: the dot at child index i belongs to page i, so the dot row should be
 * filled only through setData.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBinding;

import java.util.List;

public class VIPInterestsView extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Set in initView from the constructor; every other method reaches the pager and the dot row
     * through it.
     */
    private SharemallVipInterestsBinding binding;

    public VIPInterestsView(@NonNull Context context) {
        this(context, null);
    }

    public VIPInterestsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VIPInterestsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sharemall_vip_interests, this, true);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        // Keeps up to three pages on each side of the current one alive, so with four or fewer
        // banners no created page is destroyed.
        binding.vpInterests.setOffscreenPageLimit(3);
        binding.vpInterests.addOnPageChangeListener(this);
    }

    /**
     * Existing dots are cleared before the new adapter is set, and one dot is then added for every
     * page.
     */
    public void setData(List<BannerEntity> resources) {
        // Clearing first keeps the dot count equal to the new page count; a second call would
        // otherwise append dots after the old ones and break the index match in onPageSelected.
        binding.loPageTurningPoint.removeAllViews();
        // A null list counts as empty: no dots are added and the adapter reports zero pages.
        int count = resources != null ? resources.size() : 0;
        for (int i = 0; i < count; i++) {
            addPageIndicator(i);
        }
        binding.vpInterests.setAdapter(new InterestsAdapter(resources));
    }

    public void addPageIndicator(int position) {
        ImageView pointView = new ImageView(getContext());
        // Padding on the left side only puts a 6dp gap before each dot, including the first.
        pointView.setPadding(DensityUtils.dp2px(6), 0, 0, 0);
        // Only the first dot starts in the selected drawable, to match the pager's opening page
        // before any onPageSelected call; with three banners, dot 0 is selected and dots 1 and 2
        // are not.
        if (position == 0) {
            pointView.setImageResource(R.drawable.sharemall_oval_efd1a7);
        } else {
            pointView.setImageResource(R.drawable.sharemall_oval_4defd1a7);
        }
        binding.loPageTurningPoint.addView(pointView);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // This assumes the child at index i is the dot for page i, which holds because setData adds
        // the dots in position order.
        for (int i = 0; i < binding.loPageTurningPoint.getChildCount(); i++) {
            // With three dots and position 2, dot 2 gets the selected drawable and dots 0 and 1
            // get the unselected one.
            if (position == i) {
                ((ImageView) binding.loPageTurningPoint.getChildAt(i)).setImageResource(R.drawable.sharemall_oval_efd1a7);
            } else {
                ((ImageView) binding.loPageTurningPoint.getChildAt(i)).setImageResource(R.drawable.sharemall_oval_4defd1a7);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class InterestsAdapter extends PagerAdapter {

        /**
         * Holds the same list object that was passed to setData, not a copy, so getCount and new
         * pages follow any later change to it.
         */
        private List<BannerEntity> resources;

        public InterestsAdapter(List<BannerEntity> resources) {
            this.resources = resources;
        }

        @Override
        public int getCount() {
            return resources != null ? resources.size() : 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page is keyed by its ImageView, because instantiateItem returns the view it
            // added.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView iv = new ImageView(getContext());
            // Each page fills the width and has a fixed height of 120dp.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(120));
            iv.setLayoutParams(layoutParams);
            GlideShowImageUtils.displayNetImage(getContext(), resources.get(position).getImg_url(), iv);
            // The listener looks up the banner by the captured position when tapped and opens a
            // new TipsDialog on every tap.
            iv.setOnClickListener(view ->
                    new TipsDialog(getContext()).setTitleText(resources.get(position).getName())
                            .setContentText(resources.get(position).getRemark())
                            .show());
            container.addView(iv);
            return iv;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Keeps PagerAdapter's default answer that pages are unchanged; new data reaches the
            // pager through the fresh adapter that setData installs.
            return super.getItemPosition(object);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem added, which is also its key object.
            container.removeView((View) object);
        }
    }

}
