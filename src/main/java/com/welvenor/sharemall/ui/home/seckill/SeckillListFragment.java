/*
 * Lists the goods of one flash-sale scene, up to 20 per request, in an XRecyclerView. newInstance
 * stores the scene id in the arguments. initData reads it back and refreshes the list, and
 * doListData picks one of three endpoints from that id and passes the returned page to showData.
 * Each row uses a VIP flag read once when the UI is built, and a tap on a row opens the goods
 * detail screen.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.GoodsSecKillApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public class SeckillListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, SeckillGoods> {

    /**
     * Holds the scene id from the arguments. It is null when there are no arguments, and the
     * values -2 and -1 select the yesterday and tomorrow lists.
     */
    private String scene_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * The "scene_id" key must match the one initData reads.
     */
    public static SeckillListFragment newInstance(String scene_id) {
        SeckillListFragment fragment = new SeckillListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("scene_id", scene_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        // Sets the base class's xRecyclerView field; initData and doListData rely on it being
        // assigned here first.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // End-of-list paging is switched off, so no extra page is requested when the list is
        // scrolled to its end.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // The VIP status is captured once; rows bound later keep this value even if the cached
        // user changes while the fragment lives.
        boolean isVIP = UserInfoCache.get().isVip();
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<SeckillGoods, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_home;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillGoods>(binding) {
                    @Override
                    public void bindData(SeckillGoods item) {
                        // The holder receives a generic binding, so the cast is guarded even
                        // though layoutResId always supplies the home goods item layout.
                        if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                            ((SharemallItemGoodsHomeBinding) getBinding()).setIsVIP(isVIP);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Context context = SeckillListFragment.this.getContext();
                        // Opens the detail screen for the tapped row's item code, using the
                        // fragment's context rather than the holder's.
                        GoodsDetailsActivity.start(context, getItem(position).getItem_code(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Without arguments the id stays null and is passed as-is to the default branch below.
        scene_id = getArguments() != null ? getArguments().getString("scene_id") : null;
        // Must run after initUI, because that is where xRecyclerView is assigned.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SeckillGoods>>> observable;
        // -2 and -1 are the yesterday and tomorrow tabs, anything else is a real scene id
        switch (Strings.toInt(scene_id)) {
            case -2:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillYesterday(PageUtil.toPage(startPage), 20);
                break;
            case -1:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillTomorrow(PageUtil.toPage(startPage), 20);
                break;
            // Any other id is sent with the request; for example "7" calls listSeckillGoods(page,
            // 20, "7").
            default:
                observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                        .listSeckillGoods(PageUtil.toPage(startPage), 20, scene_id);
                break;
        }
        // The chosen request shares one pipeline that is bound until the fragment's DESTROY event,
        // so late results are dropped.
        observable
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillGoods>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillGoods>> data) {
                        // Only success is overridden; failures go to FastObserver's own handling.
                        showData(data.getData());
                    }
                });
    }
}
