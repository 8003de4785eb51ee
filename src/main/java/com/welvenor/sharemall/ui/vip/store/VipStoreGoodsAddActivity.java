/*
 * Lists the goods of one category, taken from the "category_mc_id" intent extra, with a keyword
 * and a sort order, and lets the user add each item to or remove it from the VIP store. initUI
 * wires the search box, the list adapter and the filter tab, and initData first loads the basket
 * count and then starts the first search. Each search path ends in reqSearch, which refreshes the
 * list; doListData then sends the current keyword, sort_name and sort_type to the server. The
 * fields sort_type, sort_name and goodsBasketCount are shared by the click handlers, the request
 * builder and the basket label.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.api.VipStoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBinding;
import com.welvenor.sharemall.widget.filter.GoodsPopLoaderImp;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipStoreGoodsAddActivity
        extends BaseSkinXRecyclerActivity<SharemallActivityVipStoreGoodsAddBinding,GoodsListEntity>
        implements XRecyclerView.LoadingListener {

    /**
     * Sort direction sent to listGoods, either "SORT_ASC" or "SORT_DESC"; the combined tab sets it
     * to null to send no direction.
     */
    private String sort_type = "SORT_ASC";
    /**
     * Server field to sort by; it stays null until a sales, price or popularity choice sets it, so
     * the first search sends a direction with no field.
     */
    private String sort_name;
    /**
     * Labels of the combined-tab options, compared by text in the tab listener to choose the sort.
     */
    private List<String> filters;
    /**
     * Number of goods in the VIP store, shown on tv_back; it is loaded once and then moved by one
     * on each add or remove success.
     */
    private int goodsBasketCount = 0;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_add;
    }

    @Override
    protected void initUI() {
        mBinding
                .etKeyword
                .setOnEditorActionListener((v,actionId,event) -> {
                    // Only the keyboard's search action is handled; returning false for other
                    // actions leaves them to the default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        KeyboardUtils.hideKeyboard(mBinding
                                .etKeyword);
                        String content = mBinding
                                .etKeyword
                                .getText()
                                .toString()
                                .trim();
                        // A blank keyword after trimming starts no search, but the action is still
                        // reported as handled.
                        if (Strings.isEmpty(content)) {
                            return true;
                        }
                        reqSearch();
                        return true;
                    }
                    return false;
                });

        // The adapter shows the empty-layout view with a "no result" text when the list has no
        // items.
        adapter = new BaseRViewAdapter<GoodsListEntity,BaseViewHolder>(getContext(),
                xRecyclerView,R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(
                R.mipmap.sharemall_ic_goods_empty,getString(R.string.sharemall_search_no_result))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The row's remove and add buttons map to the remove and add requests for
                        // the goods at this position.
                        if (v.getId() == R.id.tv_remove) {
                            doRemoveVipStoreGoods(getItem(position),position);
                        } else if (v.getId() == R.id.tv_add) {
                            doAddVipStoreGoods(getItem(position),position);
                        }
                    }
                };
            }
        };

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Paging is turned off, so only the first page of 20 is ever requested.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);
        // The filter tab must be set up before initData calls setClickedItem on it.
        addMyMethod();

        // Shows the starting count of 0 until doListHasGoodsData returns.
        notifyGoodsBasket();
    }

    /**
     * Common end of every search trigger: it hides the keyboard and puts the cursor at the end of
     * the keyword before the list refresh.
     */
    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding
                .etKeyword);
        mBinding
                .etKeyword
                .setSelection(getEtSearchText().length());
        // The refresh reloads the list, which sends the fields as they are at this moment, so the
        // sort fields must be set before this call.
        xRecyclerView.refresh();
    }

    /**
     * Fills the basket label from goodsBasketCount; callers must invoke it after every change to
     * the count.
     */
    private void notifyGoodsBasket() {
        mBinding.tvBack
                .setText(String.format(getString(R.string.sharemall_format_goods_basket),String.valueOf(
                        goodsBasketCount)));
    }

    @Override
    protected void initData() {
        // The count request and the search below run at the same time, with no order between their
        // replies.
        doListHasGoodsData();

        // Marks the first option of the combined tab as chosen before the first search.
        mBinding.ptvComprehensive.setClickedItem(0,0);
        reqSearch();
    }

    public String getEtSearchText() {
        return mBinding.etKeyword
                .getText()
                .toString()
                .trim();
    }

    /**
     * Builds the combined tab with two options and maps the chosen option's text to a sort field
     * and direction.
     */
    private void addMyMethod() {

        filters = Arrays.asList(getString(R.string.sharemall_comprehensive),
                getString(R.string.sharemall_popularity));

        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean(filters.get(0)));
        filterTab.add(getTabBean(filters.get(1)));
        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem(getString(R.string.sharemall_comprehensive),
                        filterTab,
                        1,
                        1)
                .setOnPopTabSetListener((index,lable,params,value) -> {
                    // An empty value leaves the sort fields and the list unchanged.
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    // The first option clears both sort fields, so the server gets no sort; the
                    // popularity option sorts by "popularity" in descending order.
                    if (TextUtils.equals(value,filters.get(0))) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(value,filters.get(1))) {//人气
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    } else if (TextUtils.equals(value,filters.get(2))) {
                        sort_type = "SORT_ASC";
                        sort_name = "commission";
                    } else if (TextUtils.equals(value,filters.get(3))) {
                        sort_type = "SORT_DESC";
                        sort_name = "commission";
                    }
                    // Passing ll_comprehensive deselects sales and price and skips the arrow
                    // update, then searches again.
                    controlFilter(mBinding.llComprehensive);
                });
    }


    /**
     * Wraps a title in a tab bean with no other fields set.
     */
    private FilterTabBean getTabBean(String title) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(title);
        return tabBean;

    }

    @Override
    public void onBackPressed() {
        // The keyword is cleared and the keyboard hidden before the screen closes.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(
                mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sales and price headers toggle their sort direction, the search icon searches, and tv_back
     * goes to the goods manager screen.
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_sales) {
            // A first tap on sales starts descending; a tap while it is selected flips the
            // direction through changeSortType.
            sort_type = mBinding
                    .tvSales
                    .isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(view);
        } else if (id == R.id.ll_price) {
            // Example: price not selected gives "SORT_ASC" and an up arrow; a second tap finds
            // tvPrice selected, flips it to "SORT_DESC" and shows a down arrow.
            sort_type = mBinding
                    .tvPrice
                    .isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
        } else if (id == R.id.iv_search) {
            reqSearch();
        } else if (id == R.id.tv_back) {
            // The manager screen is opened only if it is not already running, so a second copy is
            // not stacked.
            if (!AppManager.getInstance().existActivity(VipStoreGoodsManagerActivity.class)) {
                JumpUtil.overlay(this, VipStoreGoodsManagerActivity.class);
            }
            // The category screen is closed as well, so returning lands on the manager screen.
            AppManager.getInstance().finishActivity(VipStoreGoodsCategoryActivity.class);
            finish();
        }
    }

    /**
     * Flips sort_type and returns the new value; any value other than "SORT_ASC", null included,
     * becomes "SORT_ASC".
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type,"SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    /**
     * Keeps the sort header look in line with the tapped view, then searches again.
     */
    private void controlFilter(View view) {
        int colorSelect = getResources().getColor(R.color.color_2b2828);
        int colorNormal = getResources().getColor(R.color.gray_99);

        mBinding.tvSales.setSelected(view.getId()
                == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId()
                == R.id.ll_price);

        mBinding.tvSales.setTextColor(
                view.getId() == R.id.ll_sales ? colorSelect : colorNormal);
        mBinding.tvPrice.setTextColor(
                view.getId() == R.id.ll_price ? colorSelect : colorNormal);

        // Both icons return to the neutral arrow first, so only the tapped header shows a
        // direction.
        mBinding.ivSales.setImageResource(
                R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(
                R.mipmap.sharemall_ic_sort_price);

        // Only the sales and price headers get a direction arrow and a reset of the combined tab.
        if (view.getId() != R.id.ll_comprehensive) {
            ImageView ivSort = view.getId() == R.id.ll_price ?
                    mBinding.ivPrice :
                    mBinding.ivSales;
            if (TextUtils.equals(sort_type,"SORT_ASC")) {
                ivSort.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                ivSort.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            // A sales or price sort greys out the combined tab's options so it no longer looks
            // chosen.
            resetPopFilterView();
        }
        reqSearch();
    }

    /**
     * Sets each combined-tab option to the grey colour and the neutral arrow icon on the right.
     */
    private void resetPopFilterView() {
        for (TextView tab : mBinding.ptvComprehensive.getTextViewLists()) {
            tab.setTextColor(getResources().getColor(R.color.gray_99));
            tab.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    /**
     * Requests a page of 20 goods for the intent's category with the current keyword and sort
     * fields.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listGoods(PageUtil.toPage(startPage),
                        20,
                        null,
                        getIntent().getStringExtra("category_mc_id"),
                        getEtSearchText(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        sort_name,
                        sort_type,
                        1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The page is passed to showData, which fills the adapter.
                        showData(data.getData());
                    }
                });

    }


    /**
     * Adds one item by its item code; the row and count change only after the server reports
     * success.
     */
    private void doAddVipStoreGoods(GoodsListEntity goodEntity,int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .addVipStoreGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Marking the entity as added and redrawing its row swaps the add and
                        // remove buttons without a reload.
                        goodEntity.setIs_hand_shop(1);
                        adapter.notifyPosition(position);
                        // The count is raised locally instead of reloading the full store list.
                        goodsBasketCount += 1;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_add_success);
                    }
                });

    }

    /**
     * Removes one item by sending its code as a one-element array.
     */
    private void doRemoveVipStoreGoods(GoodsListEntity goodEntity,int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(new String[]{goodEntity.getItem_code()})
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Clears the added flag on the entity so the row shows the add button
                        // again.
                        goodEntity.setIs_hand_shop(0);
                        adapter.notifyPosition(position);
                        // The count is lowered by one to match the removal.
                        goodsBasketCount -= 1;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });

    }

    /**
     * Requests up to 5000 goods from the VIP store to set the starting basket count.
     */
    protected void doListHasGoodsData() {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0,5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The count comes from the list size in the response, not from a total
                        // field.
                        if (data.getData() != null) {
                            // The count is the number of goods in the response's list. A null
                            // payload keeps the previous count.
                            goodsBasketCount = data.getData().getList().size();
                            notifyGoodsBasket();
                        }
                    }
                });
    }
}
