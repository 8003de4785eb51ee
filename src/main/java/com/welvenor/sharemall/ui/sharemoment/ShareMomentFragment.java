/*
 * Hosts three ShareMomentContentFragment tabs, types 1, 2 and 3, in a ViewPager with a sliding tab
 * strip. It sets up the status bar with ImmersionBar when the UI is built and again each time the
 * fragment is shown after being hidden.
 */
package com.welvenor.sharemall.ui.sharemoment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBinding;

import java.util.ArrayList;

public class ShareMomentFragment extends BaseFragment<SharemallHairringFragmentBinding> {
    public static final String TAG = ShareMomentFragment.class.getName();
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_hairring_fragment;
    }

    /**
     * Only called when the fragment is shown or hidden through a fragment transaction; the bar
     * settings are reapplied when it becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // reset clears bar settings left by earlier calls before marking R.id.top_view as the
        // title bar.
        ImmersionBar.with(this).reset().titleBar(R.id.top_view).init();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        // Title order must match the fragment order below: index 0 is type 1, index 1 is type 2,
        // index 2 is type 3.
        final String[] titles = {getString(R.string.sharemall_hairhome_recommended_goods)
                , getString(R.string.sharemall_hairhome_marketing_material)
                , getString(R.string.sharemall_hairhome_novice_betfair)};
        initImmersionBar();
        fragments.add(ShareMomentContentFragment.getInstance(1));
        fragments.add(ShareMomentContentFragment.getInstance(2));
        fragments.add(ShareMomentContentFragment.getInstance(3));

        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        // A limit of 3 keeps all three pages alive, so switching tabs does not rebuild or reload
        // them.
        mBinding.vpContainer.setOffscreenPageLimit(3);
        mBinding.vpContainer.setAdapter(adapter);
        mBinding.stTabTitle.setViewPager(mBinding.vpContainer, titles);
        // Opens on the first tab, type 1.
        mBinding.stTabTitle.setCurrentTab(0);
        mBinding.setDoClick(this);
    }

}
