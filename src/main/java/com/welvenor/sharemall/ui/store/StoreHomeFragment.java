/*
 * Store home screen: a header with store details and collect, share, live and intro actions, above
 * a list of banner entries. initData starts a list refresh. doListData fetches the store details
 * and, once that request completes, fetches the banner page, so the two loads always run in that
 * order. storeEntity is the shared state: it stays null until the details arrive, every action
 * that needs it checks for null first, and the collect calls change it in place and rebind the
 * header. shop_id comes from a hosting StoreDetailActivity, and each request uses it.
 */
package com.welvenor.sharemall.ui.store;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.store.StoreHomeBannerListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.ui.home.LiveAboutActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FragmentStoreHomeBinding;
import com.welvenor.sharemall.databinding.TopFragmentStoreHomeBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class StoreHomeFragment extends
        BaseXRecyclerFragment<FragmentStoreHomeBinding, StoreHomeBannerListEntity>
        implements View.OnClickListener {
    public final static String TAG = StoreHomeFragment.class.getName();

    /**
     * Null until the details request succeeds; onClick and shareStore check it before use.
     */
    private StoreEntity storeEntity;
    /**
     * Binding for the header view placed above the banner rows; it is rebound whenever storeEntity
     * changes.
     */
    private TopFragmentStoreHomeBinding topBinding;

    private String shop_id;

    @Override
    protected int getContentView() {
        return R.layout.fragment_store_home;
    }

    @Override
    protected void initUI() {
        // Click wiring happens before the shop id check, so it is in place even when the activity
        // is closing.
        mBinding.setDoClick(this::onClick);
        if (getActivity() instanceof StoreDetailActivity) {
            shop_id = ((StoreDetailActivity) getActivity()).getShopID();
            if (TextUtils.isEmpty(shop_id)) {
                ToastUtils.showShort("未找到该店铺");
                getActivity().finish();
                return;
            }
        }

        // Not attached to its parent, because the XRecyclerView adds it as a header view below.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.top_fragment_store_home,
                mBinding.llContent, false);
        topBinding.setDoClick(this::onClick);
        // tv_check also gets a direct listener besides the doClick binding, and both go to the
        // same onClick.
        topBinding.tvCheck.setOnClickListener(this::onClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        // Pull-to-refresh is on and load-more is off, so only one banner page of 20 items is ever
        // requested.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<StoreHomeBannerListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_store_home;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Each banner item decides its own destination.
                        getItem(position).jump(context);
                    }
                };
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_back) {
            getActivity().onBackPressed();
        } else if (view.getId() == R.id.tv_collect) {
            //收藏
            if (storeEntity == null) {
                ToastUtils.showShort("数据加载中,请稍后");
                return;
            }
            // Only 0 counts as not collected; any other value leads to the cancel request.
            if (storeEntity.getIs_collection() == 0) {
                doGoodCollect();
            } else {
                doGoodCollectCancel();
            }
        } else if (view.getId() == R.id.tv_share) {
            shareStore();
        } else if (view.getId() == R.id.ll_live) {
            //直播列表
            if (storeEntity == null) {
                ToastUtils.showShort("数据加载中,请稍后");
                return;
            }
            JumpUtil.overlay(getContext(), LiveAboutActivity.class, new FastBundle().putString("shop_id", storeEntity.getId()));
        } else if (view.getId() == R.id.tv_check) {
            //店铺简介
            if (storeEntity == null) {
                ToastUtils.showShort("数据加载中,请稍后");
                return;
            }
            StoreDetailsWebViewActivity.start(getContext(), storeEntity.getName(), storeEntity.getRich_text(), storeEntity.getImg_url());
        }
    }

    /**
     * Marks the store as collected on the server and, on success, updates the local state without
     * reloading the details.
     */
    private void doGoodCollect() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getShopCollect(shop_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        storeEntity.setIs_collection(1);
                        // The follow count is a string: "12" becomes 12, then 13, and is stored
                        // back as "13".
                        storeEntity.setFollow_num((Strings.toInt(storeEntity.getFollow_num()) + 1) + "");
                        topBinding.setItem(storeEntity);
                        // The collect button sits in mBinding, not in the header, so its text is
                        // set separately.
                        mBinding.tvCollect.setText("已收藏");
                    }
                });
    }

    private void doGoodCollectCancel() {
        // The cancel call accepts a list of ids; here it holds only this shop.
        List<String> ids = new ArrayList<>();
        ids.add(shop_id);
        RetrofitApiFactory.createApi(MineApi.class)
                .getShopCollectCancel(ids)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        storeEntity.setIs_collection(0);
                        // Mirror of the collect path: "13" becomes "12".
                        storeEntity.setFollow_num((Strings.toInt(storeEntity.getFollow_num()) - 1) + "");
                        topBinding.setItem(storeEntity);
                        mBinding.tvCollect.setText("收藏");
                    }
                });
    }

    @Override
    protected void initData() {
        // Loading starts through the list's refresh, not by calling doListData directly.
        xRecyclerView.refresh();
    }

    private void doStoreBannerList() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreHomeBanerList(PageUtil.toPage(startPage), 20, shop_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreHomeBannerListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreHomeBannerListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreDetail(shop_id)
                .compose(RxSchedulers.compose())
                .compose(((RxAppCompatActivity) AppManager.getInstance().currentActivity()).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>() {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (dataExist(data)) {
                            storeEntity = data.getData();
                            // Only a value of exactly 1 shows the collected label here, while
                            // onClick treats any non-zero value as collected.
                            mBinding.tvCollect.setText(data.getData().getIs_collection() == 1 ?
                                    "已收藏" : "收藏");
                            topBinding.setItem(storeEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doStoreBannerList();
                    }
                });
    }

    /**
     * 店铺分享
     */
    private void shareStore() {
        // The share request needs the store id, so both a missing entity and an empty id are
        // rejected before any network call.
        if (storeEntity == null || TextUtils.isEmpty(storeEntity.getId())) {
            ToastUtils.showShort("数据加载中,请稍后");
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareStore(storeEntity.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            // requireContext throws if the fragment has been detached by the time
                            // the response arrives.
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
