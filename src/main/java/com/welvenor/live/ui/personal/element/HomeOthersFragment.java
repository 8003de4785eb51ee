/*
 * Shows a personal live-room home with a replay tab, a goods-window tab and a banner for the
 * owner's current live. initUI resolves whose uid to use: the passed one when viewing someone
 * else, or the cached one otherwise. It then builds both child pages with that uid before
 * attaching the pager adapter. initData fetches the first anchor live for that uid to fill the
 * banner. Tapping a tab header moves the pager, and onPageSelected recolors the headers, so a tap
 * and a swipe end in the same header state.
 */
package com.welvenor.live.ui.personal.element;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.databinding.FragmentPersonHomeOthersBinding;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 他人直播间首页
 */

public class HomeOthersFragment extends BaseFragment<FragmentPersonHomeOthersBinding> implements ViewPager.OnPageChangeListener{

    /**
     * These argument keys use the same strings as the keys in LivePlaybackFragment and
     * MaterialBrowseFragment.
     */
    public  static  String is_other_flag = "is_other_flag";
    public  static  String u_id_flag = "u_id_flag";
    /**
     * Stays false until initUI reads the arguments.
     */
    private Boolean isOtherHome = false;
    private String uid;
    /**
     * Set only by a successful doAnchorLive response that holds at least one item, and read when
     * the live banner is clicked.
     */
    private HomeLiveListEntity homeLiveListEntity;
    /**
     * The index order must match the order of the pages in fragments: index 0 is the replay tab
     * and index 1 is the goods window.
     */
    private String[] titles = {"直播回放", "商品橱窗"};
    /**
     * Filled once in initUI; the pager adapter serves pages from this list by position.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The flag and uid travel in the fragment's argument Bundle, which initUI reads back.
     */
    public static HomeOthersFragment newInstance(Boolean isOther,String u_id) {
        HomeOthersFragment homeOthersFragment = new HomeOthersFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(is_other_flag, isOther);
        bundle.putString(u_id_flag, u_id);
        homeOthersFragment.setArguments(bundle);
        return homeOthersFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_person_home_others;
    }


    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        // Requires arguments set by newInstance.
        isOtherHome = getArguments().getBoolean(is_other_flag);
        if (isOtherHome){
            uid =getArguments().getString(u_id_flag);
        }else {
            uid =  UserInfoCache.get().getUid();
        }

        // The order of the two adds fixes the tab positions that onClick and onPageSelected rely
        // on: replay at 0 and goods window at 1.
        fragments.add(LivePlaybackFragment.newInstance(isOtherHome,uid));
        fragments.add(GoodsWindowFragment.newInstance(isOtherHome,uid));

        // Uses the child fragment manager because the pages are nested inside this fragment.
        mBinding.vpGroup.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // Without this listener, a swipe would change the page but leave the header colors and
        // indicators unchanged.
        mBinding.vpGroup.addOnPageChangeListener(this);
    }

    @Override
    protected void initData() {
        doAnchorLive();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_live_back) {
            mBinding.vpGroup.setCurrentItem(0);

        } else if (v.getId() == R.id.ll_good_window) {
            mBinding.vpGroup.setCurrentItem(1);

        }else if (v.getId() == R.id.ll_live_status) {
            // Opens the audience room for the id of the live that doAnchorLive fetched.
            AudienceRoomStateActivity.liveDetailStart(getContext(), homeLiveListEntity.getId());

        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 gives the replay header the selected color and its indicator, and gives the
        // goods header the other color. Position 1 reverses this. No other position changes the
        // headers.
        if (position==0){
            mBinding.tvLiveBack.setTextColor(Color.parseColor("#FFE11536"));
            mBinding.vLiveBack.setVisibility(View.VISIBLE);
            mBinding.tvGoodWindow.setTextColor(Color.parseColor("#FF2B2828"));
            mBinding.vGoodWindow.setVisibility(View.GONE);
        } else if (position==1){
            mBinding.tvLiveBack.setTextColor(Color.parseColor("#FF2B2828"));
            mBinding.vLiveBack.setVisibility(View.GONE);
            mBinding.tvGoodWindow.setTextColor(Color.parseColor("#FFE11536"));
            mBinding.vGoodWindow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * Returns the pre-built instances from fragments instead of creating pages on demand, so
     * getItem and getCount always agree with that list.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }


    /**
     * Forwards the refresh to whichever page is showing. The page at the current index must be a
     * BaseXRecyclerFragment, or the cast throws.
     */
    public void onRefresh() {
        ((BaseXRecyclerFragment)fragments.get(mBinding.vpGroup.getCurrentItem())).onRefresh();
    }

    private void doAnchorLive() {
        // Asks for the first page of up to 20 anchor lives for uid, and only the first entry is
        // used. The trailing "1" is passed as given.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getAnchorLive(0, 20, uid,"1")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                       // Null data or an empty list hides the banner. Otherwise the first item
                       // fills the banner: for example, a watch_num of 120 shows as "120热度".
                       if (data.getData() != null && data.getData().getList().size() >0){
                           homeLiveListEntity = data.getData().getList().get(0);
                           mBinding.llLiveStatus.setVisibility(View.VISIBLE);
                           mBinding.tvLiveContent.setText(homeLiveListEntity.getTitle());
                           mBinding.tvWatchNum.setText(homeLiveListEntity.getWatch_num()+"热度");
                       }else {
                           mBinding.llLiveStatus.setVisibility(View.GONE);
                       }
                    }
                });
    }
}
