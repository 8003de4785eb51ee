/*
 * Edits a store page: a header holding banner pictures and an introduction text sits above a
 * two-column grid of the store's goods, and the grid's first cell opens goods selection. Store
 * info (banners and introduction) and the goods list load separately: onRefresh requests the store
 * info, and doListData fetches goods. New banner pictures go from the image picker to the upload
 * presenter, then to fileUploadResult; they are then added on the server and the store info is
 * reloaded. A three-page newbie guide runs once, after the first cell of each list has bound. On
 * first launch the list loads only after that guide closes.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.VipStoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VipStoreEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> implements FileUploadContract.View {

    /**
     * Header view holding the banner list and the introduction field. initTopView inflates it and
     * adds it as the recycler's header, and the guide and the store info callbacks read it again
     * later.
     */
    private SharemallItemVipStoreDecorationTopBinding topBinding;
    /**
     * The same object is stored in basePresenter in initData. It receives picked image paths and
     * reports back through fileUploadResult or fileUploadFail.
     */
    private FileUploadPresenterImpl fileUploadPresenter;

    /**
     * Banner adapter. Each store info load replaces its data, and a delete shrinks it locally.
     */
    private BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder> picAdapter;

    /**
     * Both the goods category screen and the goods manager screen use this request code, and
     * onActivityResult refreshes the list when either returns.
     */
    private static final int REQUEST_GOODS_MANAGER = 0x123;

    /**
     * Last store info received. It stays null until the first load succeeds, which
     * doUpdateVipStoreIntroduction checks.
     */
    private VipStoreEntity vipStoreEntity;
    /**
     * Guide targets, captured when position 0 of each adapter binds. The guide waits until both
     * are non-null.
     */
    private View guideViewGoods;
    private View guideViewPic;
    /**
     * Preference key recording that the guide has been shown.
     */
    private static final String SHOWED_GUIDE = "showGuide";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_shop_decoration);
        getRightSetting().setText(R.string.baselib_share);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // getItemViewType gives type 11 only to position 0, so the add-goods tile gets its
                // own layout.
                if (viewType == 11) {
                    return R.layout.sharemall_item_vip_store_add_goods;
                }
                return R.layout.sharemall_item_vip_store_goods;
            }

            @Override
            public int getItemViewType(int position) {
                if (position == 0) {
                    return 11;
                }
                return super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // One extra slot holds the add-goods tile, so the tile exists even when there are
                // no goods. That is what lets the guide find its target before any data loads.
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                // Shifts by one to skip the tile: with three goods, position 2 returns the goods
                // item at index 1, and position 0 returns null.
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        // The tile at position 0 is the target of the third guide page, and each
                        // bind retries showGuideView.
                        if (position == 0) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The tile opens goods selection under REQUEST_GOODS_MANAGER. Other cells
                        // open goods details using the item code from the shifted getItem.
                        if (position == 0) {
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), null);
                        }
                    }
                };
            }
        });
        initTopView();
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so the list only ever shows the pages that refreshes request, at 20
        // items each in doListData.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    private void initTopView() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_store_decoration_top, mBinding.llContent, false);
        // Header clicks such as tv_manager and tv_setting are routed to the activity's doClick.
        topBinding.setDoClick(this::doClick);
        topBinding.etRemark.setOnEditorActionListener((v, actionId, event) -> {
            // The introduction is submitted from the keyboard's Done action. Empty text shows a
            // toast; otherwise a dialog quotes the new text before it is sent.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String introduction = topBinding.etRemark.getText().toString();
                if (TextUtils.isEmpty(introduction)) {
                    ToastUtils.showShort(R.string.sharemall_please_input_vip_store_introduction);
                } else {
                    new AlertDialog.Builder(getContext())
                            .setMessage(getString(R.string.sharemall_confirm_change_vip_store_introduction_tips) + introduction)
                            .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) -> doUpdateVipStoreIntroduction(introduction))
                            .setNegativeButton(getString(R.string.sharemall_cancel), null)
                            .show();
                }
                // Returning true consumes Done so the default action does not also run. Other
                // actions return false and keep their default handling.
                return true;
            }
            return false;
        });

        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        topBinding.rvPic.setAdapter(picAdapter = new BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_multi_pic;
            }

            @Override
            public int getItemCount() {
                // The extra slot at position 0 is the add-picture tile, and getItem shifts the
                // real banners back by one, as in the goods adapter.
                return super.getItemCount() + 1;
            }

            @Override
            public VipStoreEntity.BannerBean getItem(int position) {
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipStoreEntity.BannerBean>(binding) {
                    @Override
                    public void bindData(VipStoreEntity.BannerBean item) {
                        super.bindData(item);
                        if (position == 0) {
                            // The add-picture tile is highlighted by the first guide page.
                            guideViewPic = getBinding().getRoot();
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Delete asks for confirmation, then passes the banner at this position to
                        // doDeleteVipStoreBanner.
                        if (view.getId() == R.id.tv_delete) {
                            new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.sharemall_confirm_delete_tips)
                                    .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) -> doDeleteVipStoreBanner(getItem(position)))
                                    .setNegativeButton(getString(R.string.sharemall_cancel), null)
                                    .show();
                        } else {
                            if (position == 0) {
                                ImagePicker.getInstance().setMultiMode(true);
                                // Caps the total at nine banners: with four banners already
                                // present, the picker allows five more.
                                ImagePicker.getInstance().setSelectLimit(9 - getBannerList().size());
                                Intent intent = new Intent(getContext(), ImageGridActivity.class);
                                // Request code 100 marks picker results in onActivityResult.
                                startActivityForResult(intent, 100);
                            } else {
                                // The preview index drops the tile: tapping position 3 opens the
                                // image at index 2 of the URL list.
                                JumpUtil.overlayImagePreview(getActivity(), getBannerList(), position - 1);
                            }
                        }
                    }

                    // Builds the URL list from the adapter's real items, and returns an empty list
                    // when there are none.
                    private List<String> getBannerList() {
                        if (!Strings.isEmpty(getItems())) {
                            List<String> bannerList = new ArrayList<>();
                            for (VipStoreEntity.BannerBean bean : getItems()) {
                                bannerList.add(bean.getImg_url());
                            }
                            return bannerList;
                        }
                        return new ArrayList<>();
                    }
                };
            }
        });
    }

    private void showGuideView() {
        // Both adapters call this when binding, and only the later call finds both targets set.
        if (guideViewPic != null && guideViewGoods != null) {
            if (!SPs.getBoolean(this, SHOWED_GUIDE, false)) {
                // The flag is saved before the guide shows, so a second bind or a relaunch does
                // not show it again.
                SPs.put(getContext(), SHOWED_GUIDE, true);
                // Three pages in order: the banner area, then the introduction field with its tip
                // text replaced, then the add-goods tile with its own layout.
                NewbieGuide.with(this)
                        .setLabel("VipStoreGuide")
                        .alwaysShow(true)
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(guideViewPic,
                                        new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM)))
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(topBinding.llStoreRemark,
                                        new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM))
                                .setOnLayoutInflatedListener((view, controller) -> {
                                    TextView tvTips = view.findViewById(R.id.tv_tips);
                                    tvTips.setText(R.string.sharemall_add_vip_store_personal_profile);
                                }))
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(guideViewGoods)
                                .setLayoutRes(R.layout.sharemall_layout_vip_store_guide_goods)
                                .setOnLayoutInflatedListener((view, controller) -> {
                                    TextView tvTips = view.findViewById(R.id.tv_tips);
                                    int[] outLocation = new int[2];
                                    guideViewGoods.getLocationOnScreen(outLocation);
                                    // Places the tip 50dp above the tile's top edge on screen,
                                    // because this page uses its own layout rather than a
                                    // RelativeGuide.
                                    tvTips.setY(outLocation[1] - DensityUtils.dp2px(50.0F));
                                })
                        )
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller controller) {

                            }

                            @Override
                            public void onRemoved(Controller controller) {
                                // On first launch this is where the list first loads, after the
                                // guide is closed.
                                xRecyclerView.refresh();
                            }
                        })
                        .show();
            }
        }
    }

    @Override
    protected void initData() {
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);

        /**
         * 判断是否显示引导
         */
        if (SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            // If the guide was already shown, the list loads now. Otherwise the refresh waits for
            // the guide's onRemoved.
            xRecyclerView.refresh();
        }

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // tv_manager opens the goods manager for a result, and tv_setting fetches the share
        // poster.
        if (view.getId() == R.id.tv_manager) {
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (view.getId() == R.id.tv_setting) {
            doGetVipStorePoster();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results arrive with RESULT_CODE_ITEMS. Any other result code under
        // REQUEST_GOODS_MANAGER refreshes the list, whether or not anything changed.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // Picked images are turned into path strings and uploaded, and success
                    // continues in fileUploadResult.
                    fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER) {
            xRecyclerView.refresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // All uploaded URLs are registered as banners in one request.
        doAddVipStoreBanner(imgUrls);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    @Override
    public void onRefresh() {
        // Reloads the header's store info before the base refresh runs.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    @Override
    protected void doListData() {
        // Requests the page from PageUtil.toPage(startPage) with 20 items, and hands the page
        // entity to showData.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doGetVipStoreInfo() {
        // The empty argument asks for the store info without any identifier being passed.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipStoreInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipStoreEntity> data) {
                        vipStoreEntity = data.getData();
                        // Replaces every banner, then puts the saved introduction in the field
                        // with the cursor at its end.
                        picAdapter.setData(vipStoreEntity.getBanner());
                        topBinding.etRemark.setText(vipStoreEntity.getIntroduction());
                        topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                        // This observer gets no activity, so the loading dialog is hidden here by
                        // hand. doAddVipStoreBanner shows progress and then ends in this reload.
                        if (loadingDialog != null) {
                            loadingDialog.hideProgress();
                        }
                    }
                });
    }

    protected void doAddVipStoreBanner(List<String> imgUrls) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreBanner(imgUrls)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // After an add, the whole store info is fetched again so the banner list
                        // matches the server.
                        doGetVipStoreInfo();
                    }
                });
    }

    protected void doDeleteVipStoreBanner(VipStoreEntity.BannerBean bannerBean) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .deleteVipStoreBanner(bannerBean.getBanner_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The deleted banner is removed locally, without reloading the store info.
                        picAdapter.remove(bannerBean);
                    }
                });

    }

    protected void doUpdateVipStoreIntroduction(String introduction) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .updateVipStoreIntroduction(introduction)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The cached entity can still be null if the store info never loaded.
                        if (vipStoreEntity != null) {
                            vipStoreEntity.setIntroduction(introduction);
                        }
                        // Rewrites the field with the saved text and moves the cursor to its end.
                        topBinding.etRemark.setText(introduction);
                        topBinding.etRemark.setSelection(introduction.length());
                    }
                });
    }

    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first poster image is shared, and only when dataExist accepts
                        // the response.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
