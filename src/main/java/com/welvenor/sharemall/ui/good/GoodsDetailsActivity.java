/*
 * Shows one goods item as a single scrolling list: banner, price and info card, shop, comment
 * summary, optional material preview, detail tabs and a web view of the rich text. The refresh
 * starts a chain of requests, each begun from the previous one's onComplete: goods detail, related
 * goods, then for group goods the join state and team list, then coupons (only for item type 0),
 * then materials. Only the last step calls showResult, so every list row binds with goodEntity,
 * couponList, groupTeamList and liveMaterialEntity already filled. The buy, share, collect, remind
 * and chat actions go through doClick, guarded by isCanBuy and groupItemBuyCheck and handing a
 * numeric buy type to one reused GoodsBuyDialogFragment.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsLabelEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponJoin;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.store.StoreServiceEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.ui.home.LiveAboutActivity;
import com.welvenor.live.ui.personal.MyMaterialActivity;
import com.welvenor.live.ui.personal.element.MaterialBrowseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.service.ChatActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.utils.HTMLFormat;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The list items are BaseEntity rows, and the concrete subclass of each row picks its layout in
 * the adapter built by initGoodsAdapter.
 */
public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBinding, BaseEntity> {

    /**
     * Null until the first detail response succeeds; most actions read it without a null check, so
     * they assume the page has loaded.
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * Created on the first showBuyDialog and reused for every later buy type rather than built
     * again.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    /**
     * Filled by doListGrouponTeam and read when the info row binds; the list instance never
     * changes, only its contents.
     */
    private List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    /**
     * Property text view of the info row, captured at bind time and handed to the buy dialog each
     * time it opens.
     */
    private TextView tvProperty;
    /**
     * Set when the web view row binds; the detail and service tab buttons load into it only once
     * it is set.
     */
    private WebView goodsWebView;
    private View bannerView;
    /**
     * Coupons from the last listGoodsCoupon response; stays null for goods whose item type is not
     * 0, which hides the coupon row.
     */
    private List<GoodsCoupon> couponList;
    private String live_id;// 带直播间来源参数
    /**
     * First material of the goods, with its total count stored on it; when set, showResult adds a
     * material row and shows the material button.
     */
    private LiveMaterialEntity liveMaterialEntity;

    /**
     * Opens the detail page for itemId, copying the id into the bundle as item_id; an empty id
     * only shows a no-data toast.
     */
    public static void start(Context context, String itemId, Bundle bundle) {
        if (!TextUtils.isEmpty(itemId)) {
            // A caller's bundle can set itemType; 1 routes to the VIP gift detail page instead,
            // any other value or no bundle opens this page.
            int itemType = 0;
            if (null != bundle) {
                itemType = bundle.getInt("itemType", 0);
            } else {
                bundle = new Bundle();
            }
            bundle.putString("item_id", itemId);
            JumpUtil.overlay(context, itemType == 1 ? VIPGiftDetailActivity.class : GoodsDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    /**
     * The status bar is padded by the top_view placeholder; the scroll listener later repeats this
     * setup to switch the font colour.
     */
    @Override
    public void setBarColor() {
        ImmersionBar.with(getActivity())
                .reset()
                .statusBarView(R.id.top_view)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    /**
     * Loading more is disabled, so the page only ever reloads as a whole through refresh.
     */
    @Override
    protected void initUI() {
        live_id = getIntent().getStringExtra("live_id");//是否带直播间来源参数
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Ten detached rows are kept, which together with one view type per position keeps the
        // bound banner and web view from being rebound often.
        xRecyclerView.setItemViewCacheSize(10);
        initScrollListener();
        initGoodsAdapter();
    }

    /**
     * The click is recorded once per page open, apart from the detail reload that refresh starts.
     */
    @Override
    protected void initData() {
        showProgress("");
        doGoodClick();
        xRecyclerView.refresh();
    }

    /**
     * setHideDialog(true) is undone by showBuyDialog, which sets it back to false before showing
     * the dialog again.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (null != buyDialogFragment) {
            buyDialogFragment.setHideDialog(true);
        }
        // Only group goods reload on return, so join state and the team list reflect actions taken
        // elsewhere. Nothing reloads while goodEntity is still unloaded.
        if (isGroupItem()) {
            xRecyclerView.refresh();
        }
    }

    /**
     * Returns null before the first successful load.
     */
    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    /**
     * Finds the index of the first GoodsComment row, or -1 before showResult has filled the list;
     * showResult always adds one, real or empty.
     */
    private int commentPosition() {
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (adapter.getItems().get(i) instanceof GoodsComment) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Draws the underline drawable only under the clicked tab and clears it on the other two, then
     * jumps so the target row sits at the top.
     */
    private void resetRbDrawable(RadioButton view, final int position) {
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, view == mBinding.rbGoods ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, view == mBinding.rbComment ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        mBinding.rbDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, view == mBinding.rbDetails ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        // Offset 0 puts the target row's top edge at the list's top edge.
        LinearLayoutManager llm = (LinearLayoutManager) xRecyclerView.getLayoutManager();
        llm.scrollToPositionWithOffset(position, 0);
        llm.setStackFromEnd(false);
    }

    /**
     * Wires the three header tabs to list positions and fades between the transparent and white
     * title bars while the first row scrolls.
     */
    private void initScrollListener() {
        // Position 1 is also the position the scroll listener treats as the first content row.
        mBinding.rbGoods.setOnClickListener(v -> resetRbDrawable(mBinding.rbGoods, 1));

        mBinding.rbComment.setOnClickListener(v -> resetRbDrawable(mBinding.rbComment, commentPosition()));

        // Counts back two from the end of the list; with seven entries the value is 5.
        mBinding.rbDetails.setOnClickListener(v -> resetRbDrawable(mBinding.rbDetails, adapter.getItemSize() - 2));

        // Only the row at position 1 drives the fade; once it leaves the screen the white bar is
        // forced fully opaque.
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Tracks whether the status bar currently has dark font, so resetBar is only called
            // when the state has to change.
            private boolean barDarkFont = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int item = layoutManager.findFirstVisibleItemPosition();
                View itemView = layoutManager.findViewByPosition(item);
                if (itemView != null) {
                    // Half the row height is the scroll distance for a full fade.
                    int itemHeight = itemView.getHeight() / 2;
                    if (item == 1) {
                        // Example: a 600px row gives itemHeight 300, and a top of -150 gives alpha
                        // 0.5, so both bars are half visible.
                        float alpha = (float) Math.abs(itemView.getTop()) / itemHeight;
                        // Beyond half the row height the bars keep their last alpha.
                        if (alpha > 1) {
                            return;
                        }
                        mBinding.rlTitleBar.setAlpha(1 - alpha);
                        mBinding.llTitleBarWhite.setAlpha(alpha);

                        // Above 0.6 the font turns dark once; dropping back to 0.6 or below turns
                        // it light again, and the flag keeps each switch to one call.
                        if (alpha > 0.6) {
                            if (!barDarkFont) {
                                resetBar();
                            }
                        } else if (barDarkFont) {
                            resetBar();
                        }
                    } else if (item > 1 && mBinding.llTitleBarWhite.getAlpha() < 1) {
                        mBinding.llTitleBarWhite.setAlpha(1);
                        barDarkFont = false;
                        resetBar();
                    }
                }
            }

            // Flips barDarkFont and applies it: white placeholder and dark font, or transparent
            // placeholder and light font.
            private void resetBar() {
                // XOR with true inverts the flag.
                barDarkFont = barDarkFont ^ true;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.transparent));
                ImmersionBar.with(getActivity())
                        .reset()
                        .statusBarView(R.id.top_view)
                        .statusBarDarkFont(barDarkFont)
                        .init();
            }
        });
    }

    /**
     * Builds the adapter whose holder binds each row type and handles clicks inside rows.
     */
    private void initGoodsAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {

            // viewType equals the position (see getItemViewType), so getItem(viewType) reads the
            // row at that position to choose its layout.
            @Override
            public int layoutResId(int viewType) {
                // Order matters: the more specific entity types are tested first, and any plain
                // BaseEntity falls through to the detail and service tab layout.
                if (getItem(viewType) instanceof BannerEntity) {
                    return R.layout.sharemall_item_goods_details_banner;
                } else if (getItem(viewType) instanceof GoodsDetailedEntity) {
                    return R.layout.sharemall_item_goods_details_info;
                } else if (getItem(viewType) instanceof StoreEntity) {
                    return R.layout.sharemall_item_goods_details_store;
                } else if (getItem(viewType) instanceof GoodsComment) {
                    return R.layout.sharemall_item_goods_details_comment;
                } else if (getItem(viewType) instanceof LiveMaterialEntity) {
                    return R.layout.sharemall_item_goods_details_material;
                } else if (getItem(viewType) instanceof GoodDetailUrlEntity) {
                    return R.layout.sharemall_item_goods_detail_webview;
                } else {
                    return R.layout.sharemall_item_goods_details_web;
                }
            }

            // Gives each position its own view type, so a holder is never reused for a row of
            // another kind.
            @Override
            public int getItemViewType(int position) {
                return position;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {

                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        // Each branch matches the binding class produced by the layout picked for
                        // that row.
                        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
                            SharemallItemGoodsDetailsBannerBinding bannerBinding = (SharemallItemGoodsDetailsBannerBinding) getBinding();
                            List<String> bannerList = new ArrayList<>();
                            // A short video, when present, becomes the first banner page ahead of
                            // the images.
                            boolean hasVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (hasVideo) {
                                bannerList.add(goodEntity.getShort_video_url());
                            }
                            bannerList.addAll(goodEntity.getItemImgs());
                            bannerBinding.cbBanner.setDelayedTime(5000);
                            bannerBinding.cbBanner.setDuration(1500);
                            // Looping is turned off when the first page is a video.
                            bannerBinding.cbBanner.setCanLoop(!hasVideo);
                            bannerBinding.cbBanner.setIndicatorVisible(true);
                            bannerBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
                            bannerBinding.cbBanner.setBannerPageClickListener((view1, position) -> {
                                // Page positions include the video page, so one is subtracted:
                                // with a video and three images, page 2 opens image index 1.
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(), position - (hasVideo ? 1 : 0));
                            });
                            bannerBinding.cbBanner.setPages(bannerList, () -> new GoodsBannerViewHolder(bannerBinding.cbBanner, holderView -> {
                                bannerView = holderView;
                            }).setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null : goodEntity.getItemImgs().get(0)));
                            // Lifts the indicator dots by bottom padding so they clear content
                            // drawn over the banner bottom.
                            int count = bannerBinding.cbBanner.getIndicatorContainer().getChildCount();
                            int padding;
                            // Item type 0 gets 40dp only when getAboutItemCode(2) is non-empty,
                            // otherwise 0; every other item type gets 60dp.
                            if (goodEntity.getItem_type() == 0)
                                padding = TextUtils.isEmpty(goodEntity.getAboutItemCode(2)) ? 0 : DensityUtils.dp2px(40);
                            else
                                padding = DensityUtils.dp2px(60);
                            for (int i = 0; i < count; i++) {
                                View view = bannerBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(0, 0, 0, padding);
                            }
                            bannerBinding.cbBanner.start();
                            //直播入口
                            bannerBinding.llLive.setVisibility(getGoodEntity().getIs_live() == 1 ? View.VISIBLE : View.GONE);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
                            SharemallItemGoodsDetailsInfoBinding binding = (SharemallItemGoodsDetailsInfoBinding) getBinding();
                            tvProperty = binding.tvProperty;
                            // The bargain price row opens the user's bargain of this goods.
                            binding.llBargainPrice.setOnClickListener(this::doClick);
                            // The label flow is only filled when the goods has labels; otherwise
                            // no adapter is set on it.
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                binding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(goodEntity.getMeLabels()) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity s) {
                                        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
                                        tv.setText(s.getName());
                                        return tv;
                                    }
                                });
                            }
                            // The coupon row shows short chips; the full list opens from the row
                            // click via doListCoupon(true).
                            if (!Strings.isEmpty(couponList)) {
                                binding.llCoupon.setVisibility(View.VISIBLE);
                                FlexboxLayout flexboxLayout = binding.flCoupon;
                                // Cleared first because the row can bind again after a refresh.
                                flexboxLayout.removeAllViews();
                                flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                                for (GoodsCoupon bean : couponList) {
                                    int itemCount = flexboxLayout.getFlexItemCount();
                                    // The count is checked before each add, so at most two chips
                                    // are shown: adds happen at counts 0 and 1 and the loop stops
                                    // at 2.
                                    if (itemCount > 1) {
                                        break;
                                    }
                                    SharemallItemGoodsDetailedCouponBinding couponBinding = DataBindingUtil.inflate(
                                            LayoutInflater.from(getContext()),
                                            R.layout.sharemall_item_goods_detailed_coupon,
                                            flexboxLayout,
                                            false);
                                    // The format string receives the coupon's minimum spend and
                                    // the amount taken off, in that order.
                                    couponBinding.tvCouponName.setText(String.format(getString(R.string.sharemall_format_coupon_info), bean.getMin_price(), bean.getSub_price()));
                                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                                            FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                            FlexboxLayout.LayoutParams.WRAP_CONTENT);
                                    flexboxLayout.addView(couponBinding.getRoot(), layoutParams);
                                }
                            } else {
                                binding.llCoupon.setVisibility(View.GONE);
                            }
                            // The VIP price block shows only for a VIP user and when the share
                            // earnings parse to more than zero.
                            binding.setIsVIP(UserInfoCache.get().isVip() && Strings.toDouble(goodEntity.getShare_earnings()) > 0.00);
                            // Freight that parses to zero or less is shown as free shipping.
                            if (Strings.toFloat(goodEntity.getFreight()) > 0.00f) {
                                binding.tvPostage.setText(goodEntity.formatMoney(goodEntity.getFreight()));
                            } else {
                                binding.tvPostage.setText(getString(R.string.sharemall_free_shipping));
                            }
                            // 商品拼团开始
                            if (goodEntity.isGroup()) {
                                // The join count is the number of teams loaded by
                                // doListGrouponTeam.
                                binding.includeGroup.tvJoinNumber.setText(String.valueOf(groupTeamList.size()));
                                AutoPollRecyclerView rvGroup = binding.includeGroup.rvGroup;
                                rvGroup.setLayoutManager(new ScrollSpeedLinearLayoutManger(getContext()));
                                // Joining a listed team passes the same checks as the group buy
                                // button, stores that team id on the entity and opens buy type 4.
                                GrouponTeamAdapter teamAdapter = new GrouponTeamAdapter(getContext(), entity -> {
                                    if (groupItemBuyCheck()) {
                                        goodEntity.setTeam_id(entity.getTeam_id());
                                        showBuyDialog(4);
                                    }
                                }) {
                                    // With more than two teams the list reports Integer.MAX_VALUE
                                    // items so the auto-scroll can run without reaching an end.
                                    @Override
                                    public int getItemCount() {
                                        return getItemSize() > 2 ? Integer.MAX_VALUE : super.getItemCount();
                                    }

                                    @Override
                                    public GrouponTeamEntity getItem(int position) {
                                        // Wraps the virtual position onto the real list: with
                                        // three teams, position 7 reads team 7 % 3 = 1.
                                        return super.getItem(position % getItemSize());
                                    }
                                };
                                rvGroup.setAdapter(teamAdapter);
                                teamAdapter.setData(groupTeamList);
                                // Auto-scroll only starts when the list is endless, so two or
                                // fewer teams stay still.
                                if (groupTeamList.size() > 2) {
                                    rvGroup.start();
                                }
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
                            SharemallItemGoodsDetailsWebBinding binding = (SharemallItemGoodsDetailsWebBinding) getBinding();
                            // Both tab buttons load into the shared web view, mark themselves
                            // checked and uncheck the other; empty content shows an error and
                            // leaves the tab unchanged.
                            binding.btDetail.setOnClickListener(view1 -> {
                                if (!TextUtils.isEmpty(goodEntity.getRich_text())) {
                                    binding.btDetail.setChecked(true);
                                    binding.btService.setChecked(false);
                                    // The web view row may not have bound yet, in which case the
                                    // click only changes the checked state.
                                    if (goodsWebView != null)
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                            binding.btService.setOnClickListener(view1 -> {
                                if (!TextUtils.isEmpty(goodEntity.getBuy_rich_text())) {
                                    binding.btService.setChecked(true);
                                    binding.btDetail.setChecked(false);
                                    if (goodsWebView != null)
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getBuy_rich_text()), "text/html", "UTF-8", null);
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
                            // Keeps this web view so the tab buttons in the row above can switch
                            // its content.
                            goodsWebView = ((SharemallItemGoodsDetailWebviewBinding) getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false);
                            goodsWebView.setVerticalScrollBarEnabled(false);
                            // Sets the default font size to 20 for the rich text.
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // Allows http resources inside the page loaded under the BASE_HTML
                                // base URL; the setting exists only from Lollipop on.
                                goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
                            // The star rating comes from the first comment's stars text, parsed as
                            // an int; a null comment list leaves the stars as they are.
                            SharemallItemGoodsDetailsCommentBinding binding = (SharemallItemGoodsDetailsCommentBinding) getBinding();
                            if (((GoodsComment) getItem(position)).getComment_list() != null) {
                                binding.rbStarServer.setStar(Integer.parseInt(((GoodsComment) getItem(position)).getComment_list().get(0).getStars()), false);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsMaterialBinding) {
                            // Shows the material with its rich text reduced to plain text by
                            // delHTMLTag.
                            SharemallItemGoodsDetailsMaterialBinding binding = (SharemallItemGoodsDetailsMaterialBinding) getBinding();
                            binding.setItem((LiveMaterialEntity) getItem(position));
                            binding.textView2.setText(delHTMLTag(((LiveMaterialEntity) getItem(position)).getRich_text()));
                        }
                    }

                    // Handles clicks inside the list rows, which reach the holder rather than the
                    // activity's doClick.
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The property row opens the buy dialog with type 7 for group goods, 9 for
                        // bargain goods, 5 otherwise.
                        if (view.getId() == R.id.ll_type) {
                            if (goodEntity.isGroup()) {
                                showBuyDialog(7);
                            } else if (goodEntity.isBargain()) {
                                showBuyDialog(9);
                            } else {
                                showBuyDialog(5);
                            }
                        } else if (view.getId() == R.id.ll_coupon) {
                            // Fetches the coupons again and shows them in a dialog; this path ends
                            // in doGetMaterial, which hides the progress instead of rebuilding the
                            // list.
                            doListCoupon(true);
                        } else if (view.getId() == R.id.ll_group_more) {
                            // The team list page gets the whole entity, serialized into the
                            // bundle.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        } else if (view.getId() == R.id.ll_service) {
                            // The service sheet opens only when the goods has service text.
                            if (!TextUtils.isEmpty(goodEntity.getService())) {
                                new ServiceDialogFragment()
                                        .setGoodsEntity(goodEntity)
                                        .show(getSupportFragmentManager(), TAG);
                            }
                        } else if (view.getId() == R.id.tv_comment || view.getId() == R.id.tv_comment_rate) {
                            JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (view.getId() == R.id.ll_more_material) {
                            Bundle material = new Bundle();
                            material.putBoolean(MaterialBrowseFragment.is_official_flag, true);
                            material.putString(MaterialBrowseFragment.goods_id_flag, getGoodEntity().getItem_code());
                            JumpUtil.overlay(getContext(), MyMaterialActivity.class, material);
                        } else if (view.getId() == R.id.rl_store) {
                            StoreDetailActivity.start(getContext(), goodEntity.getShop_id());
                        } else if (view.getId() == R.id.iv_m1 || view.getId() == R.id.iv_m2 || view.getId() == R.id.iv_m3) {
                        } else if (view.getId() == R.id.iv_e1 || view.getId() == R.id.iv_e2 || view.getId() == R.id.iv_e3) {
                            // Opens the first comment's images at the index matching the tapped
                            // thumbnail: e1 is 0, e2 is 1, e3 is 2.
                            if (null != goodEntity.getComment() && !Strings.isEmpty(goodEntity.getComment().getComment_list()) && !Strings.isEmpty(goodEntity.getComment().getComment_list().get(0).getImg_urls())) {
                                // The value 1 is replaced in every branch below, since the outer
                                // test already limits the id to these three.
                                int tag = 1;
                                if (view.getId() == R.id.iv_e1) {
                                    tag = 0;
                                } else if (view.getId() == R.id.iv_e2) {
                                    tag = 1;
                                } else if (view.getId() == R.id.iv_e3) {
                                    tag = 2;
                                }
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getComment().getComment_list().get(0).getImg_urls(), tag);
                            }
                        } else if (view.getId() == R.id.ll_bargain_price) {
                            // Opens the bargain page for the bargain item's id.
                            JumpUtil.overlay(getContext(), GoodsDetailsBargainActivity.class, "bargainId", goodEntity.getBargainItem().getBargain_id());
                        }else if (view.getId() == R.id.ll_live) {//直播入口
                            // Passes the goods code so the live page can find streams of this
                            // goods.
                            JumpUtil.overlay(getContext(), LiveAboutActivity.class,new FastBundle().putString("item_code",getGoodEntity().getItem_code()));
                        }

                    }
                };
            }
        });
    }
    //去掉富文本的标签
    public  String delHTMLTag(String htmlStr){
        // The three patterns run in order: whole script blocks and whole style blocks first, so
        // their inner text goes with them, then any remaining tag.
        String regEx_script="<script[^>]*?>[\\s\\S]*?<\\/script>"; //定义script的正则表达式
        String regEx_style="<style[^>]*?>[\\s\\S]*?<\\/style>"; //定义style的正则表达式
        String regEx_html="<[^>]+>"; //定义HTML标签的正则表达式

        // Matching ignores case, so upper-case tags are removed too.
        Pattern p_script=Pattern.compile(regEx_script,Pattern.CASE_INSENSITIVE);
        Matcher m_script=p_script.matcher(htmlStr);
        htmlStr=m_script.replaceAll(""); //过滤script标签

        Pattern p_style=Pattern.compile(regEx_style,Pattern.CASE_INSENSITIVE);
        Matcher m_style=p_style.matcher(htmlStr);
        htmlStr=m_style.replaceAll(""); //过滤style标签

        Pattern p_html=Pattern.compile(regEx_html,Pattern.CASE_INSENSITIVE);
        Matcher m_html=p_html.matcher(htmlStr);
        htmlStr=m_html.replaceAll(""); //过滤html标签

        // Example: "<p>Hi<script>x</script></p>" loses the script block, then the p tags, leaving
        // "Hi".
        return htmlStr.trim();
    }

    /**
     * Shared guard for buy and add-to-cart: unloaded goods, a VIP-only item for a non-VIP user, or
     * a non-empty can_buy reason each stop the action.
     */
    private boolean isCanBuy() {
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            return false;
        }
        // The dialog offers a way to the VIP gift page; cancelling does nothing more.
        if (!UserInfoCache.get().isVip() && goodEntity.getIs_vip() == 1) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.sharemall_become_vip_message)
                    .setPositiveButton(R.string.sharemall_become_vip, (dialog, which) -> {
                        JumpUtil.overlay(getContext(), VipGiftActivity.class);
                    })
                    .setNegativeButton(R.string.sharemall_cancel, null)
                    .show();
            return false;
        }
        // can_buy carries the reason the goods cannot be bought, and it is shown as the toast
        // text.
        if (!TextUtils.isEmpty(goodEntity.getCan_buy())) {
            ToastUtils.showShort(goodEntity.getCan_buy());
            return false;
        }
        return true;
    }

    /**
     * Extra guard for group goods only: a user already in a team gets the joined tips instead, and
     * too little stock blocks the group buy.
     */
    private boolean groupItemBuyCheck() {
        if (!isGroupItem()) {
            return true;
        }
        // A non-empty join team id means doGetGrouponIsJoin found the user already in a team.
        if (!TextUtils.isEmpty(goodEntity.getJoinTeamId())) {
            new GrouponJoinedTipsDialogFragment()
                    .setGoodsEntity(goodEntity)
                    .show(getSupportFragmentManager(), TAG);
            return false;
        }
        if (!hasStock()) {
            ToastUtils.showShort(R.string.sharemall_group_stock_not_enough);
            return false;
        }
        return true;
    }

    /**
     * The stock text is parsed with Strings.toInt before comparing.
     */
    private boolean hasStock() {
        // A group needs stock for the whole team: stock 2 with a team of 3 gives false, stock 3
        // gives true.
        if (goodEntity.isGroup()) {
            //拼团库存小于拼团人数 不能拼团
            return Strings.toInt(goodEntity.getStock()) >= goodEntity.getTeam_num();
        } else {
            //库存大于等于1 可以购买
            return Strings.toInt(goodEntity.getStock()) > 0;
        }

    }

    /**
     * Handles taps on the activity's own views: title bars, bottom bar and material button.
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back_white) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_material) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(MaterialBrowseFragment.is_official_flag, true);
            bundle.putString(MaterialBrowseFragment.goods_id_flag, getGoodEntity().getItem_code());
            JumpUtil.overlay(getContext(), MyMaterialActivity.class, bundle);
        } else if (view.getId() == R.id.iv_menu || view.getId() == R.id.iv_more) {
            showMoreDialog();
        } else if (view.getId() == R.id.tv_buy) {
            // Buy type is chosen by priority: a live source wins over group, group over bargain,
            // and anything else is type 1.
            if (isCanBuy() && groupItemBuyCheck()) {
                // Each type names the order entry for the buy dialog, as the inline notes below
                // say.
                int type = 1;
                if (isLiveGood()) {
                    type = 10;//直播提交订单的入口
                } else if (isGroupItem()) {
                    type = 3;//拼团提交订单的入口
                } else if (goodEntity.isBargain()) {
                    type = 8;//砍价提交订单的入口
                }
                showBuyDialog(type);
            }
        } else if (view.getId() == R.id.tv_extension) {
            // A VIP opens a group of group goods for others to join; anyone else shares the goods.
            if (isGroupItem() && UserInfoCache.get().isVip()) {
                // Opens the dialog that lets the VIP start a team for others to join.
                new GrouponExtensionDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
            } else {
                doShareGoods();
            }
        } else if (view.getId() == R.id.tv_add_shop_cart) {
            // Only isCanBuy applies here; the group join and stock checks are for buying, not for
            // the cart.
            if (isCanBuy()) {
                // Group and bargain goods use type 2, which opens the related goods' page in place
                // of the dialog.
                if (isGroupItem() || goodEntity.isBargain()) {
                    showBuyDialog(2);
                } else {
                    showBuyDialog(0);
                }
            }
        } else if (view.getId() == R.id.tv_start) {
            // The remind toggle only acts for group goods, where the start button is visible.
            if (isGroupItem()) {
                doSetRemind(goodEntity);
            }
        } else if (view.getId() == R.id.tv_server) {
            // Looks up the shop's chat account before opening the chat.
            doServiceInfo(goodEntity.getShop_id());
        } else if (view.getId() == R.id.iv_shop_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        } else if (view.getId() == R.id.tv_collect) {
            // Collection state 0 sends a collect request, any other value sends a cancel.
            if (getGoodEntity().getIs_collection() == 0) {
                doGoodCollect();
            } else {
                doGoodCollectCancel();
            }
        } else if (view.getId() == R.id.fl_material) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(MaterialBrowseFragment.is_official_flag, true);
            bundle.putString(MaterialBrowseFragment.goods_id_flag, getGoodEntity().getItem_code());
            JumpUtil.overlay(getContext(), MyMaterialActivity.class, bundle);
        }
    }

    /**
     * 客服信息
     */
    private void doServiceInfo(String shop_id) {
        // Opens a one-to-one chat with the shop's account once the service info arrives.
        RetrofitApiFactory.createApi(StoreApi.class)
                .getServiceInfo(shop_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreServiceEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreServiceEntity> data) {
                        //进入聊天会话界面
                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setType(TIMConversationType.C2C);
                        chatInfo.setId(data.getData().getIdentifier());
                        // Names longer than eight characters are cut: "ABCDEFGHIJ" becomes
                        // "ABCDEFGH...".
                        chatInfo.setChatName(data.getData().getShop_name().length() > 8 ? data.getData().getShop_name().substring(0, 8) + "..." : data.getData().getShop_name());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("chatInfo", chatInfo);
                        // Starts the chat page with FLAG_ACTIVITY_NEW_TASK.
                        JumpUtil.overlay(getContext(), ChatActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                });
    }

    /**
     * Four fixed menu items; the switch maps their indexes 0 to 3 to home, messages, cart and
     * share.
     */
    public void showMoreDialog() {
        String[] items = {getString(R.string.sharemall_back_home2), getString(R.string.sharemall_message), getString(R.string.sharemall_tab_shopping_car), "分享"};
        new AlertDialog.Builder(this).setItems(items, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    MApplication.getInstance().backHome();
                    break;
                case 1:
                    JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                    break;
                case 2:
                    JumpUtil.overlay(getContext(), ShopCartActivity.class);
                    break;
                case 3:
                    doShareGoods();
                    break;
            }
            // The dialog is dismissed after any choice, including one that starts another page.
            dialogInterface.dismiss();
        }).show();
    }

    //直播带货购买来源
    private boolean isLiveGood() {
        // Live buying is active whenever the page was opened with a non-empty live_id extra.
        return !TextUtils.isEmpty(live_id);
    }

    /**
     * Safe to call before loading: returns false while goodEntity is null.
     */
    private boolean isGroupItem() {
        return goodEntity != null && goodEntity.isGroup();
    }

    /**
     * Type 2 never opens the dialog; every other type is passed to the single buy dialog.
     */
    private void showBuyDialog(int type) {
        // Opens the detail page of the related goods at about code index 0; an empty code makes
        // start show the no-data toast.
        if(type == 2){
            start(getContext(),goodEntity.getAboutItemCode(0),null);
        }else {
            if (isLiveGood()) {
                // scene_id is set on the entity each time the dialog is opened.
                goodEntity.setScene_id(live_id);
            }
            // The first call creates the dialog, gives it the entity, property view and type, and
            // shows it through the fragment manager.
            if (null == buyDialogFragment) {
                buyDialogFragment = new GoodsBuyDialogFragment()
                        .setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(type);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                // The existing dialog is reused: the entity and type are replaced, the flag set in
                // onRestart is cleared and onStart is called to show it again.
                buyDialogFragment.setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(type);
                buyDialogFragment.setHideDialog(false);
                buyDialogFragment.onStart();
            }
        }

    }

    /**
     * Builds the list from the loaded data; called once the material step completes, so every row
     * binds with data already fetched.
     */
    private void showResult() {
        List<BaseEntity> baseEntities = new ArrayList<>();
        // The banner row holds no data of its own; it binds from goodEntity.
        baseEntities.add(new BannerEntity(""));
        baseEntities.add(goodEntity);
        // The shop row is added only when the shop has a non-empty id, so the count of rows
        // varies.
        if (goodEntity.getShop() != null && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            baseEntities.add(goodEntity.getShop());
        }
        // A comment row is always added, an empty GoodsComment when there are no comments, so
        // commentPosition finds it after loading.
        if (goodEntity.getComment() != null && !Strings.isEmpty(goodEntity.getComment().getComment_list())) {
            baseEntities.add(goodEntity.getComment());
        } else {
            baseEntities.add(new GoodsComment());
        }
        if (null != liveMaterialEntity) {
            baseEntities.add(liveMaterialEntity);
            mBinding.tvMaterial.setVisibility(View.VISIBLE);
        }
        // A plain BaseEntity selects the detail and service tab layout.
        baseEntities.add(new BaseEntity());
        // The last row is the web view, built from the detail text, the parameters and the buy
        // text.
        baseEntities.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        // Replaces every row, so a refresh rebuilds the list from the newest data.
        adapter.setData(baseEntities);
        mBinding.setIsVIP(UserInfoCache.get().isVip());
        mBinding.setItem(goodEntity);
        mBinding.tvStart.setVisibility(isGroupItem() ? View.VISIBLE : View.GONE);
        mBinding.executePendingBindings();
        // Closes the progress that initData showed.
        hideProgress();
    }

    /**
     * Loads the goods by the item_id extra and starts the chain of dependent requests.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // No goods or a goods whose status is not 1 shows an error and closes the
                        // page, leaving goodEntity as before.
                        if (null == data.getData()) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                            finish();
                            return;
                        }
                        if (data.getData().getStatus() != 1) {//是否显示下架
                            showError(getString(R.string.sharemall_goods_not_on_the_shelf));
                            finish();
                            return;
                        }
                        // The collect label follows the loaded state: 1 shows collected, anything
                        // else the plain label.
                        goodEntity = data.getData();
                        mBinding.tvCollect.setText(goodEntity.getIs_collection() == 1 ? "已收藏" : "收藏");
                    }

                    @Override
                    public void onComplete() {
                        // On refresh goodEntity still holds the earlier goods, so the chain
                        // continues with it; only a page that never loaded is closed here.
                        if (null == goodEntity) {
                            super.onComplete();
                            finish();
                        } else {
                            doGetGoodsAbout();
                        }
                    }
                });
    }

    /**
     * 商品浏览量
     *
     * @param goodsId 商品ID
     */
    private void doGoodPvUv(String goodsId, String shopId) {
        // Counts a view of the goods for its shop; the response is not used.
        RetrofitApiFactory.createApi(MineApi.class)
                .getGoodPvUv(goodsId, shopId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }

    // 获取商品相关信息
    protected void doGetGoodsAbout() {
        // Related goods are fetched first because the banner padding and add-to-cart on group and
        // bargain goods read their codes.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsAbout(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // An empty response keeps any related list stored earlier.
                        if (!Strings.isEmpty(data.getData())) {
                            goodEntity.aboutGoods = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Group goods take the join-state and team steps; other goods go straight
                        // to coupons.
                        if (goodEntity.isGroup()) {
                            doGetGrouponIsJoin();
                        } else {
                            doListCoupon(false);
                        }
                    }
                });
    }

    /**
     * Records the user's team when the server says they already joined; a not-joined answer leaves
     * any earlier id in place.
     */
    protected void doGetGrouponIsJoin() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponIsJoin(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponJoin>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponJoin> data) {
                        // The join team id is what groupItemBuyCheck tests to show the joined
                        // tips.
                        if (null != data.getData() && data.getData().isJoined()) {
                            goodEntity.setJoinTeamId(data.getData().getTeam_id());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs on completion whether or not the join check succeeded.
                        doListGrouponTeam();
                    }
                });
    }

    // 商品拼团列表
    private void doListGrouponTeam() {
        // Page size 5000 loads all teams in one page. Each response replaces the list, so an
        // empty response clears earlier ones.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(0, 5000, goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        groupTeamList.clear();
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            groupTeamList.addAll(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Group goods join the common path here, at the coupon step.
                        doListCoupon(false);
                    }
                });
    }

    /**
     * showDialog is false for the loading chain and true for the coupon row tap; it decides
     * whether progress and a coupon dialog appear and how the chain ends.
     */
    private void doListCoupon(boolean showDialog) {
        // Only item type 0 has coupons; other types skip straight to materials and keep couponList
        // null.
        if (goodEntity.getItem_type() == 0) {
            // The loading chain already shows progress from initData, so only the tap path shows
            // it here.
            if (showDialog) {
                showProgress("");
            }
            RetrofitApiFactory.createApi(CouponApi.class)
                    .listGoodsCoupon(goodEntity.getItem_code())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {
                        @Override
                        public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                            // Replaces the stored coupons on each response, including the tap
                            // path, so the next bind of the info row uses them.
                            couponList = data.getData();
                            if (showDialog) {
                                // The list is cast to ArrayList for newInstance.
                                GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) couponList)
                                        .show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Runs after the coupon request ends in both paths, so the material
                            // step always follows.
                            doGetMaterial(showDialog);
                        }
                    });
        } else {
            // No coupon request, but the chain goes on the same way.
            doGetMaterial(showDialog);
        }
    }

    // 获取素材数据
    private void doGetMaterial(boolean showDialog) {
        // Page 0 with size 5000 fetches every material of the goods in one request.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .listMaterial(0, 5000, goodEntity.getItem_code(), "1", null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveMaterialEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveMaterialEntity>> data) {
                        // Only the first material is kept for the preview row; with none, any
                        // material from an earlier load stays.
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            // total_num stores the list size as text: three materials give "3".
                            liveMaterialEntity = data.getData().getList().get(0);
                            liveMaterialEntity.setTotal_num(String.valueOf(data.getData().getList().size()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The view count is sent at the end of both the loading chain and the tap
                        // path.
                        doGoodPvUv(goodEntity.getItem_code(), goodEntity.getShop_id());
                        // The tap path only hides its progress; the loading chain ends by building
                        // the list.
                        if (showDialog) {
                            hideProgress();
                        } else {
                            showResult();
                        }
                    }
                });
    }

    /**
     * Toggles the start reminder of a group goods: a set reminder (1) is removed, anything else is
     * set.
     */
    protected void doSetRemind(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        // The request is picked from the current state so the success handler can simply invert
        // it.
        if (entity.getIs_remind() == 1) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).unsetReminder(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).setReminder(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The flag is flipped only after the server accepts, then the page binding
                        // is refreshed to show the new state.
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    /**
     * Fetches the share image for the goods and shows the first one in the share dialog.
     */
    private void doShareGoods() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // dataExist gates the dialog, so an empty response shows nothing.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    /**
     * Records a click on the goods by the item_id extra; the response is not used.
     */
    private void doGoodClick() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .click(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }

    // 商品收藏
    private void doGoodCollect() {
        // On success the entity and the label switch to collected, so the next tap sends a cancel.
        RetrofitApiFactory.createApi(MineApi.class)
                .getGoodCollect(getGoodEntity().getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The entity is updated so tv_collect's toggle picks the cancel branch
                        // next time.
                        getGoodEntity().setIs_collection(1);
                        mBinding.tvCollect.setText("已收藏");

                    }
                });
    }


    // 取消商品收藏
    private void doGoodCollectCancel() {
        // The cancel call takes a list of codes; this sends a list with just this goods.
        List<String> ids = new ArrayList<>();
        ids.add(getGoodEntity().getItem_code());
        RetrofitApiFactory.createApi(MineApi.class)
                .getGoodCollectCancel(ids)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Back to 0 so the next tap collects again.
                        getGoodEntity().setIs_collection(0);
                        mBinding.tvCollect.setText("收藏");
                    }
                });
    }

}
