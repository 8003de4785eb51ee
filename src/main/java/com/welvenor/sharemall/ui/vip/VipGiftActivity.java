/*
 * Lists VIP gift goods in a pull-to-refresh list, with a single banner image above them as a
 * header row. The title depends on whether the cached user is already a VIP, and VIP users also
 * get a share button. initUI builds the header and adapter. initData then starts two independent
 * requests: the banner, which fills the header, and a refresh of the list, whose page load
 * doListData hands to the inherited showData. Tapping a good opens its detail screen. Tapping
 * share fetches a share image and shows it in a dialog.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPGiftEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 成为会员
 */
public class VipGiftActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipGiftBinding, VIPGiftEntity> {

    /**
     * Header view holding the banner. It is created in initUI and written by the doGetBanner
     * callback, so it must be inflated before any banner response arrives.
     */
    private SharemallItemVipGiftTopBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_gift;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        // VIP users get the invite title and a visible share button; other users keep whatever
        // visibility the layout gives tvShare.
        if (UserInfoCache.get().isVip()) {
            getTvTitle().setText("邀请会员");
            mBinding.tvShare.setVisibility(View.VISIBLE);
        } else {
            getTvTitle().setText("成为会员");
        }
        // Inflated with attachToRoot false because the view is attached to the list as a header
        // below, not to llContent.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_vip_gift_top, mBinding.llContent, false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is stored in the inherited field so showData can fill it. Every row uses the
        // same layout, so viewType is ignored.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_upgrade_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Sends the tapped row's item_code under the key "item_id", which the
                        // detail screen reads.
                        JumpUtil.overlay(VipGiftActivity.this.getContext(), VIPGiftDetailActivity.class,
                                "item_id", getItem(position).getItem_code());
                    }
                };
            }
        });
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so only the page fetched on refresh is ever shown: at most 20
        // goods.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        doGetBanner();
        // The banner request does not wait for the list, so the two responses can arrive in either
        // order.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view == mBinding.tvShare) {
            doShareFriend();
        }
    }

    @Override
    protected void doListData() {
        // Page size is fixed at 20. The request is disposed when the activity is destroyed, and
        // the page entity is passed to the inherited showData.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipGoods(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<VIPGiftEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPGiftEntity>> pageEntityBaseData) {
                        VipGiftActivity.this.showData(pageEntityBaseData.getData());
                    }
                });
    }

    private void doGetBanner() {
        // Only the first banner of the response is used; any others are ignored.
        RetrofitApiFactory.createApi(CommonApi.class).listBanner(3)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> pageEntityBaseData) {
                        // A missing page or an empty list returns early, so the banner image keeps
                        // its layout visibility.
                        if (pageEntityBaseData.getData() == null || Strings.isEmpty(pageEntityBaseData.getData().getList())) {
                            return;
                        }
                        topBinding.ivBanner.setVisibility(View.VISIBLE);
                        GlideShowImageUtils.displayNetImage(VipGiftActivity.this.getContext(),
                                pageEntityBaseData.getData().getList().get(0).getImg_url(), topBinding.ivBanner);
                        // The listener keeps a reference to the response, so a tap later calls
                        // jump on that same first banner.
                        topBinding.ivBanner.setOnClickListener(v ->
                                pageEntityBaseData.getData().getList().get(0).jump(VipGiftActivity.this.getContext()));
                    }
                });
    }


    private void doShareFriend() {
        // A progress indicator is shown before the request. The dialog appears only when dataExist
        // accepts the response.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .shareFriend("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(VipGiftActivity.this.getContext(), data.getData().getShare_img())
                                    .setActivity(VipGiftActivity.this.getActivity()).show();
                        }
                    }
                });
    }
}
