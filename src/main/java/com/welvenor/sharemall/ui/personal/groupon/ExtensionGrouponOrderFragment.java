/*
 * Lists group-buy teams in pages of 20, filtered by the state passed to newInstance; a state of -1
 * sends no filter value. Each row can delete its team after confirmation, share, open its store,
 * or open ExtensionGrouponDetailedActivity with the row's entity. Recommended goods load once into
 * a footer grid, and that footer replaces the default one when a load with LOADING_TYPE 0 ends
 * with no rows. A deletion is broadcast as OrderUpdateEvent with status -1, and every registered
 * instance then removes the matching row.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开团列表
 */

public class ExtensionGrouponOrderFragment
        extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ExtensionGroupEntity> {

    /**
     * The state goes into the arguments under order_state, so it is kept when the fragment is
     * re-created; initData reads it back.
     */
    public static ExtensionGrouponOrderFragment newInstance(int state) {
        ExtensionGrouponOrderFragment f = new ExtensionGrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        f.setArguments(bundle);
        return f;
    }

    /**
     * State filter taken from the arguments: 0 when no arguments were set, -1 for no filter.
     */
    private int orderState;

    /**
     * Feeds the recommended goods grid inside footerBinding.
     */
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> footerAdapter;

    /**
     * Footer shown in place of the default one while the list has no rows.
     */
    private SharemallItemOrderEmptyFooterBinding footerBinding;

    /**
     * The list's own footer, saved before any setFootView call so it can be put back once rows
     * exist.
     */
    private View defaultFooterView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration covers the whole fragment life, so events can arrive before the adapter
        // exists; orderUpdate checks for that case.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Inflated against rlContent only for its layout parameters; the root is attached later
        // through setFootView.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_order_empty_footer, mBinding.rlContent, false);
        footerBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        footerBinding.rvGoods.setAdapter(footerAdapter = new CommendGoodAdapter(getContext()));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Captured here because the setFootView calls in doListData replace the footer.
        defaultFooterView = xRecyclerView.getDefaultFootView();
        xRecyclerView.setLoadingListener(this);
        initAdapter();
    }

    @Override
    protected void initData() {
        // Set before the refresh below, because doListData reads it.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        // Recommended goods load once per initData, separately from paging.
        doListRecommendGoods();
        xRecyclerView.refresh();
    }

    protected void initAdapter() {
        // sharemall_item_order_empty is the layout shown when the list is empty.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ExtensionGroupEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.sharemall_item_order_empty) {

            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_order_extension_group;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ExtensionGroupEntity>(binding) {
                    @Override
                    public SharemallItemOrderBinding getBinding() {
                        return (SharemallItemOrderBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int id = view.getId();
                        // The confirm listener reads position when confirm is pressed, not when
                        // the dialog opens.
                        if (id == R.id.tv_order_function1) {
                            ConfirmDialog dialog = new ConfirmDialog(getContext());
                            dialog.setContentText(getString(R.string.sharemall_confirm_delete)).setConfirmListener(v ->
                                    doOrderDelete(getItem(position))
                            ).show();
                        } else if (id == R.id.tv_order_function2) {
                            doGetImgUrl(getItem(position));
                        } else if (id == R.id.tv_store_name) {
                            // Rows without a shop_id open nothing.
                            if (!TextUtils.isEmpty(getItem(position).getItem().getShop_id())) {
                                StoreDetailActivity.start(getContext(), getItem(position).getItem().getShop_id());
                            }
                        } else {
                            // Any other tap opens the detail screen; the key groupDetailed must
                            // match what that activity reads.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("groupDetailed", getItem(position));
                            JumpUtil.overlay(getContext(), ExtensionGrouponDetailedActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }


    /**
     * Sets the footer visible in the loading, loaded and no-more states, whichever footer is
     * installed.
     */
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {
        @Override
        public void onLoadingMore(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadMoreComplete(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSetNoMore(View yourFooterView, boolean noMore) {
            yourFooterView.setVisibility(View.VISIBLE);
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Events can arrive before initUI has built the adapter.
        if (adapter == null) {
            return;
        }
        // A row matches when its id, as text, equals the event's mpid and the status is -1. Only
        // the first match is removed, and the loop stops there. The instance that made the
        // deletion has already removed the row, so it finds nothing.
        for (ExtensionGroupEntity entity : adapter.getItems()) {
            if (TextUtils.equals(String.valueOf(entity.getId()), event.getMpid())
                    && event.getStatus() == -1) {
                adapter.remove(entity);
                break;
            }
        }
    }

    @Override
    protected void doListData() {
        // startPage is converted by PageUtil, and a state of -1 sends null instead of a state
        // value.
        RetrofitApiFactory.createApi(GrouponApi.class).listExtensionGroupon(PageUtil.toPage(startPage), 20,
                orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ExtensionGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ExtensionGroupEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // After a load with LOADING_TYPE 0, loading more is enabled and the footer
                        // is chosen from the current items. No rows shows the recommended goods
                        // footer; otherwise the default footer is restored.
                        if (LOADING_TYPE == 0) {
                            xRecyclerView.setLoadingMoreEnabled(true);
                            xRecyclerView.setFootView(Strings.isEmpty(adapter.getItems()) ? footerBinding.getRoot() :
                                    defaultFooterView, viewCallBack);
                        }
                    }
                });
    }

    private void doListRecommendGoods() {
        // Tied to the view's life like the other requests here, so a result arriving after the
        // view is gone is dropped.
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // An empty result keeps whatever goods the footer already had.
                        if (!Strings.isEmpty(data.getData()))
                            footerAdapter.setData(data.getData());
                    }
                });
    }

    private void doOrderDelete(ExtensionGroupEntity entity) {
        showProgress("");
        // The server gets group_team_id, while the event carries the row id, which is what
        // orderUpdate compares.
        RetrofitApiFactory.createApi(GrouponApi.class).deleteGroupOrder(entity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The row is removed locally only after success, so a failed request
                        // leaves it in place.
                        adapter.remove(entity);
                        EventBus.getDefault().post(new OrderUpdateEvent(entity.getId(), -1));
                    }
                });
    }

    private void doGetImgUrl(ExtensionGroupEntity groupEntity) {
        // Shows a progress indicator, then asks for share images with an empty argument.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).shareGoods("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first returned image is shown, and only when dataExist accepts
                        // the response.
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().get(0).getShare_img()).setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
