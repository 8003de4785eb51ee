/*
 * Builds the order confirmation screen from shop-cart groups passed in the intent, works out the
 * amount to pay, and submits the order. initData totals each group's items into shared price
 * fields and fills the freight and coupon request bodies with every SKU. It then starts a chain of
 * calls: address list, then freight, then ID card when needed, then showData, which fills the list
 * and hides the progress indicator. Points, coupons and VIP balance load alongside that chain.
 * Each response or switch change updates the shared fields, and resetPrice redraws every price
 * from them. The payment click checks the address, the delivery result and the ID card, builds a
 * FillOrderEntity with one section per group, and doOrderCreate picks the create endpoint by order
 * type.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.data.entity.order.ExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillCouponEntity;
import com.welvenor.baselibrary.data.entity.order.FillExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillOrderEntity;
import com.welvenor.baselibrary.data.entity.order.FillSkuItem;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.event.ShopCartEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Every price on screen is worked out again from the mutable fields below by resetPrice, so any
 * handler that changes a total, coupon, switch, balance or points value has to call resetPrice (or
 * resetIntegral) afterwards for the screen to match.
 */
public class FillOrderFormActivity extends BaseSkinActivity<SharemallActivityFillOrderFormBinding> {

    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter;
    /**
     * One entry per shop group, read back from the intent. The list adapter shows these same
     * objects, so remarks typed in the list are written into them and read again when the order
     * sections are built.
     */
    private ArrayList<ShopCartEntity> shopCartEntities;

    /**
     * Stays null unless some item has is_abroad == 1. While it is non-null the ID card is fetched,
     * its field is kept in sync, and its number is checked on submit.
     */
    private IdCardEntity idCardEntity;
    private VipBalance vipBalance;
    /**
     * Start price minus end price of a bargain item, counted only in the discount tip text;
     * getDiscountPrice does not include it, so it never lowers the amount to pay.
     */
    private float bargainReduction;
    /**
     * Sum of realPrice × num over items with item_type 0 only, e.g. 10 × 2 + 15 × 1 = 35. It
     * limits how much the coupon and the points can cover.
     */
    private float sumAvailablePrice;//当前可用优惠券的总价格
    private float sumGoodsPrice = 0;//商品总价
    /**
     * Reset to 0 and summed again from each freight response, so a changed address replaces the
     * old freight instead of adding to it.
     */
    private float sumPostage = 0;//运费总价

    /**
     * Freight request body whose SKU list is filled once in initData. Its address id is set before
     * each request, and its buy flag keeps the last freight result for the submit check.
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * Coupon request body with the same SKU and quantity list as the freight request.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();

    /**
     * Coupons returned for this order; when none is chosen, its size is shown as the number
     * available.
     */
    private ArrayList<GoodsCoupon> unusedCoupons = new ArrayList<>();
    /**
     * Null means no coupon. The first coupon returned is chosen by default, and the coupon dialog
     * can replace it.
     */
    private GoodsCoupon useCouponEntity;//选择优惠券
    /**
     * Holds the user's points plus the rate and use percent from the points config; deductionCash
     * is filled in by resetIntegral.
     */
    private MyIntegral myIntegral = new MyIntegral();
    /**
     * MD5 hash of the pay password, stored only after the server accepted it. While empty, no
     * balance fields are sent with the order and the pay dialog is shown again.
     */
    private String balancePassword;
    /**
     * Starts as an empty entity so getAddress_id never needs a null check; an empty id means no
     * address has been chosen.
     */
    private AddressEntity choiceAddress = new AddressEntity();
    /**
     * Sum of owner_earnings × num over all items, shown only in the discount tip.
     */
    private float sumRebate;
    /**
     * Null means no invoice. It is handed to InvoiceActivity for editing and replaced by whatever
     * that activity returns.
     */
    private InvoiceEntity choiceInvoice;

    /**
     * An empty list is rejected with a toast. Otherwise the list is passed under "shop_carts", the
     * key initData reads back.
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCarts) {
        if (Strings.isEmpty(shopCarts)) {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("shop_carts", shopCarts);
        JumpUtil.overlay(context, FillOrderFormActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_order_form;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_confirm_order);

        mBinding.setDoClick(this::doClick);

        // Turning the balance switch on needs a pay password and a balance above 0. If either is
        // missing, changeState flips the switch back off and a message or dialog explains why.
        // With both present, createPayDialog asks for the password, or only recalculates if it was
        // already checked. Turning the switch off only recalculates.
        mBinding.switchBalance.setChangeStateListener(state -> {
            if (state) {
                boolean hasPwd = UserInfoCache.get().hasPayPassword();
                if (hasPwd) {
                    if (vipBalance != null && Strings.toFloat(vipBalance.getBalance()) > 0) {
                        createPayDialog();
                    } else {
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> JumpUtil.overlay(getContext(), ForgetPassActivity.class))
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            } else {
                resetPrice();
            }
        });

        // Points can be turned on only after resetIntegral has worked out a positive
        // deductionCash; otherwise the switch is flipped back and a toast is shown.
        mBinding.switchIntegral.setChangeStateListener(state -> {
            if (state) {
                if (myIntegral.getDeductionCash() > 0)
                    resetPrice();
                else {
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });
        // Copies every edit of the ID field into idCardEntity, so the submit check sees what is
        // currently typed.
        mBinding.etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                idCardEntity.setCard_no(s.toString());
            }
        });
        initGoodsData();
    }

    @Override
    protected void initData() {
        // The list comes back as a serialized ArrayList from start(); missing or empty data closes
        // the screen before any request is made.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");

        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        // loadCoupon turns true if any item has item_type 0. loadBalance turns false if any item
        // has item_type 1, which hides the balance option for the whole order.
        boolean loadCoupon = false;
        boolean loadBalance = true;
        // Within each group, items with a nonzero item_type add to dissum and type-0 items add to
        // sum. For example, a type-0 item at 10 × 2 and a type-1 item at 5 × 1 give sum 20 and
        // dissum 5, so sumGoodsPrice rises by 25 and sumAvailablePrice by 20.
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            float dissum = 0;
            float sum = 0;
            for (GoodsDetailedEntity entity : shopCartEntity.getList()) {
                // Group postage starts as the highest item freight in the group;
                // doCalculatingFreight later replaces it with the server's value for the chosen
                // address.
                if (Strings.toFloat(entity.getFreight()) > Strings.toFloat(shopCartEntity.getPostage()))
                    shopCartEntity.setPostage(entity.getFreight());
                if (entity.getItem_type() != 0) {
                    dissum += (Strings.toFloat(entity.getRealPrice()) * Strings.toFloat(entity.getNum()));
                } else {
                    loadCoupon = true;
                    sum += (Strings.toFloat(entity.getRealPrice()) * Strings.toFloat(entity.getNum()));
                }
                // The first cross-border item creates an empty ID entity, which marks the order as
                // needing an ID card; later ones reuse it.
                if (entity.getIs_abroad() == 1 && idCardEntity == null)
                    idCardEntity = new IdCardEntity();
                if (entity.getItem_type() == 1) {
                    loadBalance = false;
                }
                // Each bargain item shows the bargain row and overwrites bargainReduction, so only
                // the last bargain item in the loop is counted.
                if (entity.isBargain()) {
                    mBinding.llPriceBargain.setVisibility(View.VISIBLE);
                    bargainReduction = Strings.toFloat(entity.getBargainItem().getStart_price()) - Strings.toFloat(entity.getBargainItem().getEnd_price());
                    mBinding.tvPriceBargain.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(bargainReduction)));
                }
                entity.isGroup();
                sumRebate += Strings.toFloat(entity.getOwner_earnings()) * Strings.toFloat(entity.getNum());

                // Every item adds its SKU code and quantity to both request bodies, in cart order.
                fillExpressFeeEntity.getSku_data().add(new FillSkuItem(entity.getSku_code(), entity.getNum()));
                fillCouponEntity.getItem_data().add(new FillSkuItem(entity.getSku_code(), entity.getNum()));
            }
            sumGoodsPrice += (dissum + sum);
            sumAvailablePrice += sum;

            shopCartEntity.setSumPrice(dissum + sum);
            shopCartEntity.setDisabledSumPrice(dissum);
            shopCartEntity.setAvailableSumPrice(sum);
        }
        // The first redraw happens before any network data arrives: no coupon, no points, no
        // balance and freight 0.
        resetPrice();

        // Starts the address → freight → ID card → showData chain. The points, coupon and balance
        // calls below run on their own, and each one redraws prices when it returns.
        doListAddress();

        doGetMyIntegral();

        if (loadCoupon) {
            mBinding.setShowCoupon(true);
            doGetFillOrderCoupon();
        }

        // Balance is offered only to VIP users, and only when no item has item_type 1.
        if (loadBalance && UserInfoCache.get().isVip()) {
            doGetVipBalance();
            mBinding.setShowBalance(true);
        }
    }

    /**
     * The outer list has one row per shop group; each row holds a nested list of that group's
     * goods.
     */
    private void initGoodsData() {
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_fill_order_form_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartEntity>(binding) {
                    @Override
                    public void bindData(ShopCartEntity item) {
                        SharemallItemFillOrderFormDetailsBinding goodsDetailsBinding = (SharemallItemFillOrderFormDetailsBinding) getBinding();
                        // Rows are recycled, so the watcher added for the earlier item is kept in
                        // the view tag and removed before setText. Without this, setText would
                        // fire the old watcher and write this item's remark onto the earlier item.
                        if (goodsDetailsBinding.etRemark.getTag(R.id.et_remark) instanceof TextWatcher)
                            goodsDetailsBinding.etRemark.removeTextChangedListener((TextWatcher) goodsDetailsBinding.etRemark.getTag(R.id.et_remark));
                        goodsDetailsBinding.etRemark.setText(getItem(position).getRemark());
                        TextWatcher remarkWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // The remark is stored on the group entity, which the payment
                                // click later copies into that group's order section.
                                getItem(position).setRemark(s.toString());
                            }
                        };
                        goodsDetailsBinding.etRemark.addTextChangedListener(remarkWatcher);
                        goodsDetailsBinding.etRemark.setTag(R.id.et_remark, remarkWatcher);
                        BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> goodsAdapter;
                        // Each bind creates a new layout manager and a new nested adapter for the
                        // group's goods.
                        goodsDetailsBinding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                        goodsDetailsBinding.rvGoods.setAdapter(goodsAdapter =
                                new GoodsAdapter(context));
                        goodsAdapter.setData(item.getList());
                        super.bindData(item);
                    }

                    // Provides only the goods row layout and a holder with no extra logic of its
                    // own.
                    class GoodsAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

                        GoodsAdapter(Context context) {
                            super(context);
                        }

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_fill_order_goods;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder(binding) {

                            };
                        }

                    }

                };
            }
        });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_address) {
            jumpChoiceAddress();
        } else if (view.getId() == R.id.ll_invoice) {
            // Passes the current invoice so it can be edited. The result comes back to
            // onActivityResult under request code 4387.
            Bundle bundle = new Bundle();
            if (choiceInvoice != null)
                bundle.putSerializable("invoice_entity", choiceInvoice);
            JumpUtil.startForResult(getActivity(), InvoiceActivity.class,
                    4387, bundle);
        } else if (view.getId() == R.id.ll_coupon) {
            // The dialog gets the current coupon, the goods total and the coupon list. Whatever it
            // returns replaces the selection, and prices are redrawn.
            CouponDialog.newInstance(useCouponEntity, sumGoodsPrice, unusedCoupons)
                    .setChoiceCouponListener(entity -> {
                        useCouponEntity = entity;
                        resetPrice();
                    })
                    .show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.tv_cross_border_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_good_remind)
                    .setMessage(R.string.sharemall_cross_border_message)
                    .setPositiveButton(R.string.sharemall_confirm2, null)
                    .show();
        } else if (view.getId() == R.id.tv_payment) {
            // Submit checks run in order: an address exists, the last freight result allowed
            // buying, and the ID number is valid when one is needed. Any failure stops before a
            // request is sent.
            if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
                return;
            }
            // isBuy is false after a freight response that listed limited items for the chosen
            // address.
            if (!fillExpressFeeEntity.isBuy()) {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> jumpChoiceAddress())
                        .setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
                return;
            }
            FillOrderEntity orderCommand = new FillOrderEntity();
            orderCommand.setAddress_id(choiceAddress.getAddress_id());
            // Only one coupon can be used; its id is wrapped in a one-item list.
            if (useCouponEntity != null) {
                List<String> list = new ArrayList<>();
                list.add(useCouponEntity.getUser_coupon_id());
                orderCommand.setCoupon_data(list);
            }
            // pay_integral is given in points rather than cash: for example, a deduction of 3 at
            // rate 100 sends 300. It is 0 when the switch is off.
            orderCommand.setPay_integral(mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() * myIntegral.getIntegralRate() : 0.0);
            // Balance fields go out only after the password was checked and the balance loaded. If
            // the switch was turned off after the check, the password is still sent, with
            // pay_balance "0".
            if (!TextUtils.isEmpty(balancePassword) && vipBalance != null) {
                orderCommand.setPassword(balancePassword);
                orderCommand.setPay_balance(mBinding.switchBalance.getCurrentState() ? String.valueOf(getBalancePayPrice()) : "0");
            }
            if (idCardEntity != null) {
                if (!Strings.isIDCard(idCardEntity.getCard_no())) {
                    ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                    return;
                }
                orderCommand.setCard_name(idCardEntity.getCard_name());
                orderCommand.setCard_no(idCardEntity.getCard_no());
            }
            // Amount to pay after coupon, points and balance, with freight included, as computed
            // by getResultPayPrice.
            orderCommand.setAmount(String.valueOf(getResultPayPrice()));

            // One section per shop group, holding its items and its remark.
            List<FillOrderEntity.SectionsBean> sectionsBeans = new ArrayList<>();
            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                List<FillOrderEntity.Good> list = new ArrayList<>();
                FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
                for (GoodsDetailedEntity entity : shopCartEntity.getList()) {
                    FillOrderEntity.Good good = new FillOrderEntity.Good();
                    if (!TextUtils.isEmpty(entity.getCart_id()))
                        good.setCart_id(entity.getCart_id());
                    good.setSku_code(entity.getSku_code());
                    good.setNum((int) Strings.toFloat(entity.getNum()));
                    good.setItem_type(entity.getItem_type());
                    if (!TextUtils.isEmpty(entity.getScene_id())) {
                        good.setScene_id(entity.getScene_id());
                    }
                    // The order type is set per item: group gives 9, bargain gives 10, item_type 1
                    // gives 1. Each matching item overwrites it, so the last match in cart order
                    // decides, and it stays unset here when nothing matches.
                    if (entity.isGroup()) {
                        orderCommand.setOrder_type(9);
                        good.setTeam_id(entity.getTeam_id());
                    } else if (entity.isBargain()) {
                        orderCommand.setOrder_type(10);
                        good.setBargain_id(entity.getBargainItem().getBargain_id());
                    } else if (entity.getItem_type() == 1) {
                        orderCommand.setOrder_type(1);
                    }
                    list.add(good);
                }
                section.setItem_data(list);
                section.setRemark(shopCartEntity.getRemark());

                sectionsBeans.add(section);
            }
            orderCommand.setInvoice(choiceInvoice);
            orderCommand.setSections(sectionsBeans);

            doOrderCreate(orderCommand);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled. The two request codes match those used by jumpChoiceAddress
        // and the invoice click.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4389:
                    // A missing address falls back to an empty entity. doCalculatingFreight then
                    // returns at once, and submit asks for an address.
                    AddressEntity address = (AddressEntity) data.getSerializableExtra("address_entity");
                    choiceAddress = address == null ? new AddressEntity() : address;
                    mBinding.setAddress(choiceAddress);
                    doCalculatingFreight();
                    break;
                case 4387:
                    // Returned data without an invoice clears the choice.
                    choiceInvoice = data == null ? null : (InvoiceEntity) data.getSerializableExtra("invoice_entity");
                    mBinding.setInvoice(choiceInvoice);
                    break;
            }
        }
    }

    /**
     * Opens the address manager in choice mode with the current address id. The picked address
     * comes back under request code 4389.
     */
    private void jumpChoiceAddress() {
        Bundle bundle = new Bundle();
        bundle.putInt("choice_address", 1);
        bundle.putString("choice_address_maid", choiceAddress.getAddress_id());
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, bundle);
    }

    /**
     * Example: goods 100, coupon 10, points 5, freight 8 gives 100 - 15 + 8 = 93.
     */
    private float getUnusedBalancePrice() {
        //商品总价减去优惠，加上运费
        return sumGoodsPrice - getDiscountPrice() + sumPostage;
    }

    /**
     * Only the coupon's sub_price and, while the points switch is on, deductionCash count here;
     * bargainReduction does not.
     */
    private float getDiscountPrice() {
        float discountPrice = 0;
        //优惠券
        discountPrice += (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0);
        //积分
        discountPrice += mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0;
        return discountPrice;
    }

    /**
     * Balance use is capped at the amount due before balance. With 93 due, a balance of 50 gives
     * 50 and a balance of 120 gives 93. Without a loaded balance it is 0.
     */
    private float getBalancePayPrice() {
        if (vipBalance == null)
            return 0;
        return Strings.toFloat(vipBalance.getBalance()) > getUnusedBalancePrice() ? getUnusedBalancePrice() : Strings.toFloat(vipBalance.getBalance());
    }

    /**
     * Continuing the example, 93 due with 50 of balance in use leaves 43 to pay; with the switch
     * off it stays 93.
     */
    private float getResultPayPrice() {
        return getUnusedBalancePrice() - (mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0);
    }

    /**
     * resetIntegral runs first, so deductionCash fits the current coupon before getDiscountPrice
     * reads it.
     */
    private void resetPrice() {
        if (useCouponEntity != null) {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(useCouponEntity.getSub_price())));
        } else {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(unusedCoupons.size())));
        }
        resetIntegral();
        mBinding.tvPriceGoods.setText(FloatUtils.formatMoney(sumGoodsPrice));
        mBinding.tvFreight.setText(sumPostage > 0 ? String.format(getString(R.string.sharemall_format_plus_num), FloatUtils.formatMoney(sumPostage)) :
                getString(R.string.sharemall_free_shipping));

        if (vipBalance != null) {
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(vipBalance.getBalance())));
        }
        // The balance row stays hidden until doGetVipBalance has stored a balance.
        mBinding.llBalance.setVisibility(vipBalance != null ? View.VISIBLE : View.GONE);

        float sumDiscountPrice = getDiscountPrice();
        float sumBalancePrice = mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;


        mBinding.llPriceCoupon.setVisibility(sumDiscountPrice > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(sumDiscountPrice)));

        mBinding.llPriceBalance.setVisibility(sumBalancePrice > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceBalance.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(sumBalancePrice)));
        mBinding.tvDiscountTips.setVisibility(View.VISIBLE);
        // The tip total adds bargainReduction after the discount row has been set, so the bargain
        // amount shows only in the tip.
        sumDiscountPrice += bargainReduction;
        if (sumDiscountPrice > 0 && sumRebate > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount_and_rebate),
                    FloatUtils.formatMoney(sumDiscountPrice), FloatUtils.formatMoney(sumRebate)));
        } else if (sumDiscountPrice > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount),
                    FloatUtils.formatMoney(sumDiscountPrice)));
        } else if (sumRebate > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_rebate),
                    FloatUtils.formatMoney(sumRebate)));
        } else {
            // With no discount and no rebate the tip is hidden; every other branch leaves it
            // visible as set above.
            mBinding.tvDiscountTips.setVisibility(View.GONE);
        }
        mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    /**
     * Amount still open to discount after the coupon, never below 0: 20 available minus a 25
     * coupon gives 0.
     */
    private float getAvailableAllCouponSumPrice() {
        float price = sumAvailablePrice - (useCouponEntity != null ? Strings.toFloat(useCouponEntity.getSub_price()) : 0);
        return price > 0 ? price : 0;
    }

    /**
     * With no points it returns at once and keeps the old text and deductionCash. Fewer points
     * than the rate hides the switch and shows both numbers. Otherwise the deduction is the
     * smaller of the whole cash the points buy and the use percent of the open amount. For
     * example, 350 points at rate 100 and 50% of 20 = 10 gives 3; with an open amount of 5 the cap
     * is 2.5, so it becomes (int) 2.5 = 2, using 200 points.
     */
    private void resetIntegral() {
        if (Strings.toInt(myIntegral.getIntegral()) == 0) return;
        if (myIntegral.getIntegral() < myIntegral.getIntegralRate()) {
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips),
                    myIntegral.getIntegral(), myIntegral.getIntegralRate()));
        } else if (myIntegral.getIntegral() * 1.0f / myIntegral.getIntegralRate() < getAvailableAllCouponSumPrice() * myIntegral.getIntegralUsePercent() / 100) {
            // The integer division drops leftover points, and the text shows only the points
            // actually used (350 - 350 % 100 = 300).
            myIntegral.setDeductionCash(myIntegral.getIntegral() / myIntegral.getIntegralRate());
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), myIntegral.getIntegral() - (myIntegral.getIntegral() % myIntegral.getIntegralRate()), myIntegral.getDeductionCash()));
        } else {
            myIntegral.setDeductionCash((int) (getAvailableAllCouponSumPrice() * myIntegral.getIntegralUsePercent() / 100));
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), myIntegral.getDeductionCash() * myIntegral.getIntegralRate(), myIntegral.getDeductionCash()));
        }
        // The points row appears only when the order has type-0 items that a discount can apply
        // to.
        mBinding.setShowIntegral(sumAvailablePrice > 0);
    }

    /**
     * Once the password has been checked, only prices are redrawn. Otherwise the dialog shows the
     * balance amount to use. Dismissing or cancelling it without a checked password turns the
     * switch back off, so the switch never stays on without a password.
     */
    private void createPayDialog() {
        if (TextUtils.isEmpty(balancePassword)) {
            PayDialog payDialog = new PayDialog(this);
            payDialog.setMoney(String.valueOf(getBalancePayPrice()));
            payDialog.setPasswordCallback(password -> doCheckPayPWD(password, payDialog));
            payDialog.setOnDismissListener(dialog -> {
                if (TextUtils.isEmpty(balancePassword) && mBinding.switchBalance.getCurrentState())
                    mBinding.switchBalance.changeState();
            });
            payDialog.setOnCancelListener(dialog -> {
                if (TextUtils.isEmpty(balancePassword) && mBinding.switchBalance.getCurrentState())
                    mBinding.switchBalance.changeState();
            });
            payDialog.clearPasswordText();
            payDialog.show();
        } else resetPrice();
    }

    /**
     * Last step of every branch of the address chain; it hides the progress shown by
     * doListAddress.
     */
    private void showData() {
        adapter.setData(shopCartEntities);
        hideProgress();
    }

    //////////////////////////////////////////api///////////////////////////////////////
    private void doListAddress() {
        // The first address in the returned list is taken as the default. onComplete then
        // continues the chain: freight when an address exists, otherwise ID card when needed,
        // otherwise showData.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doAddressList("")
                .compose(RxSchedulers.<BaseData<List<AddressEntity>>>compose())
                .compose(this.<BaseData<List<AddressEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            choiceAddress = data.getData().get(0);
                            mBinding.setAddress(choiceAddress);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                            doCalculatingFreight();
                        } else if (idCardEntity != null)
                            doGetIdCard();
                        else
                            showData();
                    }

                });
    }

    /**
     * Called from the address chain and again whenever a new address is picked, so it can run more
     * than once on the same fields.
     */
    private void doCalculatingFreight() {
        if (TextUtils.isEmpty(choiceAddress.getAddress_id())) return;
        fillExpressFeeEntity.setAddress_id(choiceAddress.getAddress_id());
        RetrofitApiFactory.createApi(OrderApi.class)
                .listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.<BaseData<ExpressFeeEntity>>compose())
                .compose(FillOrderFormActivity.this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressFeeEntity>>() {

                    // Per-request result, true until the response lists limited items; onComplete
                    // copies it into fillExpressFeeEntity.
                    private boolean canBuy = true;

                    @Override
                    public void onSuccess(BaseData<ExpressFeeEntity> data) {
                        if (!dataExist(data)) {
                            return;
                        }
                        // Cleared before summing so a second call for a new address does not add
                        // to the first.
                        sumPostage = 0;
                        //店铺运费
                        if (!Strings.isEmpty(data.getData().getFreight_list())) {
                            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                for (int i = 0; i < data.getData().getFreight_list().size(); i++) {
                                    ExpressFeeEntity.FreightBean feeEntity = data.getData().getFreight_list().get(i);
                                    // Each fee entry is matched by shop id and removed once used,
                                    // so two groups from the same shop take two separate entries.
                                    // A group with no matching entry keeps its old postage and
                                    // adds nothing to sumPostage.
                                    if (TextUtils.equals(feeEntity.getShop_id(), shopCartEntity.getShop().getId())) {
                                        sumPostage += Strings.toDouble(feeEntity.getFreight());
                                        shopCartEntity.setPostage(feeEntity.getFreight());
                                        data.getData().getFreight_list().remove(i);
                                        break;
                                    }
                                }
                            }
                            // Prices are redrawn only when a freight list came back.
                            resetPrice();
                        }

                        // Goods whose SKU is in the limit list get can_buy "1" and buying is
                        // blocked; an empty list clears every flag and allows buying again.
                        if (!Strings.isEmpty(data.getData().getLimit_items())) {
                            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                for (GoodsDetailedEntity goods : shopCartEntity.getList()) {
                                    for (int i = 0; i < data.getData().getLimit_items().size(); i++) {
                                        if (TextUtils.equals(data.getData().getLimit_items().get(i),
                                                goods.getSku_code())) {
                                            goods.setCan_buy("1");
                                            break;
                                        }

                                    }
                                }
                            }
                            canBuy = false;
                        } else {
                            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                for (GoodsDetailedEntity entity : shopCartEntity
                                        .getList()) {
                                    entity.setCan_buy(null);
                                }
                            }
                            canBuy = true;
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The ID card is fetched only when one is needed and no number is known
                        // yet; otherwise the chain ends in showData.
                        fillExpressFeeEntity.setBuy(canBuy);
                        if (idCardEntity != null && TextUtils.isEmpty(idCardEntity.getCard_no()))
                            doGetIdCard();
                        else
                            showData();
                    }
                });
    }

    /**
     * A returned ID fills the field through setText, which the watcher copies back into
     * idCardEntity, and shows the cross-border section. onComplete always calls showData.
     */
    private void doGetIdCard() {
        RetrofitApiFactory.createApi(OrderApi.class).getIdCard("")
                .compose(RxSchedulers.<BaseData<IdCardEntity>>compose())
                .compose(this.<BaseData<IdCardEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<IdCardEntity> data) {
                        idCardEntity = data.getData();
                        mBinding.etIdCard.setText(idCardEntity.getCard_no());
                        mBinding.setShowCrossBorder(true);
                    }

                    @Override
                    public void onComplete() {
                        showData();
                    }
                });
    }

    /**
     * Coupons are kept only when the order has type-0 items, and the first one is chosen.
     * resetPrice then shows either its discount or the number available.
     */
    private void doGetFillOrderCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class).getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.<BaseData<List<GoodsCoupon>>>compose())
                .compose(this.<BaseData<List<GoodsCoupon>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                        if (sumAvailablePrice > 0 && !Strings.isEmpty(data.getData())) {
                            unusedCoupons.addAll(data.getData());

                            if (!unusedCoupons.isEmpty()) {
                                useCouponEntity = data.getData().get(0);
                            }
                        }
                        resetPrice();
                    }
                });
    }

    /**
     * Only the point count is read here; the rate and use percent come from doGetIntegralConfig,
     * which is called only when the count is above 0.
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class).getMyIntegral("")
                .compose(this.<BaseData<MyIntegral>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<MyIntegral>>compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (!dataExist(data)) return;
                        myIntegral.setIntegral(data.getData().getIntegral());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (Strings.toInt(myIntegral.getIntegral()) > 0)
                            doGetIntegralConfig();
                    }
                });
    }

    /**
     * Rate and use percent arrive here, and resetIntegral redraws only the points row. The pay
     * total is unaffected until the points switch is turned on, which calls resetPrice.
     */
    private void doGetIntegralConfig() {
        RetrofitApiFactory.createApi(OrderApi.class).getIntegralConfig("")
                .compose(RxSchedulers.<BaseData<MyIntegral>>compose())
                .compose(this.<BaseData<MyIntegral>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (!dataExist(data)) return;
                        myIntegral.setIntegralRate(data.getData().getIntegralRate());
                        myIntegral.setIntegralUsePercent(data.getData().getIntegralUsePercent());
                        resetIntegral();
                    }
                });
    }

    /**
     * The stored balance makes resetPrice show the balance row and its amount.
     */
    private void doGetVipBalance() {
        if (UserInfoCache.get().isVip())
            RetrofitApiFactory.createApi(VIPApi.class).getVipBalance("")
                    .compose(this.<BaseData<VipBalance>>bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.<BaseData<VipBalance>>compose())
                    .subscribe(new FastObserver<BaseData<VipBalance>>() {
                        @Override
                        public void onSuccess(BaseData<VipBalance> data) {
                            if (!dataExist(data)) return;
                            vipBalance = data.getData();
                            resetPrice();
                        }
                    });
    }

    /**
     * The password is sent as its MD5 hash. On success the same hash is stored before the dialog
     * is dismissed, so the dismiss listener sees it and keeps the switch on. An error clears the
     * input, and a rejected password marks the dialog and leaves it open.
     */
    private void doCheckPayPWD(String password, PayDialog payDialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        balancePassword = MD5.GetMD5Code(password);
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        payDialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        payDialog.pwdError();
                    }
                });
    }

    /**
     * Order type 9 goes to the group endpoint and 1 to the VIP goods endpoint; any other type,
     * including 10, goes to the general order endpoint.
     */
    private void doOrderCreate(FillOrderEntity orderCommand) {
        showProgress("");
        Observable<BaseData<OrderPayEntity>> observable;
        if (orderCommand.getOrder_type() == 9)
            observable = RetrofitApiFactory.createApi(GrouponApi.class).createOrder(orderCommand);
        else if (orderCommand.getOrder_type() == 1)
            observable = RetrofitApiFactory.createApi(OrderApi.class).createVipGoodsOrder(orderCommand);
        else
            observable = RetrofitApiFactory.createApi(OrderApi.class).createOrder(orderCommand);
        observable.compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(this.<BaseData<OrderPayEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // A ShopCartEvent is posted on the default bus as soon as creation
                        // succeeds, before the response data is checked.
                        EventBus.getDefault().post(new ShopCartEvent());
                        hideProgress();
                        if (dataExist(data)) {
                            data.getData().setOrder_type(orderCommand.getOrder_type());
                            // A positive pay amount opens online payment with the order and the
                            // goods list built from the groups; zero goes straight to the result
                            // screen. The screen finishes either way, even when the response has
                            // no data.
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                hideProgress();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", data.getData());
                                bundle.putSerializable("payFailGoods", new PayErrorGoods(data.getData()).getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                            } else
                                PayResultActivity.start(getContext(), data.getData());
                        }
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        super.onFail(data);
                        // After the base failure handling, error code 30017 also opens the order
                        // list with order_state 1.
                        if (data.getErrcode() == 30017) {
                            JumpUtil.overlay(getContext(), MineOrderActivity.class,
                                    new FastBundle().putInt("order_state", 1));
                        }
                    }
                });
    }
}
