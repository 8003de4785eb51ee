/*
 * Shows the shopping cart as one flat list built from per-shop groups, and keeps the check marks,
 * the select-all mark and the total price in step. doListData loads the groups into carts and
 * flattens them into shop and goods rows that share the same objects, so check changes made
 * through carts show in the rows. Row clicks change quantities through the server, check goods or
 * shops, or open goods. The header buttons switch edit mode, select all, or collect the checked
 * goods for ordering or deletion. showTotal runs after each change and recomputes the total
 * together with the shop and select-all marks.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.ShopCartApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.data.event.ShopCartEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart: each shop's row followed by its goods with their quantities. The checked goods make
 * the total and go to the order form, grouped by shop; in edit mode the checked ones are deleted.
 */
public class ShopCartActivity extends BaseSkinXRecyclerActivity<SharemallFragmentShopCartBinding, BaseEntity> {
    /**
     * View types for the two row kinds: a row is a shop when it is a StoreEntity, otherwise it is
     * goods.
     */
    private static final int TYPE_STORE = 1;
    private static final int TYPE_GOOD = 2;
    /**
     * The groups as last loaded, empty until the first response. Rows, checks and totals are all
     * derived from it.
     */
    private List<ShopCartEntity> carts = new ArrayList<>();
    /**
     * In edit mode, checked goods are deleted instead of ordered, and goods that unableBuy rejects
     * may be checked. Outside edit mode such goods are kept unchecked.
     */
    private boolean isEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for ShopCartEvent reloads for the activity's lifetime; onDestroy unregisters
        // before the base teardown.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_shop_cart;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle.setText(R.string.sharemall_tab_shopping_car);
        mBinding.tvAll.setText("全选");
        mBinding.setDoClick(this::doClick);
        mBinding.ivBack.setOnClickListener(v -> finish());
        // Sets the normal-mode labels before any data arrives.
        showEdit(false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(this, xRecyclerView, R.layout.sharemall_item_shop_car_empty) {
            @Override
            public int getItemViewType(int position) {
                // With no items the base view type is kept, so the empty cart layout shows.
                return getItemSize() == 0 ? super.getItemViewType(position)
                        : getItem(position) instanceof StoreEntity ? TYPE_STORE : TYPE_GOOD;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == TYPE_STORE ? R.layout.sharemall_item_shop_cart_store : R.layout.sharemall_item_shop_cart_good;
            }

            @Override
            public void emptyViewClick() {
                // Tapping the empty cart asks for a switch to the home tab and closes the cart.
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                finish();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // Good rows get the current edit flag before binding, so
                        // notifyDataSetChanged after a mode switch redraws them in the new mode.
                        if (binding instanceof SharemallItemShopCartGoodBinding) {
                            ((SharemallItemShopCartGoodBinding) binding).setIsEdit(isEdit);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        BaseEntity item = getItem(position);
                        int id = view.getId();
                        if (item instanceof StoreEntity) {
                            if (id == R.id.cb_store) {
                                // Applies the shop's own current check state to all its goods.
                                // Other clicks on a shop row do nothing.
                                checkStore((StoreEntity) item, ((StoreEntity) item).isChecked());
                            }
                            return;
                        }
                        GoodsDetailedEntity goods = (GoodsDetailedEntity) item;
                        int num = Strings.toInt(goods.getNum());
                        // Plus stops at stock: num 3 with stock 3 shows a toast instead of sending
                        // a request. Minus only sends when num is above 1, so minus at 1 falls
                        // through every branch and does nothing. Any click that is not plus, minus
                        // or the check box opens the goods.
                        if (id == R.id.tv_plus) {
                            if (num >= Strings.toInt(goods.getStock())) {
                                ToastUtils.showShort("库存不足");
                            } else {
                                updateNum(goods, num + 1);
                            }
                        } else if (id == R.id.tv_minus && num > 1) {
                            updateNum(goods, num - 1);
                        } else if (id == R.id.cb_good) {
                            // For the goods' check box, only the total and the shop and select-all
                            // marks need to be recomputed.
                            showTotal();
                        } else if (id != R.id.tv_minus) {
                            GoodsDetailsActivity.start(getContext(), goods.getItem_code(), null);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCart(ShopCartEvent event) {
        // Any ShopCartEvent reloads the whole cart on the main thread.
        onRefresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_edit) {
            // Switching mode rebinds every row for the new edit flag. showTotal then unchecks
            // goods that unableBuy rejects when leaving edit mode.
            showEdit(!isEdit);
            adapter.notifyDataSetChanged();
            showTotal();
        } else if (view.getId() == R.id.ll_all) {
            // Select-all flips the current mark and applies it shop by shop. Each checkStore call
            // redraws the list and recomputes the total.
            boolean all = !mBinding.ivAll.isSelected();
            for (ShopCartEntity cart : carts) {
                checkStore(cart.getShop(), all);
            }
        } else if (view.getId() == R.id.tv_confirm) {
            ArrayList<ShopCartEntity> chosen = new ArrayList<>();
            List<String> cartIds = new ArrayList<>();
            for (ShopCartEntity cart : carts) {
                List<GoodsDetailedEntity> goods = new ArrayList<>();
                for (GoodsDetailedEntity item : cart.getList()) {
                    // Goods are taken only when checked and, outside edit mode, buyable. Each shop
                    // with at least one such item gets a new group holding only those goods, so
                    // the order form never receives unchecked ones.
                    if (item.isChecked() && (isEdit || !item.unableBuy(false))) {
                        goods.add(item);
                        cartIds.add(item.getCart_id());
                    }
                }
                if (!goods.isEmpty()) {
                    ShopCartEntity entity = new ShopCartEntity();
                    entity.setShop(cart.getShop());
                    entity.setList(goods);
                    chosen.add(entity);
                }
            }
            // Picking nothing shows a toast. In edit mode, deletion waits for the confirm dialog.
            if (chosen.isEmpty()) {
                ToastUtils.showShort("请选择商品");
            } else if (isEdit) {
                new ConfirmDialog(this).setContentText(getString(R.string.sharemall_confirm_delete_tips))
                        .setConfirmListener(v -> deleteGoods(cartIds)).show();
            } else {
                FillOrderFormActivity.start(this, chosen);
            }
        }
    }

    private void showEdit(boolean edit) {
        isEdit = edit;
        mBinding.tvEdit.setText(edit ? "完成" : "编辑");
        mBinding.tvConfirm.setText(edit ? getString(R.string.sharemall_delete) : "结算");
        // INVISIBLE rather than GONE, so the total block keeps its space in edit mode.
        mBinding.llTotal.setVisibility(edit ? View.INVISIBLE : View.VISIBLE);
    }

    private void checkStore(StoreEntity shop, boolean checked) {
        for (ShopCartEntity cart : carts) {
            // Matched by identity, so the shop must be the same object held in carts, as the rows
            // and select-all pass it. Unchecking clears every item in the shop; checking sets only
            // buyable goods, or all goods in edit mode.
            if (cart.getShop() == shop) {
                shop.setChecked(checked);
                for (GoodsDetailedEntity item : cart.getList()) {
                    item.setChecked(checked && (isEdit || !item.unableBuy(false)));
                }
            }
        }
        adapter.notifyDataSetChanged();
        showTotal();
    }

    private void showTotal() {
        // Sums price times quantity over the checked goods that count. Outside edit mode, goods
        // rejected by unableBuy are unchecked and skipped, so they neither add to the total nor
        // keep their shop unchecked. One shop with a checked item at 12.5 x 2 and an unchecked
        // item at 3 x 1 gives a total of 25, and the shop and select-all marks end up off.
        float total = 0;
        // An empty cart never shows select-all as on.
        boolean all = !carts.isEmpty();
        for (ShopCartEntity cart : carts) {
            boolean store = true;
            for (GoodsDetailedEntity item : cart.getList()) {
                if (!isEdit && item.unableBuy(false)) {
                    if (item.isChecked()) {
                        item.setChecked(false);
                        adapter.notifyDataSetChanged();
                    }
                    continue;
                }
                if (item.isChecked()) {
                    total += Strings.toFloat(item.getRealPrice()) * Strings.toFloat(item.getNum());
                } else {
                    store = false;
                }
            }
            // Shop marks follow their goods: a shop is checked only when every counted item is
            // checked, so a shop with no counted goods ends up checked.
            if (cart.getShop().isChecked() != store) {
                cart.getShop().setChecked(store);
                adapter.notifyDataSetChanged();
            }
            all &= store;
        }
        mBinding.ivAll.setSelected(all);
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
    }

    /**
     * The quantity changes locally only after the server accepts it; the adapter then redraws and
     * the total follows.
     */
    private void updateNum(GoodsDetailedEntity item, int num) {
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .shopCartUpdate(item.getCart_id(), num)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        item.setNum(String.valueOf(num));
                        adapter.notifyDataSetChanged();
                        showTotal();
                    }
                });
    }

    /**
     * After a deletion the whole cart is reloaded rather than trimmed locally.
     */
    private void deleteGoods(List<String> cartIds) {
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .shopCartDel(cartIds)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        onRefresh();
                    }
                });
    }

    @Override
    protected void doListData() {
        // Loads every group with an empty argument. A null data field becomes an empty cart.
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .listShopCart("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopCartEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopCartEntity>> data) {
                        carts = data.getData() == null ? new ArrayList<>() : data.getData();
                        // Each shop row is followed by its goods, so shops A with 2 goods and B
                        // with 1 give the rows A, a1, a2, B, b1.
                        List<BaseEntity> rows = new ArrayList<>();
                        for (ShopCartEntity cart : carts) {
                            rows.add(cart.getShop());
                            rows.addAll(cart.getList());
                        }
                        showData(rows);
                        // Runs after showData so the marks and the total match the newly loaded
                        // objects.
                        showTotal();
                    }
                });
    }
}
