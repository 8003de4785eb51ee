/*
 * Shows one gift package's detail screen for the goods id in the "item_id" extra. initData loads
 * the goods detail, keeps it in goodEntity and gives the same entity twice to a two-row list: the
 * first row draws the image banner and the second shows the freight. doClick reads goodEntity, so
 * share and buy taps do nothing until that load succeeds. Sharing asks the server for a poster and
 * opens it in a share dialog. Buying opens the buy dialog with buy type 1, unless the entity
 * carries a message that blocks the purchase.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBinding;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Arrays;
import java.util.List;

/**
 * 会员礼包详情（extra item_id）：轮播图、信息，会员可分享，购买走下单类型 1
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<SharemallActivityVipgiftDetailBinding> {

    /**
     * Set only by a successful detail load and null before it; doClick uses the null as its guard.
     */
    private GoodsDetailedEntity goodEntity;
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("礼包详情");
        // A missing cached user counts as not VIP, so both share buttons stay hidden for them.
        boolean isVip = UserInfoCache.get() != null && UserInfoCache.get().isVip();
        mBinding.tvShareGift.setVisibility(isVip ? View.VISIBLE : View.GONE);
        mBinding.tvShareNow.setVisibility(isVip ? View.VISIBLE : View.GONE);
        // The list always holds exactly two fixed rows, so pull-to-refresh and load-more are
        // turned off.
        mBinding.rvContent.setPullRefreshEnabled(false);
        mBinding.rvContent.setLoadingMoreEnabled(false);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContent.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int getItemViewType(int position) {
                // Each position is its own view type, so layoutResId gives position 0 the banner
                // layout and position 1 the info layout.
                return position;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == 0 ? R.layout.sharemall_item_vip_gift_detail_banner
                        : R.layout.sharemall_item_vip_gift_detail_info;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                    @Override
                    public void bindData(GoodsDetailedEntity item) {
                        super.bindData(item);
                        // The row's role comes from the binding class that layoutResId inflated.
                        // An empty freight string is shown as free shipping (包邮).
                        if (binding instanceof SharemallItemVipGiftDetailBannerBinding) {
                            showBanner(((SharemallItemVipGiftDetailBannerBinding) binding), item.getItemImgs());
                        } else {
                            ((SharemallItemVipGiftDetailInfoBinding) binding).tvPostage.setText("运费："
                                    + (TextUtils.isEmpty(item.getFreight()) ? "包邮" : item.getFreight()));
                        }
                    }
                };
            }
        });
    }

    private void showBanner(SharemallItemVipGiftDetailBannerBinding binding, List<String> imgs) {
        // With no images the banner is left unconfigured and is never started.
        if (Strings.isEmpty(imgs)) {
            return;
        }
        binding.cbBanner.setIndicatorVisible(true);
        // Tapping a page opens a preview of the whole image list that starts at the tapped index.
        binding.cbBanner.setBannerPageClickListener((view, position) ->
                JumpUtil.overlayImagePreview(getActivity(), imgs, position));
        // Each page holder gets an empty view-created callback, so the pages get nothing beyond
        // what GoodsBannerViewHolder does itself.
        binding.cbBanner.setPages(imgs, () -> new GoodsBannerViewHolder(binding.cbBanner, view -> {
        }));
        binding.cbBanner.start();
    }

    @Override
    protected void initData() {
        showProgress("");
        // bindUntilEvent(DESTROY) disposes the request if the activity is destroyed before the
        // reply arrives.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // A reply without data is treated as a missing product: the error is shown
                        // and the screen closes.
                        if (data.getData() == null) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                            finish();
                            return;
                        }
                        goodEntity = data.getData();
                        // Passing the same entity twice yields the two rows, banner then info, and
                        // both read from this one object.
                        adapter.setData(Arrays.asList(goodEntity, goodEntity));
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Taps before the detail has loaded are ignored.
        if (goodEntity == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_share_gift || id == R.id.tv_share_now) {
            doShareGift();
        } else if (id == R.id.tv_buy_now) {
            // A non-empty can_buy text is shown as a toast and blocks the purchase; only an empty
            // one opens the buy dialog.
            if (!TextUtils.isEmpty(goodEntity.getCan_buy())) {
                ToastUtils.showShort(goodEntity.getCan_buy());
                return;
            }
            GoodsBuyDialogFragment buyDialog = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
            buyDialog.setBuyType(1);
            buyDialog.show(getSupportFragmentManager(), TAG);
        }
    }

    private void doShareGift() {
        showProgress("");
        // The poster is requested by the goods' item_code taken from the loaded entity.
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoodsVip(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // When dataExist accepts the reply, only the first poster in the returned
                        // list is opened; otherwise nothing is shown.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }
}
