/*
 * Shows a paged list of bargain goods, topped by an optional banner. initData first requests the
 * banner list, and only when that request completes does it call refresh on the recycler, so the
 * list's refresh waits for the banner call. doListData loads one page of bargain goods, 20 at a
 * time, and hands the page to showData. Both requests are bound to the activity's DESTROY event.
 * Tapping an item opens the goods detail screen for that item's id.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.BargainApi;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BannerJumpEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 砍价列表
 */
public class BargainListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainItem> {

    /**
     * Binding for the banner header; it is inflated in initUI and is only attached to the list if
     * a banner arrives.
     */
    private SharemallItemGoodsBargainBannerBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_list);
        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.gray_EC));

        // attachToRoot is false so the view does not go into llContent; it is added later as a
        // recycler header, or not at all.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_banner, mBinding.llContent, false);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Every row uses the same bargain-goods layout; the holder only adds a click handler.
        adapter = new BaseRViewAdapter<BargainItem, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_bargain;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder<GoodsListEntity>(dataBinding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Context context = BargainListActivity.this.getContext();
                        // position is the holder's adapter position, so getItem returns the tapped
                        // BargainItem and its item id picks the detail page.
                        GoodsDetailsActivity.start(context, getItem(position).getItem_id(), null);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Only the banner is fetched here; the first list refresh is started from that request's
        // onComplete.
        doGetBanner();
    }

    @Override
    protected void doListData() {
        // The page number is converted from startPage by PageUtil and the page size is fixed at
        // 20; showData receives the whole PageEntity.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        BargainListActivity.this.showData(data.getData());
                    }
                });
    }

    private void doGetBanner() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // The header is only built when the response holds data and a non-empty
                        // banner list; otherwise the list shows with no header.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            // Only the first banner is used, even when several are returned.
                            final BannerEntity bannerEntity = data.getData().getList().get(0);
                            GlideShowImageUtils.displayNetImage(BargainListActivity.this.getContext(), bannerEntity.getImg_url(), topBinding.ivBanner);
                            topBinding.ivBanner.setOnClickListener(v -> {
                                new BannerJumpEntity().toJump(BargainListActivity.this.getContext(), bannerEntity);
                            });
                            // Added as a header so it scrolls with the rows rather than sitting
                            // above the recycler.
                            xRecyclerView.addHeaderView(topBinding.getRoot());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Refreshing here rather than in initData means the list refresh starts
                        // after the banner request finishes.
                        xRecyclerView.refresh();
                    }
                });
    }
}
