/*
 * Shows the anchor's live goods library as a pull-to-refresh list loaded 20 items per page from
 * LivePersonalApi, and reloads it on every resume. Each successful page updates goodList, which
 * the edit, check and delete helpers scan, and showData pushes the same page into the adapter with
 * the current edit flag copied onto each entity. A settings button toggles edit mode. In edit mode
 * the confirm button deletes the checked goods by item id on the server and then refreshes;
 * otherwise it opens AddLivegoodsActivity with the goods loaded so far. Tapping a row opens the
 * good's details, its shop name opens the store, and its checkbox toggles selection.
 */
package com.welvenor.live.ui.personal;

import android.os.Bundle;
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
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.ActivityLiveGoodsLibraryBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * des ：主播管理直播商品管理
 */

public class LiveGoodsLibraryActivity extends BaseSkinXRecyclerActivity<ActivityLiveGoodsLibraryBinding,LiveGoodListEntity> {

    /**
     * Edit mode flag; showData also copies it onto every entity it loads, so pages fetched while
     * editing show as editable.
     */
    private boolean isEdit = false;
    /**
     * Goods loaded so far across pages, mirrored from each response; selection and delete read
     * from here.
     */
    private List<LiveGoodListEntity> goodList=new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_live_goods_library;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("直播商品库");
        getRightSetting().setText("管理");
        xRecyclerView=mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load more starts off; showData turns it on, following loadMoreEnabled, after a refresh
        // returns a non-empty page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter=new BaseRViewAdapter<LiveGoodListEntity,BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int position) {
                return R.layout.live_item_goods_list_library;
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
                        // The shop name opens the store, the checkbox toggles selection, and any
                        // other clicked view in the row opens the good's details by item code.
                        if (view.getId() == R.id.tv_shop_name) {
                            ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop_id());
                        }else if (view.getId() == R.id.cb_check) {
                            setGoodsChecked(!getItem(position).isChecked(), position);
                        }
                        else {
                            ServiceFactory.get().getMallService().startGoodDetails(getContext(),getItem(position).getItem_code(),null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up goods added in AddLivegoodsActivity once the user
        // comes back.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting)
        {//设置
            // Unlike the container screen, the toggle and button labels change even when the list
            // is empty; only the per-entity flag update is skipped then.
            isEdit = !isEdit;
            if (isEdit) {
                getRightSetting().setText("完成");
                mBinding.tvConfirm.setText("删除商品");
            } else {
                getRightSetting().setText("管理");
                mBinding.tvConfirm.setText("添加商品");
                // Leaving edit mode without deleting drops all checks.
                clearGoodsChecked();
            }
            if (goodList.size()>0){
                setGoodsEdit(isEdit);
            }


        }else if (view.getId()==R.id.tv_confirm){
            if (isEdit) {//删除
                if (getCheckeds().size() > 0) {
                    // Sends the item ids of the checked goods; getCheckeds builds the id list
                    // afresh from goodList.
                    doDeleteLibraryGood(getCheckeds());
                } else {
                    ToastUtils.showShort("请选择要删除的商品");
                }
            } else {//添加
                Bundle bundle=new Bundle();
                if (goodList.size()>0){
                    // The loaded goods are passed on only when non-empty; onResume reloads this
                    // list when the user returns.
                    bundle.putSerializable("Live_Goods_Library",(Serializable)goodList);
                }
                JumpUtil.overlay(getContext(), AddLivegoodsActivity.class,bundle);
            }
        }
    }

    private void setGoodsEdit(boolean isEdit) {
        for (LiveGoodListEntity goodListEntity : goodList) {
            goodListEntity.setEdit(isEdit);
        }
        adapter.notifyDataSetChanged();
    }

    private void setGoodsChecked(boolean isChecked,int position) {
        // The entity is taken from the adapter by the holder's position, and the full refresh
        // redraws its checkbox.
        adapter.getItem(position).setChecked(isChecked);
        adapter.notifyDataSetChanged();
    }
    /**
     * Returns item ids, not entities, of the checked goods in goodList order; an empty result
     * blocks the delete request.
     */
    private List<String> getCheckeds() {
        List<String> ids = new ArrayList<>();
        for (LiveGoodListEntity goodListEntity : goodList) {
            if (goodListEntity.isChecked()) {
                ids.add(goodListEntity.getItem_id());
            }
        }
        return ids;
    }


    private void clearGoodsChecked() {
        for (LiveGoodListEntity entity : goodList) {
            entity.setChecked(false);
        }
        adapter.notifyDataSetChanged();
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .getLiveGoodsLibraryList(PageUtil.toPage(startPage), 20, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> data) {
                        // goodList is reset on refresh and extended on load more, so the selection, edit and delete
                        // helpers see the entries of every loaded page.
                        if (LOADING_TYPE == 0) goodList = new ArrayList<>();
                        // A missing body or list adds nothing; showData still runs and returns
                        // early on a null page.
                        if (data.getData() != null && data.getData().getList() != null) goodList.addAll(data.getData().getList());
                        showData(data.getData());
                    }
                });
    }
    
    @Override
    public void showData(PageEntity<LiveGoodListEntity> pageEntity) {
        // Guards against a response arriving before initUI has built the adapter.
        if (adapter == null) {
            showError("请先初始化适配器");
            return;
        }
        if (pageEntity == null) return;
        // 0: refresh, 1: load more
        if (LOADING_TYPE == 0) {
            if (pageEntity.getList() != null && !pageEntity.getList().isEmpty()) {
                xRecyclerView.setLoadingMoreEnabled(loadMoreEnabled);
            }
            // Copies the current edit flag onto the new entities, so goods reloaded in edit mode
            // still show their checkboxes.
            if (pageEntity.getList() != null) for (LiveGoodListEntity liveGoodListEntity : pageEntity.getList()) {liveGoodListEntity.setEdit(isEdit);}
            adapter.setData(pageEntity.getList());
        } else if (LOADING_TYPE == 1 && pageEntity.getList() != null && !pageEntity.getList().isEmpty()) {
            for (LiveGoodListEntity liveGoodListEntity : pageEntity.getList()) {liveGoodListEntity.setEdit(isEdit);}
            // Load-more pages are appended after the last shown item; an empty load-more page
            // leaves the list unchanged but still updates the counters below.
            adapter.insert(adapter.getItemSize(), pageEntity.getList());
        }
        // totalCount holds the server's page count, while startPage holds the number of items now
        // shown, e.g. 40 after two full pages.
        totalCount = pageEntity.getTotal_pages();
        startPage = adapter.getItemSize();
    }
    
    
    private void doDeleteLibraryGood(List<String> ids){
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                          .getDeleteLibraryGood(ids)
                          .compose(RxSchedulers.compose())
                          .compose(bindUntilEvent(ActivityEvent.DESTROY))
                          .subscribe(new FastObserver<BaseData>(this) {
                              @Override
                              public void onSuccess(BaseData data) {
                                  ToastUtils.showShort("删除成功");
                                  // Edit mode is left before the refresh, so showData gives the
                                  // reloaded goods an edit flag of false.
                                  isEdit=false;
                                  getRightSetting().setText("管理");
                                  mBinding.tvConfirm.setText("添加商品");
                                  xRecyclerView.refresh();
                              }
                          });
    }
}
