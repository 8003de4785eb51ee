/*
 * Hosts the home floor fragment for the use position in the param extra, and sets the page title
 * from a floors request for the same position. initUI places the fragment, and initData fetches
 * the floor page only to read the title from its content map.
 */
package com.welvenor.sharemall.ui.home;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.HomeApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.floor.FloorPageEntity;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

import java.util.Map;

/**
 * A floor page of its own: the floors of use position "param", under the page's title.
 */
public class FloorActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        // The fragment receives the same param, with null as its second argument, matching the
        // request in initData.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, HomeTangramFragment.newInstance(getIntent().getStringExtra("param"), null))
                .commit();
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(getIntent().getStringExtra("param"), null)
                .compose(RxSchedulers.<BaseData<FloorPageEntity<NewFloorEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // The title is read only when content is a Map; any other shape leaves the
                        // title unchanged, and a missing title key gives the text null through
                        // String.valueOf.
                        if (data.getData().getContent() instanceof Map)
                            getTvTitle().setText(String.valueOf(((Map<?, ?>) data.getData().getContent()).get("title")));
                    }

                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // the page's floors show the failure
                    }
                });
    }
}
