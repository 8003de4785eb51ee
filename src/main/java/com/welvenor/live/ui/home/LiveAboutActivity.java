/*
 * Shows a two-column list of live rooms related to an item code and a shop id that come in the
 * launching Intent. The activity registers itself as the list's loading listener. doListData
 * fetches one page of 20 for those two values and hands the page to the base class's showData.
 * Tapping a card opens the audience room screen for that entry's id.
 */
package com.welvenor.live.ui.home;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Arrays;

public class LiveAboutActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, HomeLiveListEntity> {

    /**
     * The same three status codes go out as one list on every request, whatever page is asked for.
     */
    private String[] status = new String[]{"-1", "0", "1"};
    /**
     * Intent extra keys read in doListData; if an extra is absent, getStringExtra yields null and
     * that null goes into the request.
     */
    public static final String ITEM_CODE = "item_code";
    public static final String SHOP_ID = "shop_id";

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("相关直播");
        xRecyclerView = mBinding.xrvData;
        // Two cards per row.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so the list itself only asks for data through pull-to-refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<HomeLiveListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_live;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }


                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the row this holder is bound to; its entry's id selects the
                        // room to open.
                        AudienceRoomStateActivity.liveDetailStart(getContext(), getItem(position).getId());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the list's refresh so the pull header shows while loading.
        xRecyclerView.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen returns to the foreground, so room states seen here follow
        // changes made in the room screen.
        onRefresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the base class's startPage counter for the API, and 20 is the
        // page size. bindUntilEvent(DESTROY) drops the subscription when the activity is
        // destroyed, so showData never runs on a dead screen.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getLiveAboutList(PageUtil.toPage(startPage), 20, Arrays.asList(status),getIntent().getStringExtra(ITEM_CODE),getIntent().getStringExtra(SHOP_ID))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<HomeLiveListEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
