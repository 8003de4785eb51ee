package com.welvenor.sharemall.ui.shopcart;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.ShopCartApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBinding;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart: goods of every shop with their quantities; the checked ones make the total and go to
 * the order form, each shop as one group.
 */
public class ShopCartActivity extends BaseSkinXRecyclerActivity<SharemallFragmentShopCartBinding, GoodsDetailedEntity> {
    private List<ShopCartEntity> carts = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_shop_cart;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle.setText(R.string.sharemall_tab_shopping_car);
        mBinding.tvEdit.setVisibility(View.GONE);
        mBinding.setDoClick(this::doClick);
        mBinding.ivBack.setOnClickListener(v -> finish());
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_shop_cart_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        GoodsDetailedEntity item = getItem(position);
                        int num = Strings.toInt(item.getNum());
                        if (view.getId() == R.id.tv_plus) {
                            updateNum(item, num + 1);
                        } else if (view.getId() == R.id.tv_minus && num > 1) {
                            updateNum(item, num - 1);
                        } else {
                            showTotal();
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

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_all) {
            boolean all = !mBinding.ivAll.isSelected();
            for (GoodsDetailedEntity item : adapter.getItems()) {
                item.setChecked(all);
            }
            adapter.notifyDataSetChanged();
            showTotal();
        } else if (view.getId() == R.id.tv_confirm) {
            ArrayList<ShopCartEntity> chosen = new ArrayList<>();
            for (ShopCartEntity cart : carts) {
                List<GoodsDetailedEntity> goods = new ArrayList<>();
                for (GoodsDetailedEntity item : cart.getList()) {
                    if (item.isChecked()) {
                        goods.add(item);
                    }
                }
                if (!goods.isEmpty()) {
                    ShopCartEntity entity = new ShopCartEntity();
                    entity.setShop(cart.getShop());
                    entity.setList(goods);
                    chosen.add(entity);
                }
            }
            if (chosen.isEmpty()) {
                ToastUtils.showShort("请选择商品");
            } else {
                FillOrderFormActivity.start(this, chosen);
            }
        }
    }

    private void showTotal() {
        float total = 0;
        boolean all = adapter.getItemSize() > 0;
        for (GoodsDetailedEntity item : adapter.getItems()) {
            if (item.isChecked()) {
                total += Strings.toFloat(item.getRealPrice()) * Strings.toFloat(item.getNum());
            } else {
                all = false;
            }
        }
        mBinding.ivAll.setSelected(all);
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
    }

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

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .listShopCart("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopCartEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopCartEntity>> data) {
                        carts = data.getData() == null ? new ArrayList<>() : data.getData();
                        List<GoodsDetailedEntity> goods = new ArrayList<>();
                        for (ShopCartEntity cart : carts) {
                            if (cart.getList() != null) {
                                goods.addAll(cart.getList());
                            }
                        }
                        showData(goods);
                        showTotal();
                    }
                });
    }
}
