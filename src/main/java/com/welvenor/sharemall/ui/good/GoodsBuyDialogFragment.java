/*
 * Lets the user pick a goods' properties and quantity, then acts according to the buy type. The
 * host hands in the goods, buy type, hide flag and optional property label. onStart loads the
 * property rows and then the sku list whenever the item code changes, and it shows or hides the
 * dialog. Each tag tap writes one slot of chosen; showSku matches the joined ids against the skus
 * and copies the matching sku's code, price, stock and names into the goods object. confirm and
 * addShopCart then read that object, which is changed in place, so the host sees the choice too.
 */
package com.welvenor.sharemall.ui.good;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.ShopCartApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsGroupEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBinding;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Buy panel of a goods: picks one value of each property (the sku, with its own price and stock)
 * and the quantity, then by buy type adds to the cart (0), only confirms the choice (5, 7, 9) or
 * fills an order (1 buy, 3/4 groupon, 8 bargain, 10 live). Closing hides it, and onStart shows it
 * again with the current type.
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> {
    /**
     * Owned by the host page and written here (quantity, sku code, price, stock, value names);
     * onStart dereferences it, so it must be set before the dialog starts.
     */
    private GoodsDetailedEntity goodsEntity;
    private int buyType;
    /**
     * When true, onStart keeps the dialog hidden instead of showing it.
     */
    private boolean hideDialog;
    /**
     * Host label that confirm fills with the chosen value names and quantity; may be null.
     */
    private TextView tvProperty;
    /**
     * Quantity, kept at 1 or more by the minus button and by showSku.
     */
    private int num = 1;
    /**
     * Item code whose properties were last requested; it starts as null, so the first onStart
     * always loads.
     */
    private String loadedItemCode;
    /**
     * Filled only after the property rows load; until then no choice can match a sku.
     */
    private List<SpecsGroupEntity> skus = new ArrayList<>();
    /**
     * One slot per property row, holding the chosen value id or null; length 0 means the goods has
     * no properties and needs no sku.
     */
    private String[] chosen = new String[0];
    private BaseRViewAdapter<SpecsEntity, BaseViewHolder> specsAdapter;

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
        // Hides at once when the dialog already exists; otherwise the flag takes effect in
        // onStart.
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
        // onStart can run before the binding exists, and nothing below works without it.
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
        // A new item code, such as the first goods against null, reloads the properties and resets
        // the choice; the same code keeps the choice.
        if (!TextUtils.equals(loadedItemCode, goodsEntity.getItem_code())) {
            loadedItemCode = goodsEntity.getItem_code();
            doListSpecs();
        } else if (chosen.length > 0) {
            // the same goods handed in again (reloaded by its page) takes the spec chosen before
            showSku();
        }
        mBinding.setItem(goodsEntity);
        // Only type 5 offers a separate add-to-cart button next to confirm.
        mBinding.tvAddShopCart.setVisibility(buyType == 5 ? View.VISIBLE : View.GONE);
        mBinding.tvConfirm.setText(buyType == 0 ? R.string.sharemall_add_to_cart
                : buyType == 5 || buyType == 7 || buyType == 9 ? R.string.sharemall_confirm : R.string.sharemall_buy_now);
        showNum();
        // Closing only hides the dialog, so each onStart decides again whether it is visible.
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
        mBinding.rvNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvNumber.setAdapter(specsAdapter = new BaseRViewAdapter<SpecsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_specs;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SpecsEntity>(binding) {
                    @Override
                    public void bindData(SpecsEntity item) {
                        super.bindData(item);
                        // Captured at bind time so the tag listeners below write this row's slot
                        // of chosen.
                        int row = position;
                        SharemallItemGoodsSpecsBinding specsBinding = (SharemallItemGoodsSpecsBinding) getBinding();
                        TagAdapter<SpecsEntity.Value> tags = new TagAdapter<SpecsEntity.Value>(item.getList()) {
                            @Override
                            public View getView(FlowLayout parent, int i, SpecsEntity.Value value) {
                                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.sharemall_item_dialog_goods_buy_sku, parent, false);
                                tv.setText(value.getName());
                                // Marks the value whose id is this row's current choice.
                                tv.setActivated(value.getId().equals(chosen[row]));
                                return tv;
                            }
                        };
                        specsBinding.tflSpecs.setOnTagClickListener((view, i, parent) -> {
                            String id = item.getList().get(i).getId();
                            // Tapping the chosen value again clears the slot. Example: with
                            // chosen[1] = 12, a tap on 12 gives null and a tap on 13 gives 13.
                            chosen[row] = id.equals(chosen[row]) ? null : id;
                            // Redraws this row's tags so only the new choice stays activated.
                            tags.notifyDataChanged();
                            showSku();
                            return true;
                        });
                        specsBinding.tflSpecs.setAdapter(tags);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
    }

    private void showNum() {
        // The quantity is also written into the goods, so the host and the order see it.
        goodsEntity.setNum(String.valueOf(num));
        mBinding.tvNum.setText(String.valueOf(num));
        // At 1 the minus button is disabled, matching the guard in onClick.
        mBinding.tvMinus.setEnabled(num > 1);
    }

    private void doListSpecs() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listGoodsSpecs(goodsEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<SpecsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SpecsEntity>> data) {
                        // A null list counts as no properties, so the goods can then be bought
                        // without a sku.
                        List<SpecsEntity> specs = data.getData() == null ? new ArrayList<>() : data.getData();
                        // A fresh array of nulls, one per row, drops any earlier choice.
                        chosen = new String[specs.size()];
                        specsAdapter.setData(specs);
                        // The skus are requested only after the rows arrive; if this call fails,
                        // skus keeps its previous contents.
                        doListSkus();
                    }
                });
    }

    private void doListSkus() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listSpecsGroup(goodsEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<SpecsGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<SpecsGroupEntity>> data) {
                        skus = data.getData() == null ? new ArrayList<>() : data.getData();
                    }
                });
    }

    /**
     * The sku of the chosen values, or null until one value of each property is chosen.
     */
    private SpecsGroupEntity chosenSku() {
        // Any row without a choice means there is no sku yet.
        for (String id : chosen) {
            if (id == null) {
                return null;
            }
        }
        // Example: chosen {3, 7} becomes 3,7 and must equal value_ids exactly, so the ids must
        // come in the row order the server uses; no match also yields null.
        String ids = TextUtils.join(",", chosen);
        for (SpecsGroupEntity sku : skus) {
            if (ids.equals(sku.getValue_ids())) {
                return sku;
            }
        }
        return null;
    }

    /**
     * Takes the chosen sku's code, price and stock into the goods, and keeps the quantity within
     * its stock.
     */
    private void showSku() {
        SpecsGroupEntity sku = chosenSku();
        if (sku == null) {
            // Clearing the sku code makes skuChosen refuse the buy; price and stock keep their
            // last values.
            goodsEntity.setSku_code(null);
            mBinding.tvLimit.setText(null);
            return;
        }
        goodsEntity.setSku_code(sku.getSku_code());
        goodsEntity.setPrice(sku.getPrice());
        goodsEntity.setStock(sku.getStock());
        goodsEntity.setValue_names(sku.getValue_names());
        mBinding.tvLimit.setText(getString(R.string.sharemall_format_goods_specs_tip, sku.getValue_names()));
        // Clamps the quantity into 1..stock: stock 5 with a quantity of 8 gives 5, and stock 0
        // gives 1.
        num = Math.max(1, Math.min(num, Strings.toInt(sku.getStock())));
        // Rebinds so the sku's price and stock are shown.
        mBinding.setItem(goodsEntity);
        showNum();
    }

    /**
     * A goods with properties needs its sku chosen before it is bought or put in the cart.
     */
    private boolean skuChosen() {
        // Goods without properties pass; otherwise showSku must already have set the sku code.
        if (chosen.length > 0 && TextUtils.isEmpty(goodsEntity.getSku_code())) {
            ToastUtils.showShort(R.string.sharemall_please_choose_specs);
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Hides rather than dismisses, so the fragment keeps its state and onStart can show it
        // again.
        if (id == R.id.iv_cancel || id == R.id.view_bg) {
            getDialog().hide();
        } else if (id == R.id.tv_minus) {
            if (num > 1) {
                num--;
                showNum();
            }
        } else if (id == R.id.tv_plus) {
            // A null stock sets no upper limit; otherwise the plus button stops at the stock.
            if (goodsEntity.getStock() == null || num < Strings.toInt(goodsEntity.getStock())) {
                num++;
                showNum();
            } else {
                ToastUtils.showShort(R.string.sharemall_stock_not_enough);
            }
        } else if (id == R.id.tv_add_shop_cart) {
            if (skuChosen()) {
                addShopCart();
            }
        } else if (id == R.id.tv_confirm && skuChosen()) {
            confirm();
        }
    }

    private void confirm() {
        goodsEntity.setNum(String.valueOf(num));
        if (tvProperty != null) {
            // Value names are followed by a space before the formatted count; without names the
            // label is the count alone.
            String names = goodsEntity.getValue_names() == null ? "" : goodsEntity.getValue_names() + " ";
            tvProperty.setText(names + getString(R.string.sharemall_format_x_num, String.valueOf(num)));
        }
        if (buyType == 0) {
            addShopCart();
        } else if (buyType == 5 || buyType == 7 || buyType == 9) {
            getDialog().hide();
        } else {
            // the bargain entry (8) buys at the floor a bargain cut to it; any other buy, or one not yet cut to its floor, is of the goods alone
            GoodsDetailedEntity goods = new Gson().fromJson(new Gson().toJson(goodsEntity), GoodsDetailedEntity.class);
            if (buyType == 8 && goods.getBargainItem().isSucceeded()) {
                goods.setPrice(goods.getBargainItem().getEnd_price());
            } else {
                goods.setBargainItem(null);
            }
            // One cart entry holding the goods' shop and the single copied goods, passed to the
            // order form as a one-entry list.
            ShopCartEntity cart = new ShopCartEntity();
            cart.setShop(goodsEntity.getShop());
            cart.setList(new ArrayList<>(Collections.singletonList(goods)));
            ArrayList<ShopCartEntity> carts = new ArrayList<>();
            carts.add(cart);
            // Hidden, not dismissed, before the order form opens.
            getDialog().hide();
            FillOrderFormActivity.start(getContext(), carts);
        }
    }

    private void addShopCart() {
        // The progress indicator is cleared in onSuccess, which also shows a toast and hides the
        // panel.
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
