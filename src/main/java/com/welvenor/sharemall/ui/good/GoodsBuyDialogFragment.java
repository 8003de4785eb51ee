package com.welvenor.sharemall.ui.good;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.ShopCartApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Buy panel of a goods: picks the quantity, then by buy type adds to the cart (0), only confirms
 * the choice (5, 7, 9) or fills an order (1 buy, 3/4 groupon, 8 bargain, 10 live). Closing hides
 * it, and onStart shows it again with the current type.
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> {
    private GoodsDetailedEntity goodsEntity;
    private int buyType;
    private boolean hideDialog;
    private TextView tvProperty;
    private int num = 1;

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
        if (hideDialog && getDialog() != null) {
            getDialog().hide();
        }
    }

    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || mBinding == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        mBinding.setItem(goodsEntity);
        mBinding.tvAddShopCart.setVisibility(buyType == 5 ? View.VISIBLE : View.GONE);
        showNum();
        if (hideDialog) {
            getDialog().hide();
        } else {
            getDialog().show();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
    }

    @Override
    protected void initData() {
    }

    private void showNum() {
        mBinding.tvNum.setText(String.valueOf(num));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_cancel || id == R.id.view_bg) {
            getDialog().hide();
        } else if (id == R.id.tv_minus) {
            if (num > 1) {
                num--;
                showNum();
            }
        } else if (id == R.id.tv_plus) {
            if (goodsEntity.getStock() == null || num < Strings.toInt(goodsEntity.getStock())) {
                num++;
                showNum();
            }
        } else if (id == R.id.tv_add_shop_cart) {
            addShopCart();
        } else if (id == R.id.tv_confirm) {
            confirm();
        }
    }

    private void confirm() {
        goodsEntity.setNum(String.valueOf(num));
        if (tvProperty != null) {
            tvProperty.setText(getString(R.string.sharemall_format_x_num, String.valueOf(num)));
        }
        if (buyType == 0) {
            addShopCart();
        } else if (buyType == 5 || buyType == 7 || buyType == 9) {
            getDialog().hide();
        } else {
            ShopCartEntity cart = new ShopCartEntity();
            cart.setShop(goodsEntity.getShop());
            cart.setList(new ArrayList<>(Collections.singletonList(goodsEntity)));
            ArrayList<ShopCartEntity> carts = new ArrayList<>();
            carts.add(cart);
            getDialog().hide();
            FillOrderFormActivity.start(getContext(), carts);
        }
    }

    private void addShopCart() {
        showProgress("");
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .addShopCart(goodsEntity.getItem_code(), goodsEntity.getSku_code(), String.valueOf(num))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        ToastUtils.showShort(R.string.sharemall_goods_add_success);
                        getDialog().hide();
                    }
                });
    }
}
