/*
 * Shows a paged goods library, either the signed-in user's or another user's, as chosen by the
 * newInstance arguments. initUI works out whose library it is, builds the list and wires up the
 * search box and the filter dropdown. Taps on the sales, commission and price controls, or on a
 * dropdown tab, rewrite sort_name and sort_type, restyle the bar through controlFilter and
 * refresh. doListData sends those fields with keywords, and sends uid only for another user's
 * library.
 */
package com.welvenor.live.ui.personal.element;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.FragmentPersonGoodsWindowBinding;
import com.welvenor.live.ui.personal.filter.GoodsPopLoaderImp;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 商品库
 */
public class GoodsWindowFragment extends BaseXRecyclerFragment<FragmentPersonGoodsWindowBinding, LiveGoodListEntity> {
    /**
     * Request sort direction; the "综合" tab sets it to null, and the sort controls set "SORT_ASC"
     * or "SORT_DESC".
     */
    private String sort_type = "SORT_ASC";
    /**
     * Set by both search paths; null until the first search.
     */
    private String keywords;
    /**
     * Owner id, resolved in both cases, but sent only when isOtherHome is true.
     */
    private String uid;
    /**
     * One of "deal_num", "commission", "price" or "popularity", or null.
     */
    private String sort_name;

    private Boolean isOtherHome = false;
    /**
     * Argument keys shared by newInstance and initUI.
     */
    public static String is_other_flag = "is_other_flag";
    public static String u_id_flag = "u_id_flag";

    /**
     * fragment 实例化
     * @param isOther  true 别人的商品库  false   自己的商品库
     * @param u_id     别人的商品库需要传id
     */
    public static GoodsWindowFragment newInstance(Boolean isOther,String u_id) {
        GoodsWindowFragment goodsWindowFragment = new GoodsWindowFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(is_other_flag, isOther);
        bundle.putString(u_id_flag,u_id);
        goodsWindowFragment.setArguments(bundle);
        return goodsWindowFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_person_goods_window;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        // getBoolean returns false when the key is absent, which selects the user's own library.
        isOtherHome = getArguments().getBoolean(is_other_flag);
        if(isOtherHome) {//别人的商品窗
            uid = getArguments().getString(u_id_flag);
        }else {//自己的商品窗
            // The user's own id comes from the cached login data.
            uid = UserInfoCache.get().getUid();
        }

        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Scrolling to the end does not request another page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int i) {
                return R.layout.live_item_goods_list_library;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder<LiveGoodListEntity>(viewDataBinding) {


                    @Override
                    public void bindData(LiveGoodListEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The shop-name view opens the store by shop_id; any other click on the
                        // row opens the item by item_code.
                        if (v.getId() == R.id.tv_shop_name) {
                            ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop_id());
                        } else {
                            ServiceFactory.get().getMallService().startGoodDetails(context, getItem(position).getItem_code(), null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        addMyMethod();

        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; any other action returns false so
                // its default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(mBinding.etSearch);
                    keywords = mBinding.etSearch.getText().toString();
                    // keywords has already been overwritten with the empty text, so this skips the
                    // reload, but the next sort tap sends "" and the earlier keyword is gone.
                    if (Strings.isEmpty(keywords)) return true;
                    xRecyclerView.refresh();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // Marks the first dropdown tab as chosen before the first load.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        xRecyclerView.refresh();
    }

    private void addMyMethod() {
        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean("综合"));
        filterTab.add(getTabBean("人气"));

        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem("综合", filterTab, 1, 1)
                .setOnPopTabSetListener((position, tab_name, group_position, result) -> {
                    // An empty result changes nothing and skips the reload.
                    if (TextUtils.isEmpty(result)) return;

                    if (TextUtils.equals(result, "综合")) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(result, "人气")) {
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    }
                    // Clears the highlight and the arrows on all three sort controls.
                    controlFilter(mBinding.llComprehensive);
                    xRecyclerView.refresh();

                });
    }

    private FilterTabBean getTabBean(String tab_name) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(tab_name);
        return tabBean;
    }

    /**
     * Highlights only the control matching v and resets all three arrows to neutral. For any id
     * other than ll_comprehensive it then points one arrow by sort_type: price and sales use their
     * own arrow, and every other id falls to the commission arrow. Example: on a second price tap
     * sort_type is "SORT_DESC", so ivPrice shows the down arrow and the dropdown tabs are greyed.
     */
    private void controlFilter(View v) {
        int select = getResources().getColor(R.color.color_2b2828);
        int normal = getResources().getColor(R.color.color_999999);
        mBinding.tvSales.setSelected(v.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(v.getId() == R.id.ll_price);
        mBinding.tvCommission.setSelected(v.getId() == R.id.ll_commission);

        mBinding.tvSales.setTextColor(v.getId() == R.id.ll_sales ? select : normal);
        mBinding.tvPrice.setTextColor(v.getId() == R.id.ll_price ? select : normal);
        mBinding.tvCommission.setTextColor(v.getId() == R.id.ll_commission ? select : normal);
        mBinding.ivCommission.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);

        if (v.getId() != R.id.ll_comprehensive) {
            ImageView iv_sort;
            if (v.getId() == R.id.ll_price) {
                iv_sort = mBinding.ivPrice;
            } else if (v.getId() == R.id.ll_sales) {
                iv_sort = mBinding.ivSales;
            } else {
                iv_sort = mBinding.ivCommission;
            }
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                iv_sort.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                iv_sort.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            resetPopFilterView();
        }
    }

    private void resetPopFilterView() {
        List<TextView> lists = mBinding.ptvComprehensive.getTextViewLists();
        for (TextView list : lists) {
            list.setTextColor(getResources().getColor(R.color.color_999999));
            list.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_sales) {
            // Each control's selected state is read before controlFilter updates it. So the first
            // tap sets the default direction and later taps flip it: sales and commission start at
            // "SORT_DESC", price at "SORT_ASC", for example price goes ASC, DESC, ASC.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.ll_commission) {
            sort_type = mBinding.tvCommission.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "commission";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.ll_price) {
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.tv_search) {
            // Unlike the keyboard action, an empty box still reloads here and sends "".
            keywords = mBinding.etSearch.getText().toString();
            xRecyclerView.refresh();
        }
    }

    /**
     * Flips sort_type in place and returns it; null or "SORT_DESC" both become "SORT_ASC".
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with 20 rows, passing uid only for another
        // user's library and null otherwise. The call is disposed on DESTROY_VIEW, so showData
        // never runs after the view is gone.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .getLiveGoodsLibraryList(PageUtil.toPage(startPage), 20,isOtherHome?uid:null,
                        keywords, sort_name, sort_type).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> result) {
                        showData(result.getData());
                    }
                });
    }
}
