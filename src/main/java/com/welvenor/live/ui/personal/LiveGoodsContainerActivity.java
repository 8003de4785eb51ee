/*
 * Shows a list of live goods handed in through an intent extra and lets the user reorder it by
 * dragging, remove single rows, or switch into an edit mode where checked rows are deleted in
 * bulk. The list lives in goodList and is pushed into a drag-aware adapter. The edit and checked
 * flags are stored on each entity, and every change is followed by a full adapter refresh. The add
 * button opens a picker for result and passes the current list; the reply either replaces the list
 * here or is forwarded straight back to this screen's caller. Pressing back returns the adapter's
 * current items, in their dragged order, as the result.
 */
package com.welvenor.live.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.ActivityLiveGoodsLibraryDragBinding;
import com.welvenor.live.databinding.LiveItemGoodsListLibraryDragBinding;
import com.welvenor.live.widget.BaseRViewDragableAdapter;
import com.welvenor.live.widget.RecycleDynamicItemTouchHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveGoodsContainerActivity extends BaseSkinActivity<ActivityLiveGoodsLibraryDragBinding> {

    /**
     * Edit mode flag; true while the confirm button reads as delete and rows are marked editable.
     */
    private boolean isEdit = false;
    /**
     * Source list for the check, uncheck and bulk delete helpers; it is replaced wholesale on bulk
     * delete and on a picker reply, then given to the adapter.
     */
    private List<LiveGoodListEntity> goodList=new ArrayList<>();
    /**
     * Intent extra key under which the caller passes the starting list.
     */
    public static final String LIVE_GOOD_CONTAINER = "live_good_container";
    /**
     * Result extra key, used both on back press and when forwarding a picker reply.
     */
    public static final String LIVE_GOOD_BACK_DATA = "live_good_back_data";

    private RecyclerView dragRecyclerView;
    private BaseRViewDragableAdapter<LiveGoodListEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_live_goods_library_drag;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("直播商品管理");
        getRightSetting().setText("管理");

        dragRecyclerView=mBinding.rvGoods;

        dragRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter=new BaseRViewDragableAdapter<LiveGoodListEntity,BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.live_item_goods_list_library_drag;
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                // Once a drag ends and the helper returns to idle, every row is redrawn so each
                // holder is rebound to its item's new position.
                if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    //返回空闲状态时
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void clear(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {

                return new BaseViewHolder(binding) {


                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_shop_name) {
                            ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop_id());
                        } else if (view.getId() == R.id.tv_delete) {
                            // Removes the row from the adapter's items, which is the list sent
                            // back on back press.
                            adapter.getItems().remove(position);
                            adapter.notifyDataSetChanged();
                        } else if (view.getId() == R.id.cb_check) {
                            // Flips the row's checked flag; the checkbox itself is redrawn from
                            // the entity by the full refresh in setGoodsChecked.
                            setGoodsChecked(!getItem(position).isChecked(), position);
                        }
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ((LiveItemGoodsListLibraryDragBinding)getBinding()).llContent.setOnLongClickListener(v -> {
                            //获得Vibrator对象
                            Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                            //实现震动70毫秒
                            vibrator.vibrate(70);
                            return true;
                        });
                    }
                };
            }
        };



            //实现拖曳和监听回调的类
        ItemTouchHelper.Callback callback = new RecycleDynamicItemTouchHelper(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(dragRecyclerView);
        dragRecyclerView.setAdapter(adapter);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {//设置
            // Edit mode can only be entered when there is at least one good; with an empty list
            // the button does nothing.
            if (goodList.size()>0){
                isEdit = !isEdit;
                if (isEdit) {
                    getRightSetting().setText("完成");
                    mBinding.tvConfirm.setText("删除商品");
                } else {
                    getRightSetting().setText("管理");
                    mBinding.tvConfirm.setText("添加商品");
                    // Leaving edit mode without deleting drops every check, so stale selections do
                    // not carry into the next edit session.
                    clearGoodsChecked();
                }
                setGoodsEdit(isEdit);
            }

        } else if (view.getId() == R.id.tv_confirm) {
            if (isEdit) {//删除
                if (getCheckeds().size() > 0) {
                    // Keeps only the unchecked goods, e.g. five goods with two checked leave
                    // three; goodList is reassigned first so the edit reset below applies to the
                    // survivors.
                    goodList = getunCheckeds();
                  adapter.setData(goodList);
                    setGoodsEdit(false);
                    isEdit = false;
                    getRightSetting().setText("管理");
                    mBinding.tvConfirm.setText("添加商品");

                } else {
                    ToastUtils.showShort("请选择要删除的商品");
                }
            } else {//添加
                Bundle bundle = new Bundle();
                if (goodList.size()>0){
                    // The current list is passed only when non-empty; the cast works because the
                    // list's runtime type is serializable, as ArrayList is.
                    bundle.putSerializable("live_good_add_option",(Serializable)goodList);
                }
                // The request code lets onActivityResult pick out the picker's reply.
                JumpUtil.startForResult(getActivity(), LiveGoodsLibraryAddOptionActivity.class,ADD_CONTAINER_LIVE_GOODS,bundle);
            }
        }
    }

    private void setGoodsEdit(boolean isEdit) {
        // The edit flag lives on each entity, so the row layout reads it on the refresh that
        // follows.
        for (LiveGoodListEntity goodListEntity : goodList) {
            goodListEntity.setEdit(isEdit);
        }
        adapter.notifyDataSetChanged();
    }

    private void setGoodsChecked(boolean isChecked, int position) {
        // The entity is looked up in the adapter by the holder's position, so the order shown on
        // screen decides which good is toggled.
        adapter.getItem(position).setChecked(isChecked);
        adapter.notifyDataSetChanged();
    }

    /**
     * Scans goodList rather than the adapter; only the size of the result is used, as a guard
     * before bulk delete.
     */
    private List<LiveGoodListEntity> getCheckeds() {
        List<LiveGoodListEntity> goods = new ArrayList<>();
        for (LiveGoodListEntity goodListEntity : goodList) {
            if (goodListEntity.isChecked()) {
                goods.add(goodListEntity);
            }
        }
        return goods;
    }

    /**
     * Returns the goods to keep after a bulk delete, in goodList order.
     */
    private List<LiveGoodListEntity> getunCheckeds() {
        List<LiveGoodListEntity> goods = new ArrayList<>();
        for (LiveGoodListEntity goodListEntity : goodList) {
            if (!goodListEntity.isChecked()) {
                goods.add(goodListEntity);
            }
        }
        return goods;
    }

    private void clearGoodsChecked() {
        for (LiveGoodListEntity entity : goodList) {
            entity.setChecked(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // The extra is optional; without it goodList stays the empty list set at construction.
        if (getIntent().getSerializableExtra(LIVE_GOOD_CONTAINER)!=null){
            goodList=(List<LiveGoodListEntity>)getIntent().getSerializableExtra(LIVE_GOOD_CONTAINER);
        }

        // The adapter is only filled when there is something to show, and it must already exist
        // here, as built in initUI.
        if (goodList.size()>0){
            adapter.setData(goodList);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra(LIVE_GOOD_BACK_DATA, (Serializable)adapter.getItems());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Request code for the add picker, matched in onActivityResult.
     */
    private static final int ADD_CONTAINER_LIVE_GOODS=0x24;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK&&requestCode==ADD_CONTAINER_LIVE_GOODS){
            // A reply carrying option_bundle is forwarded unchanged to this screen's caller and
            // this screen closes; otherwise the picker's list replaces the one shown here.
            if (data.getBundleExtra("option_bundle")!=null){
                Intent intent = new Intent();
                intent.putExtra(LIVE_GOOD_BACK_DATA,data.getBundleExtra("option_bundle").getSerializable("live_good_add_option_back_data"));
                setResult(RESULT_OK, intent);
                finish();
            }else {
                  goodList=new ArrayList<>();
                  goodList=(List<LiveGoodListEntity>) data.getSerializableExtra("live_good_add_option_back_data");
                  adapter.setData(goodList);

            }

        }
    }
}
