/*
 * Loads one page of up to 20 activity goods into a RecyclerView whose orientation and row layout
 * follow the showType and goodsType arguments. newInstance stores the arguments, initUI builds the
 * list and adapter from them, and initData picks the matching API call, fills the adapter on
 * success and then reports the fragment's root view to the listener given to setViewLoadListen.
 * The listener must be set before initData runs to receive that report.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.GoodsSecKillApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import java.util.List;

import io.reactivex.Observable;

/**
 * Goods of one seckill scene (goodsType 2; -2 yesterday, -1 tomorrow) or one groupon category
 * (goodsType 3) inside a home floor: a vertical list (showType 1) that reports its view for the
 * pager's height, or a horizontal row (showType 0).
 */
public class GoodsActivityListFragment extends BaseFragment<SharemallFragmentSeckillItemListBinding> {
    /**
     * goodsType value that selects the seckill APIs and layouts; any other value is handled as
     * groupon.
     */
    private static final int SECKILL = 2;

    /**
     * Callback for a parent that sizes itself from the loaded view; position is handed back
     * exactly as given to setViewLoadListen.
     */
    public interface ViewLoadListen {
        void onViewLoad(View view, int position);
    }

    private ViewLoadListen viewLoadListen;
    private int position;
    private BaseRViewAdapter<Object, BaseViewHolder> adapter;

    /**
     * Arguments go into a Bundle so they come back when the system re-creates the fragment; the
     * listener is a plain field and is not restored that way.
     */
    public static GoodsActivityListFragment newInstance(String id, int showType, int goodsType) {
        GoodsActivityListFragment fragment = new GoodsActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("showType", showType);
        bundle.putInt("goodsType", goodsType);
        fragment.setArguments(bundle);
        return fragment;
    }

    public GoodsActivityListFragment setViewLoadListen(ViewLoadListen viewLoadListen, int position) {
        this.viewLoadListen = viewLoadListen;
        this.position = position;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_seckill_item_list;
    }

    @Override
    protected void initUI() {
        boolean vertical = getArguments().getInt("showType") == 1;
        boolean seckill = getArguments().getInt("goodsType") == SECKILL;
        // Read once; a later change of VIP status shows only after the list is built again.
        boolean isVIP = UserInfoCache.get().isVip();
        // Nested scrolling is off so the list moves with its scrolling parent instead of scrolling
        // on its own.
        mBinding.rvSeckill.setNestedScrollingEnabled(false);
        mBinding.rvSeckill.setLayoutManager(new LinearLayoutManager(getContext(),
                vertical ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvSeckill.setAdapter(adapter = new BaseRViewAdapter<Object, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                if (seckill) {
                    return vertical ? R.layout.sharemall_item_goods_home : R.layout.sharemall_item_floor_seckill_hor_goods;
                }
                return vertical ? R.layout.sharemall_item_floor_groupon_goods : R.layout.sharemall_item_floor_groupon_hor_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                BaseViewHolder<Object> holder = new BaseViewHolder<Object>(binding) {
                    @Override
                    public void bindData(Object item) {
                        // Set before super.bindData so the flag is in place when the item is
                        // bound.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        // Items come from either the seckill or the groupon API, so the item code
                        // is read through the matching type.
                        Object item = getItem(position);
                        String code = item instanceof SeckillGoods ? ((SeckillGoods) item).getItem_code()
                                : ((GrouponGoods) item).getItem_code();
                        GoodsDetailsActivity.start(getContext(), code, null);
                    }
                };
                binding.getRoot().setOnClickListener(holder::doClick);
                return holder;
            }
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void initData() {
        String id = getArguments().getString("id");
        // Raw because the branches return different item types; it is cast to a common Object-item
        // type below, hence the suppressed warnings.
        Observable observable;
        // Branch order: any non-seckill type lists groupon goods of the category id; for seckill,
        // id -2 and -1 pick yesterday's and tomorrow's lists, and any other id is a scene id.
        // Every call asks for page 1 with 20 items.
        if (getArguments().getInt("goodsType") != SECKILL) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).listGrouponGoods(1, 20, id);
        } else if (Strings.toInt(id) == -2) {
            observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class).listSeckillYesterday(1, 20);
        } else if (Strings.toInt(id) == -1) {
            observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class).listSeckillTomorrow(1, 20);
        } else {
            observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class).listSeckillGoods(1, 20, id);
        }
        ((Observable<BaseData<PageEntity<Object>>>) observable).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<Object>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<Object>> data) {
                        // A missing data body is treated like an empty list: the adapter gets null
                        // and the empty-state text shows when Strings.isEmpty reports the list
                        // empty.
                        List<Object> list = data.getData() == null ? null : data.getData().getList();
                        adapter.setData(list);
                        mBinding.tvEmpty.setVisibility(Strings.isEmpty(list) ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        // Reported on completion, after onSuccess has filled the adapter, so the
                        // parent receives a view that already holds the rows.
                        if (viewLoadListen != null) {
                            viewLoadListen.onViewLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }
}
