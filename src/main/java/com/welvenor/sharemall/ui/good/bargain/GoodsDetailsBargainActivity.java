/*
 * Shows one bargain order. It loads the order, the helpers who cut its price and a grid of
 * recommended goods, then lets the user act on the order according to its status. The screen is a
 * two-column recycler whose header is a separately inflated top binding holding the price progress
 * bar, countdown, member list and action button. On a full load the requests run one after
 * another: order details, then members, then recommended goods, each started from the previous
 * one's onComplete. The orderEntity stored by the details request is later read by the click
 * handler and by the poster and share flows.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.api.BargainApi;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.ShareApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ItemShareEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.data.param.BargainParam;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBinding;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler items are recommended goods; everything about the bargain order itself lives in the
 * header binding, not in the adapter.
 */
public class GoodsDetailsBargainActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBargainBinding, GoodsDetailedEntity> {

    /**
     * Header view inflated in initUI. Its views are updated directly by the detail and member
     * callbacks instead of through the list adapter.
     */
    private SharemallItemGoodsBargainTopBinding topBinding;
    /**
     * Adapter for the helper list inside the header. It is filled once per load from the members
     * request.
     */
    private BaseRViewAdapter<BargainMemberEntity, BaseViewHolder> memberAdapter;
    /**
     * Set only by a successful details response and null until then. onComplete of the details
     * request uses null to decide that loading failed and the screen must close.
     */
    private BargainOrderEntity orderEntity;
    /**
     * Read from the launching intent under the key "bargainId" and passed to every bargain, share
     * and member request.
     */
    private String bargainId;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this).statusBarColor(R.color.red_E50A35).fitsSystemWindows(true).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details_bargain;
    }

    @Override
    protected void initUI() {
        // Inflated against llContent only for layout parameters (attach is false). The root is
        // added later as a recycler header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_top, mBinding.llContent, false);
        topBinding.pvScore.setShader(Color.parseColor("#4DFFCB00"), Color.parseColor("#FFDC00"));
        topBinding.pvScore.showText(false);

        topBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));

        // The assignment inside the call keeps a field reference so doListBargainMember can
        // replace the data later.
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<BargainMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_bargain_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BargainMemberEntity>(binding) {
                    @Override
                    public void bindData(BargainMemberEntity item) {
                        ((SharemallItemBargainMemberBinding) getBinding()).vLine.setVisibility(position == getItemSize() - 1 ? View.GONE : View.VISIBLE);
                        super.bindData(item);
                    }
                };
            }
        });
        // Header clicks go to this activity's doClick, which tells tv_button and rl_member apart
        // by id.
        topBinding.setDoClick(this::doClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so only a refresh reaches doListData. The recommended list comes
        // back in a single page.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The header goes in before the adapter is set. It scrolls with the goods grid as its
        // first row.
        xRecyclerView.addHeaderView(topBinding.getRoot());

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_recommend_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {

                    @Override
                    public void bindData(GoodsDetailedEntity item) {
                        super.bindData(item);
                        // The layout receives a 1-based position, so the first good gets 1 rather
                        // than 0.
                        binding.setVariable(BR.position, position + 1);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the tapped recommended good by its item code. It reads the item at
                        // the holder's current position.
                        GoodsDetailsActivity.start(GoodsDetailsBargainActivity.this.getContext(), getItem(position).getItem_code(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        bargainId = getIntent().getStringExtra("bargainId");
        // Every request needs bargainId, so the screen closes with a toast before any loading
        // starts if it is absent or empty.
        if (TextUtils.isEmpty(bargainId)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        // Starts the first load through the recycler's loading listener.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_button) {
            // Action depends on the order status. 0 fetches a share poster, 1 goes to order
            // filling, 2 returns to goods details, 3 opens the order details. Any other value does
            // nothing.
            switch (orderEntity.getStatus()) {
                case 0:
                    doGetBargainPoster();
                    break;
                case 1:
                    BargainOrderEntity.ItemBean itemBean = orderEntity.getItem();
                    if (itemBean != null) {
                        // Wraps the bargained item as a one-shop cart with a single good, the list
                        // form FillOrderFormActivity.start takes. The screen then closes.
                        ArrayList<ShopCartEntity> entities = new ArrayList<>();
                        ShopCartEntity enrity = new ShopCartEntity();
                        enrity.setShop(itemBean.getShop());
                        List<GoodsDetailedEntity> list = new ArrayList<>();
                        list.add(orderEntity.convertToGoods());
                        enrity.setList(list);
                        entities.add(enrity);

                        FillOrderFormActivity.start(getContext(), entities);
                        finish();
                    } else {
                        ToastUtils.showShort(R.string.sharemall_no_data);
                    }
                    break;
                case 2:
                    // A new GoodsDetailsActivity is started only if the app manager has none open.
                    // This screen closes either way, so an open details page is reused instead of
                    // stacked.
                    if (!AppManager.getInstance().existActivity(GoodsDetailsActivity.class)) {
                        GoodsDetailsActivity.start(getContext(), orderEntity.getItem_id(), null);
                    }
                    finish();
                    break;
                case 3:
                    MineOrderDetailsActivity.start(getContext(), orderEntity.getMain_order_id(), null, null);
                    break;
            }
        } else if (view.getId() == R.id.rl_member) {
            // Opens the full helper list for the same bargainId.
            JumpUtil.overlay(getContext(), BargainMemberListActivity.class, "bargainId", bargainId);
        }
    }

    @Override
    protected void doListData() {
        // A LOADING_TYPE of 0 starts the whole chain (details, members, goods). Any other value
        // fetches only the recommended goods.
        if (LOADING_TYPE == 0) {
            doGetBargainDetails();
        } else {
            doListCommendGoods();
        }
    }

    private void doGetBargainDetails() {
        RetrofitApiFactory.createApi(BargainApi.class)
                .getBargainOrder(bargainId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<BargainOrderEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<BargainOrderEntity> data) {
                        if (dataExist(data)) {
                            orderEntity = data.getData();
                            BargainOrderEntity.ItemBean itemBean = orderEntity.getItem();
                            if (itemBean != null) {
                                // The bar's range is the full price span that can be cut. Example:
                                // start price 100 and end price 40 give a max of 60. If
                                // needCutPrice returns 15, progress is 45. The int casts drop any
                                // fraction.
                                float total = Strings.toFloat(itemBean.getStart_price()) - Strings.toFloat(itemBean.getEnd_price());
                                topBinding.pvScore.setMax((int) total);
                                topBinding.pvScore.setProgress((int) (total - orderEntity.needCutPrice()));
                            }

                            // Time left is the server's end time minus the server's current time,
                            // so the countdown does not depend on the device clock. The countdown
                            // is shown only while this is positive and the order is still being
                            // bargained.
                            long business = DateUtil.strToLong(orderEntity.getEnd_time()) - DateUtil.strToLong(orderEntity.getNow_time());
                            if (business > 0 && orderEntity.isBargainIng()) {
                                topBinding.llTime.setVisibility(View.VISIBLE);
                                // Whole days are shown separately; the countdown view only covers the remainder
                                if (business > 1000 * 60 * 60 * 24) {
                                    // Whole days by integer division after removing the remainder.
                                    // Example: 90,000,000 ms (25 h) gives day 1, and business
                                    // becomes 3,600,000 ms, so the countdown view runs for 1 h.
                                    long day = (business - business % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60 * 24);
                                    topBinding.tvDay.setVisibility(View.VISIBLE);
                                    // The day count is kept in the view tag so the finish callback
                                    // can decrement it without recomputing from the order.
                                    topBinding.tvDay.setTag(R.id.tag_data, day);
                                    topBinding.tvDay.setText(day + getString(R.string.sharemall_day));
                                    business = business % (1000 * 60 * 60 * 24);
                                }
                                // Runs each time the countdown view reaches zero. While days
                                // remain it counts one day down and restarts a 24 h countdown.
                                // Continuing the example, after the 1 h run the tag goes 1 → 0,
                                // the day label is hidden and a 24 h run starts. When that ends
                                // with no day label, the whole screen is refreshed to reload the
                                // order.
                                CountDownFixUtils.getInstance().fixCountDownView(topBinding.cvTime, orderEntity, cv -> {
                                    if (topBinding.tvDay.getVisibility() == View.VISIBLE) {
                                        long tagDay = (long) topBinding.tvDay.getTag(R.id.tag_data) - 1;
                                        if (tagDay > 0) {
                                            topBinding.tvDay.setTag(R.id.tag_data, tagDay);
                                            topBinding.tvDay.setText(tagDay + getString(R.string.sharemall_day));
                                        } else {
                                            topBinding.tvDay.setVisibility(View.GONE);
                                        }
                                        topBinding.cvTime.start(1000 * 60 * 60 * 24);
                                    } else {
                                        xRecyclerView.refresh();
                                    }
                                });
                                topBinding.cvTime.start(business);
                            } else {
                                // Expired or non-bargaining orders hide both the day label and the
                                // timer row.
                                topBinding.tvDay.setVisibility(View.GONE);
                                topBinding.llTime.setVisibility(View.GONE);
                            }
                            // Binds the order to the header, which supplies the texts and the
                            // button state used by doClick.
                            topBinding.setItem(orderEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // A missing order means the details could not be shown. super.onComplete
                        // handles the base completion and the screen closes. Otherwise the members
                        // request is chained.
                        if (orderEntity == null) {
                            super.onComplete();
                            finish();
                        } else {
                            doListBargainMember();
                        }
                    }
                });
    }

    private void doListBargainMember() {
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainMember(bargainId, 0, 4)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainMemberEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainMemberEntity>> data) {
                        // The member row stays in its layout-defined visibility when the list is
                        // null or empty. It is only made visible here.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            topBinding.rlMember.setVisibility(View.VISIBLE);
                            memberAdapter.setData(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Chained from onComplete, so the recommended goods load after the members
                        // request completes.
                        doListCommendGoods();
                    }
                });
    }

    private void doListCommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // The plain list is wrapped as a PageEntity so the base class's
                            // showData can take it. Its total_pages is set to the item count.
                            PageEntity<GoodsDetailedEntity> pageEntity = new PageEntity<>();
                            pageEntity.getList().addAll(data.getData());
                            pageEntity.setTotal_pages(data.getData().size());
                            showData(pageEntity);
                        }
                    }
                });
    }

    private void doGetBargainPoster() {
        showProgress("");
        RetrofitApiFactory.createApi(BargainApi.class)
                .getBargainPoster(bargainId, "2")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // An empty poster list opens no dialog. Otherwise the dialog's share
                        // action calls doShareItem.
                        if (!Strings.isEmpty(data.getData()))
                            new ShareBargainDialog(GoodsDetailsBargainActivity.this.getContext(),
                                    data.getData().get(0).getShare_img(),
                                    orderEntity,
                                    v -> doShareItem())
                                    .setActivity(getActivity())
                                    .show();
                    }
                });
    }

    private void doShareItem() {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class)
                .shareItem(null, bargainId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ItemShareEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ItemShareEntity> data) {

                        if (dataExist(data)) {
                            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);

                            Platform.ShareParams sp = new Platform.ShareParams();
                            // Shares to WeChat as a mini program, using the appid and url from the
                            // response as the user name and path.
                            sp.setShareType(Platform.SHARE_WXMINIPROGRAM);
                            // The app name is only a default title. It is replaced below when the
                            // order has an item.
                            sp.setTitle(getString(R.string.app_name));
                            sp.setWxUserName(data.getData().getAppid());
                            sp.setWxPath(data.getData().getUrl());

                            if (orderEntity.getItem() != null) {
                                sp.setTitle(getString(R.string.sharemall_bargain_share_goods_tips));
                                // With an item present, the share carries a bargain tip title, a
                                // link made from the share base URL plus bargainId, and the item's
                                // title and image.
                                sp.setUrl(BargainParam.BARGAIN_GOODS_SHARE_URL + bargainId);
                                sp.setText(orderEntity.getItem().getTitle());
                                sp.setImageUrl(orderEntity.getItem().getImg_url());
                            }

                            wechat.share(sp);
                        }
                    }
                });
    }
}
