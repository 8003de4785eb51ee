/*
 * Shows a store's goods in a list and lets the user reorder, share, pin to the top or remove them,
 * keeping the list in step with the server. The list is fetched once on start and again on restart
 * and after each sort change; removals edit the adapter in place instead. A long-press drag swaps
 * rows locally in onMove, and clearView then sends one sort request for the dragged item and its
 * new neighbour. The isEditMode flag is read by every row during binding, so toggleDeleteLayout
 * changes it and then rebinds all rows to show or hide the checkboxes.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.api.VipStoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.ui.good.DialogShareGoods;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 商家管理货架
 */
public class VipStoreGoodsManagerActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsManagerBinding> {

    /**
     * Holds the rows shown in rvGoods; the drag callback swaps entries in its item list directly,
     * so its order is the on-screen order until the next reload.
     */
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;

    /**
     * Read by each row in bindData; changing it has no visible effect until the adapter is
     * notified.
     */
    private boolean isEditMode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_basket);
        getRightSetting().setText(R.string.sharemall_manager);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // Set before super.bindData so the row's binding already knows the mode
                        // when the rest of the item is bound.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.iv_more) {
                            // position is the holder's stored slot, which the drag callback
                            // rewrites after every move, so this looks up the item now shown in
                            // that row.
                            showMoreDialog(getItem(position));
                        } else if (view.getId() == R.id.cb_check) {
                            // The checkbox has already toggled itself, so its current state is
                            // copied into the item; childCheck then updates the select-all icon.
                            getItem(position).setChecked(getBinding().cbCheck.isChecked());

                            childCheck();
                        }
                    }

                    @Override
                    public SharemallItemVipStoreGoodsManagerBinding getBinding() {
                        return (SharemallItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }
        });

        // Only vertical drags are allowed and swipe is disabled, so the helper is used purely for
        // reordering.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            //记录拖拽的起止位置
            private int fromPosition, toPosition, startPosition;

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // onMove can fire many times during one drag; each call moves the item by the
                // distance between the two holders.
                fromPosition = viewHolder.getAdapterPosition();
                toPosition = target.getAdapterPosition();
                // Adjacent swaps shift the dragged item one step at a time. Example: from 1 to 3
                // gives swap(1,2) then swap(2,3), so the item ends at 3 and the old rows 2 and 3
                // move up to 1 and 2.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                // Tells the adapter about a move rather than a full change, so only the affected
                // rows animate.
                goodAdapter.notifyItemMoved(fromPosition, toPosition);

                // doClick looks items up by the holder's stored position, so every attached holder
                // must be given its new slot or a tap would act on the wrong item.
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
                    // Rows that are being removed or are not yet laid out report NO_POSITION and
                    // are skipped.
                    if (holder instanceof BaseViewHolder && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        resetPosition((BaseViewHolder) holder, holder.getAdapterPosition());
                    }
                }
                return true;
            }

            /**
             * 同步拖拽后holder记录的position并刷新绑定
             */
            private void resetPosition(BaseViewHolder target, int position) {
                // Only the holder passed in is updated; onMove calls this for every attached row.
                target.position = position;
                // Updating the binding's position variable as well as the field keeps data-bound
                // views that use the position in step; executePendingBindings applies it at once
                // instead of on the next frame.
                target.getBinding().setVariable(BR.position, position);
                target.getBinding().executePendingBindings();
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
                    // Both values start at the pick-up slot, so a drop without any move leaves
                    // them equal.
                    startPosition = viewHolder.getAdapterPosition();
                    toPosition = startPosition;
                }
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Equal positions mean the row ended where it started, so no sort request is sent
                // for a plain long press.
                if (startPosition != toPosition) {
                    // After the swaps the dragged item sits at toPosition and the item that held
                    // that slot sits one row back toward startPosition, so their sort values are
                    // sent to the server.
                    doDragVipStoreGoods(goodAdapter.getItem(toPosition), goodAdapter.getItem(startPosition < toPosition ? toPosition - 1 : toPosition + 1), false);
                    // Only the move fields are cleared; startPosition is set again when the next
                    // drag starts.
                    fromPosition = 0;
                    toPosition = 0;
                }
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }
        });
        mItemTouchHelper.attachToRecyclerView(mBinding.rvGoods);
    }

    @Override
    protected void initData() {
        // Loads the list once the UI and adapter exist, because the response writes straight into
        // goodAdapter.
        doListData();
    }

    public void showMoreDialog(GoodsListEntity goodsEntity) {

        // The dialog index matches this array: 0 share, 1 set top, 2 remove, 3 cancel (which only
        // dismisses).
        String[] items = new String[]{getString(R.string.sharemall_goods_share), getString(R.string.sharemall_goods_set_top),
                getString(R.string.sharemall_goods_remove_text), getString(R.string.sharemall_cancel)};

        // 创建对话框构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        // 设置参数
        builder.setItems(items, (dialog, which) -> {
            switch (which) {
                case 0:
                    new DialogShareGoods(goodsEntity, getActivity()).show();
                    break;
                case 1:
                    // Pinning is sent as a sort request that pairs this item with the current
                    // first row, using the same call as a drag.
                    doDragVipStoreGoods(goodsEntity, goodAdapter.getItem(0), true);
                    break;
                case 2:
                    // A one-item list is built so single removal shares the batch removal path.
                    List<GoodsListEntity> goodsListEntities = new ArrayList<>();
                    goodsListEntities.add(goodsEntity);
                    doRemoveVipStoreGoods(goodsListEntities);
                    break;
            }
            dialog.dismiss();
        }).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back after being stopped, for example after
        // returning from the screen opened by tv_add_goods.
        doListData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            // The right-hand label doubles as the mode state: it reads the manager text only when
            // edit mode is off, so a tap enters edit mode, otherwise it leaves it.
            if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (view.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (view.getId() == R.id.tv_complete) {
            finish();
        } else if (view.getId() == R.id.ll_all) {
            // With no rows there is nothing to select, so the select-all icon is left unchanged.
            if (goodAdapter.getItemCount() <= 0) {
                return;
            }
            // The icon's selected state is flipped first and then copied into every item, so all
            // rows match it; the full refresh redraws every checkbox.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity item : goodAdapter.getItems()) {
                item.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            // Only checked items are sent; an empty selection shows a prompt and makes no request.
            List<GoodsListEntity> childList = new ArrayList<>();
            for (GoodsListEntity goodsEntity : goodAdapter.getItems()){
                if (goodsEntity.isChecked()){
                    childList.add(goodsEntity);
                }
            }
            if (childList.isEmpty()){
                ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
                return;
            }
            doRemoveVipStoreGoods(childList);
        }
    }

    /**
     * Marks select-all only when no item is unchecked; the loop stops at the first unchecked item.
     */
    private void childCheck() {
        boolean isAllSelect = true;
        for (GoodsListEntity entity : goodAdapter.getItems()) {
            if (!entity.isChecked()) {
                isAllSelect = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(isAllSelect);
    }

    private void toggleDeleteLayout(boolean isManager) {
        // The Explode transition animates the footer swap on API 21 and later; older devices
        // change visibility without animation.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            TransitionManager.beginDelayedTransition(mBinding.llContent, new Explode());
        }
        isEditMode = isManager;
        getRightSetting().setText(isManager ? R.string.sharemall_finish : R.string.sharemall_manager);
        // The normal footer and the delete footer are never visible together: edit mode shows only
        // the delete footer.
        mBinding.llFooter.setVisibility(isManager ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(isManager ? View.VISIBLE : View.GONE);
        goodAdapter.notifyDataSetChanged();
    }


    protected void doListData() {
        // Subscriptions are tied to the activity's DESTROY event, so responses that arrive after
        // destruction do not reach the adapter.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // An absent or empty list still replaces the adapter data, so rows that
                        // are no longer on the server disappear.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            goodAdapter.setData(new ArrayList<>());
                            return;
                        }
                        goodAdapter.setData(data.getData().getList());
                    }
                });
    }

    private void doDragVipStoreGoods(GoodsListEntity goodEntity, GoodsListEntity sortGoodEntity, boolean setTop) {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .dragVipStoreGoods(goodEntity.getItem_code(), goodEntity.getSort(), sortGoodEntity.getSort())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {

                    }

                    @Override
                    public void onComplete() {
                        // The list is reloaded in onComplete, so the server's new order and sort
                        // values replace the locally swapped order.
                        doListData();
                    }
                });
    }

    private void doRemoveVipStoreGoods(List<GoodsListEntity> goodList) {
        // Guards the batch path, because the request needs at least one item code.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        // Only item codes are sent, in the same order as the chosen items.
        String[] codes = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            codes[i] = goodList.get(i).getItem_code();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(codes)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // The removed items are taken out of the adapter one by one instead of
                        // reloading, so the rest of the list keeps its current order.
                        for (GoodsListEntity entity : goodList) {
                            goodAdapter.remove(entity);
                        }
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }

                });
    }
}
