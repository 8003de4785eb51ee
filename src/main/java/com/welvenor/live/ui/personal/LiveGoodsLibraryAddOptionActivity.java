/*
 * Shows the live goods library as a paged list in which the user marks goods for a live session
 * and hands the marked ones back to the caller. A preselected list may arrive in the intent.
 * initData stores it in goodList before the first refresh, so setGoodsIsAdded can pre-mark
 * matching rows as each page comes back through doListData and showData. Tapping a row's add
 * control flips that entity's isAdded flag in place. The finish button and the back key both
 * collect every loaded row with isAdded set and return them with RESULT_OK.
 */
package com.welvenor.live.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.ActivityLiveGoodsAddOptionBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加直播 - 选择商品
 */
public class LiveGoodsLibraryAddOptionActivity extends BaseSkinXRecyclerActivity<ActivityLiveGoodsAddOptionBinding, LiveGoodListEntity>{

    /**
     * Intent key under which the caller passes the preselected goods list that initData reads.
     */
    public static final String LIVE_GOOD_ADD_OPTION = "live_good_add_option";
    /**
     * Key of the returned selection. The finish button nests it inside a Bundle stored under
     * OPTION_BUNDLE, while the back key puts it directly on the result intent.
     */
    public static final String LIVE_GOOD_ADD_OPTION_BACK_DATA = "live_good_add_option_back_data";
    public static final String OPTION_BUNDLE = "option_bundle";
    /**
     * Goods the caller had already chosen. It stays an empty list when the intent carries none,
     * and then setGoodsIsAdded marks nothing.
     */
    private List<LiveGoodListEntity> goodList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_live_goods_add_option;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("直播商品库");

        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more starts off. showData switches it to loadMoreEnabled only after a replacing
        // load returns a non-empty page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(getContext(), xRecyclerView){

            @Override
            public int layoutResId(int viewType) {
                return R.layout.live_item_allgoods_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveGoodListEntity>(binding){

                    @Override
                    public void bindData(LiveGoodListEntity item) {
                        super.bindData(item);


                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        // The shop name opens the store page, the add control toggles selection,
                        // and any other click reaching this holder opens the goods detail.
                        if(view.getId() == R.id.tv_shop_name){
                            ServiceFactory.get().getMallService().startStoreDetails(context,
                                    getItem(position).getShop_id());
                        }else if(view.getId() == R.id.tv_add){
                            // The flag lives on the entity held by the adapter, so the adapter's
                            // items are the selection state that finish and back press read. The
                            // full redraw refreshes the row's look.
                            getItem(position).setAdded(!getItem(position).isAdded());
                            adapter.notifyDataSetChanged();
                        }
                        else{
                            ServiceFactory.get().getMallService().startGoodDetails(
                                    getContext(), getItem(position).getItem_code(), null);
                        }

                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);

    }

    @Override
    protected void initData() {

        // The extra is cast unchecked to a list of entities, so the caller must put exactly that
        // type under this key.
        if(getIntent().getSerializableExtra(LIVE_GOOD_ADD_OPTION) != null){
            goodList = (List<LiveGoodListEntity>) getIntent().getSerializableExtra(LIVE_GOOD_ADD_OPTION);
        }

        // Runs after goodList is assigned, so the first page to arrive can already be pre-marked.
        xRecyclerView.refresh();

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId() == R.id.tv_finish){

            // Only rows currently loaded in the adapter are scanned, so the result keeps adapter
            // order and holds only loaded entities.
            List<LiveGoodListEntity> goodListFinal = new ArrayList<>();
            for (LiveGoodListEntity liveGoodListEntity : adapter.getItems()) {
                if(liveGoodListEntity.isAdded()) goodListFinal.add(liveGoodListEntity);
            }

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable(LIVE_GOOD_ADD_OPTION_BACK_DATA, (Serializable) goodListFinal);
            intent.putExtra(OPTION_BUNDLE, bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void doListData() {

        // Asks for 20 items from the page PageUtil.toPage derives from startPage, passing null for
        // the four remaining parameters. bindUntilEvent drops the result once the activity is
        // destroyed.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .getLiveGoodsLibraryList(PageUtil.toPage(startPage),
                        20, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    @Override
    public void showData(PageEntity<LiveGoodListEntity> pageEntity) {
        if (adapter == null) {
            showError("请先初始化适配器");
            return;
        }
        if (pageEntity == null) {
            return;
        }

        // LOADING_TYPE 0 replaces the whole list with this page. LOADING_TYPE 1 appends after the
        // current last item, and an empty or null page then adds nothing.
        if (LOADING_TYPE == 0) {
            if(null != pageEntity.getList() && !pageEntity.getList().isEmpty()){
                xRecyclerView.setLoadingMoreEnabled(loadMoreEnabled);
            }
            adapter.setData(setGoodsIsAdded(pageEntity.getList()));
        } else if (LOADING_TYPE == 1) {
            if (null != pageEntity.getList() && !pageEntity.getList().isEmpty()) {
                adapter.insert(adapter.getItemSize(), setGoodsIsAdded(pageEntity.getList()));
            }
        }

        // startPage becomes the number of loaded rows. For example, after pages of 20 and 20 it is
        // 40, which the next doListData hands to PageUtil.toPage.
        totalCount = pageEntity.getTotal_pages();
        startPage = adapter.getItemSize();
    }

    /**
     * Marks as added every good whose item_id equals that of any preselected entry, then returns
     * the same list. With preselected ids A and C and a page of A, B, C, rows A and C are marked
     * and B keeps its own flag. TextUtils.equals treats two null ids as equal. It only ever sets
     * true, so a deselected row is never reset here.
     */
    private List<LiveGoodListEntity> setGoodsIsAdded(List<LiveGoodListEntity> goods) {
        if (goods != null && goodList != null && goodList.size()>0) {
            for (LiveGoodListEntity good : goods) {
                for (LiveGoodListEntity liveGoodListEntity : goodList) {
                    if (TextUtils.equals(good.getItem_id(), liveGoodListEntity.getItem_id())) {
                        good.setAdded(true);
                    }
                }
            }
        }
        return goods;
    }

    @Override
    public void onBackPressed() {

        // Same collection as the finish button, but the list is put straight on the intent, not
        // inside OPTION_BUNDLE, before the default back handling closes the screen.
        List<LiveGoodListEntity> goodListFinal = new ArrayList<>();
        for (LiveGoodListEntity liveGoodListEntity : adapter.getItems()) {
            if(liveGoodListEntity.isAdded()) goodListFinal.add(liveGoodListEntity);
        }

        Intent intent = new Intent();
        intent.putExtra(LIVE_GOOD_ADD_OPTION_BACK_DATA, (Serializable) goodListFinal);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

}
