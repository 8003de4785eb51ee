/*
 * Lists goods for one shop, sortable and searchable, and lets the user add a good to their own
 * library, marking goods already added. The intent can supply the goods already added and the shop
 * id; both feed the list request and the "added" marks. Each sort or search tap updates the
 * sort_name, sort_type and keyword fields, restyles the tabs, then refreshes the list. Every page
 * of results from doListData goes through showData, which sets each item's added flag by matching
 * item codes against goodList. A successful add appends the good to goodList, marks matching rows
 * and posts the good on EventBus; the activity registers in initUI and unregisters in onDestroy.
 */
package com.welvenor.live.ui.personal;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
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
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.ActivityAddShopGoodsBinding;
import com.welvenor.live.databinding.LiveItemAllgoodsListBinding;
import com.welvenor.live.ui.personal.filter.GoodsPopLoaderImp;
import com.tmall.wireless.tangram.eventbus.Event;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描    述：添加商品
 */
public class AddShopGoodsActivity extends BaseSkinXRecyclerActivity<ActivityAddShopGoodsBinding, LiveGoodListEntity>  {

    /**
     * Intent extra key for the serializable list of goods already in the library; these goods are
     * shown with their added flag set.
     */
    public static     String                    ADD_SHOP_GOODS = "add_shop_goods";
    /**
     * Intent extra key for the shop id; it is read only when the goods extra is also present.
     */
    public static     String                    ADD_SHOP_ID    = "add_shop_id";
    /**
     * Sort direction sent with each request, either "SORT_ASC" or "SORT_DESC"; the comprehensive
     * filter sets it to null.
     */
    private           String                    sort_type      = "SORT_ASC";
    private           String                    sort_name;
    private           String                    keyword        = null;
    /**
     * Goods already added, taken from the intent or empty; it grows on each successful add and is
     * never cleared here.
     */
    private           List<LiveGoodListEntity> goodList;
    /**
     * Stays null when no goods list was passed in, and is then sent as null to listGoods.
     */
    private           String                    shop_id;
    @Override
    protected int getContentView() {
        return R.layout.activity_add_shop_goods;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        getTvTitle().setText("添加商品");
        // The shop id is read only inside this branch, so a shop id passed without a goods list is
        // ignored.
        if (getIntent().getSerializableExtra(ADD_SHOP_GOODS) != null){
            goodList = (List<LiveGoodListEntity>) getIntent().getSerializableExtra(ADD_SHOP_GOODS);
            shop_id = getIntent().getStringExtra(ADD_SHOP_ID);
        }else {
            goodList = new ArrayList<>();
        }
        addMyMethod();
        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more starts off; showData turns it on after the first refresh that returns a
        // non-empty page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.live_item_allgoods_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveGoodListEntity>(binding) {
                    @Override
                    public LiveItemAllgoodsListBinding getBinding() {
                        return (LiveItemAllgoodsListBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(LiveGoodListEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_shop_name) {
                            ServiceFactory.get()
                                    .getMallService()
                                    .startStoreDetails(context, getItem(position).getShop_id());
                        }else if ( view.getId() == R.id.tv_add){
                            // Rows already marked added ignore the add tap, so a good is requested
                            // only while its flag is false.
                            if (!getItem(position).isAdded()){
                                doAddLibraryGood(getItem(position));
                            }
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests 20 items per page; startPage holds the number of items shown so far (set in
        // showData), and PageUtil converts it to a page number.
        RetrofitApiFactory.createApi(LivePersonalApi.class).listGoods(PageUtil.toPage(startPage),
                20, keyword, sort_name,sort_type, 1, null, shop_id, null, null)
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
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_sales){
            // Tapping an unselected tab starts it descending; tapping it again while selected
            // flips the direction. For example, sales selected with SORT_DESC, then tapped, gives
            // SORT_ASC.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(view);
            xRecyclerView.refresh();
        }else  if (view.getId() == R.id.ll_commission){
            sort_type = mBinding.tvCommission.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "commission";
            controlFilter(view);
            xRecyclerView.refresh();
        }else  if (view.getId() == R.id.ll_price){
            // Price is the only tab that starts ascending when first picked.
            sort_type = mBinding.tvPrice.isSelected() ?  changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
            xRecyclerView.refresh();
        }else if (view.getId() == R.id.tv_search){
            // An empty search box sends an empty string, not null, as the keyword.
            keyword = mBinding.etSearch.getText().toString();
            xRecyclerView.refresh();
        }
    }

    private void addMyMethod() {

        List<BaseFilterTabBean> list = new ArrayList<>();
        list.add(getTabBean("综合"));
        list.add(getTabBean("人气"));

        // One pop filter with two labels, "综合" (comprehensive) and "人气" (popularity); the callback
        // gets the chosen label text.
        mBinding.ptvComprehensive.setPopEntityLoader(new GoodsPopLoaderImp())//数据提供
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem("综合", list, 1, 1)//添加不同的筛选
                .setOnPopTabSetListener((tabviewPosition, popviewPosition, ppChilePosition, lableValue) -> {
                    //此处作回调
                    if (TextUtils.isEmpty(lableValue)){
                        return;
                    }
                    // Comprehensive clears both sort fields, so the request is sent with no sort
                    // name or direction.
                    if (TextUtils.equals(lableValue,"综合")){
                        sort_type = null;
                        sort_name = null;
                    }else if (TextUtils.equals(lableValue,"人气")){
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    }
                    // Passing the comprehensive layout deselects the sales, price and commission
                    // tabs and skips their arrow and the pop-label reset.
                    controlFilter(mBinding.llComprehensive);
                    xRecyclerView.refresh();//刷新数据
                });
    }

    private FilterTabBean getTabBean(String groupName) {
        FilterTabBean bean = new FilterTabBean();
        bean.setTab_name(groupName);
        return bean;
    }
    /**
     * Styles the sort bar for the tapped view. Only the matching tab is selected and darkened, all
     * three icons are reset, and a non-comprehensive tab then gets an up or down arrow from the
     * current sort_type.
     */
    private void controlFilter(View view){
        int normalColor = getResources().getColor(R.color.color_999999);
        int selectColor = getResources().getColor(R.color.color_2b2828);
        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);
        mBinding.tvCommission.setSelected(view.getId() == R.id.ll_commission);
        mBinding.tvSales.setTextColor(view.getId() == R.id.ll_sales ? selectColor: normalColor);
        mBinding.tvPrice.setTextColor(view.getId() == R.id.ll_price ? selectColor: normalColor);
        mBinding.tvCommission.setTextColor(view.getId() == R.id.ll_commission ? selectColor: normalColor);
        mBinding.ivCommission.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);
        if (view.getId() != R.id.ll_comprehensive){
            ImageView imageView;
            if (view.getId() == R.id.ll_price){
                imageView = mBinding.ivPrice;
            }else if (view.getId() == R.id.ll_sales){
                imageView = mBinding.ivSales;
            }else {
                // Any other id reaching here comes from the commission tab, since only the three
                // tab layouts and the comprehensive layout are passed in.
                imageView = mBinding.ivCommission;
            }
            // Only an exact "SORT_ASC" shows the up arrow; "SORT_DESC" or null shows the down
            // arrow.
            if (TextUtils.equals(sort_type,"SORT_ASC")){
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }else {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            // Greys out the pop filter labels so that a direct sort tab and a pop choice are never
            // highlighted together.
            resetPopFilterView();
        }
    }
    /**
     * 重置筛选标签样式
     *
     */
    private void resetPopFilterView() {
        for (TextView textView : mBinding.ptvComprehensive.getTextViewLists()) {
            textView.setTextColor(getResources().getColor(R.color.color_999999));
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }
    /**
     * Flips the field in place and returns the new value; any value other than "SORT_ASC",
     * including null, becomes "SORT_ASC".
     */
    private String changeSortType(){
        if (TextUtils.equals(sort_type,"SORT_ASC")){
            sort_type = "SORT_DESC";
        }else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    /**
     * 列表数据展示，初始页 start为0且为第一页
     *
     * @param data
     */
    @Override
    public void showData(PageEntity<LiveGoodListEntity> data) {
        if (adapter == null) {
            showError("请先初始化适配器");
            return;
        }
        if (data == null) {
            return;
        }
        // 0：刷新，1：加载更多
        if (LOADING_TYPE == 0) {
            if (data.getList() != null && !data.getList().isEmpty()) {
                // An empty first page leaves load-more as it was, which is off after initUI.
                xRecyclerView.setLoadingMoreEnabled(loadMoreEnabled);
            }
            adapter.setData(setGoodsIsAdded(data.getList()));
        } else if (LOADING_TYPE == 1) {
            if (data.getList() != null && !data.getList().isEmpty()) {
                adapter.insert(adapter.getItemSize(), setGoodsIsAdded(data.getList()));
            }
        }
        // Stores the total page count, while startPage becomes the item count. For example, two
        // appended pages of 20 give startPage 40.
        totalCount = data.getTotal_pages();
        startPage = adapter.getItemSize();
    }

    /**
     * Marks each item whose item code equals one in goodList; it only ever sets flags and never
     * clears them. A null list is returned as null, and an empty goodList leaves the list
     * unchanged.
     */
    private List<LiveGoodListEntity> setGoodsIsAdded(List<LiveGoodListEntity> list) {
        if (null != list && null != goodList && goodList.size() > 0) {
            for (LiveGoodListEntity mall : list) {
                for (LiveGoodListEntity seller : goodList) {
                    if (TextUtils.equals(mall.getItem_code(), seller.getItem_code())) {
                        mall.setAdded(true);
                    }
                }
            }
        }
        return list;
    }
    /**
     * Sends a one-element code list. In onSuccess the good and any row now shown with the same
     * item code are marked, since the list may have reloaded while the request was pending.
     */
    private void doAddLibraryGood(final LiveGoodListEntity good) {
        List<String> list = new ArrayList<>();
        list.add(good.getItem_code());
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .getAddLibrayGood(list)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("添加成功");
                        // The good is appended before the post, so the last element of goodList is
                        // this good.
                        goodList.add(good);
                        good.setAdded(true);
                        // Rows are matched by item code, because the adapter may now hold
                        // different objects for the same good after a refresh.
                        for (LiveGoodListEntity item : adapter.getItems()) {
                            if (TextUtils.equals(item.getItem_code(), good.getItem_code())) {
                                item.setAdded(true);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // Sends the newly added good to other EventBus subscribers.
                        EventBus.getDefault().post(goodList.get(goodList.size()-1));
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {}
}
