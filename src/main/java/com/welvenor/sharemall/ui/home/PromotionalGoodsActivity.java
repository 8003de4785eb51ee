/*
 * Shows a paged list of goods flagged hot or new, optionally limited to one shop. initUI reads the
 * type from the intent, sets the title and the adapter, and registers this activity as the list's
 * loading listener; initData starts the first load, and doListData requests the page given by
 * startPage and passes the response to the base class's showData.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

/**
 * Hot (PromotionalType 4) or new (5) goods, of the shop "store_id" when given.
 */
public class PromotionalGoodsActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> {
    /**
     * Promotional type from the intent: 4 for hot, 5 for new, and 4 when the extra is missing.
     */
    private int type;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        type = getIntent().getIntExtra("PromotionalType", 4);
        // Only 5 gets the new-goods title; every other value is titled as hot goods.
        getTvTitle().setText(type == 5 ? "新品推荐" : "热销商品");
        // Read once; rows keep this VIP flag until the activity is built again.
        boolean isVIP = UserInfoCache.get().isVip();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_promotional_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        ((SharemallItemPromotionalGoodsBinding) getBinding()).setIsVIP(isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load starts as a pull-to-refresh on the list.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Only the shop id and the two flags are filled in: store_id is null when the intent lacks
        // it, and the hot or new flag is "1" for type 4 or 5 and null otherwise. Page numbers come
        // from startPage through PageUtil, 20 goods per page.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, null, null, null, null, null, null,
                        getIntent().getStringExtra("store_id"), type == 4 ? "1" : null, type == 5 ? "1" : null,
                        null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
