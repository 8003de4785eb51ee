/*
 * Shows the flash-sale area as tabs, with one list page per sale scene. On start it requests the
 * scene list once, and the request is tied to the activity's lifetime. When scenes arrive,
 * FloorAdapter turns each one into a SeckillListFragment, and the loader callback binds the titles
 * and fragments to the tab layout and view pager. An empty result, a failed response or an error
 * each close the activity.
 */
package com.welvenor.sharemall.ui.home.seckill;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.api.GoodsSecKillApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScene;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScenePage;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * @description:秒杀专区
 */

public class SeckillAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {
    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        doGetSeckillSceneList();
    }

    /**
     * Shows progress, builds the request, and binds it until DESTROY so no callback reaches a
     * destroyed activity.
     */
    private void doGetSeckillSceneList() {
        showProgress("");
        RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                .listSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SeckillScenePage>>(this) {
                    @Override
                    public void onSuccess(BaseData<SeckillScenePage> data) {
                        // A missing page and an empty scene list are handled alike: a message is
                        // shown and the screen closes, since there would be no tabs to display.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            showError(getString(R.string.sharemall_not_second_kill));
                            finish();
                        } else {
                            // initSecondKill takes a floor entity, so the scene page is wrapped in
                            // a new one that carries only this page.
                            NewFloorEntity floorEntity = new NewFloorEntity();
                            floorEntity.setSeckillScenePage(data.getData());
                            // The adapter is not kept; it exists only to run initSecondKill, which
                            // reports back through the loader below.
                            new FloorAdapter(getContext(), getSupportFragmentManager(), null)
                                    .initSecondKill(floorEntity, null, new FloorAdapter.SecondKillLoader() {
                                        @Override
                                        public Fragment getFragment(SeckillScene entity, int position) {
                                            // Each scene becomes a list page keyed by its id;
                                            // SeckillListFragment treats the ids -2 and -1 as the
                                            // yesterday and tomorrow tabs.
                                            return SeckillListFragment.newInstance(entity.getId());
                                        }

                                        @Override
                                        public void loadComplete(String[] titles, String[] describe, ArrayList<Fragment> fragments, int currentTab) {
                                            // Titles and fragments arrive in matching order. The
                                            // pager is attached before the tab is selected, so
                                            // currentTab indexes tabs that already exist.
                                            mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), fragments);
                                            mBinding.tlGroup.setCurrentTab(currentTab);
                                        }
                                    });
                        }
                    }

                    // The base handling runs first, and then the screen closes instead of staying
                    // empty.
                    @Override
                    public void onFail(BaseData<SeckillScenePage> data) {
                        super.onFail(data);
                        finish();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        finish();
                    }
                });
    }
}
