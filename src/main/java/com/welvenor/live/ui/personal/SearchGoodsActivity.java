/*
 * Shows a paged, searchable list of goods and hands the tapped one back to the caller as a
 * Serializable extra under UploadMaterialActivity.CHECK_GOOD_BACK_DATA, finishing with RESULT_OK.
 * Three fields hold the request state: keyword, sort field and sort direction. The search box, the
 * sales and price headers and the pop-up tab each change these fields, then call
 * xRecyclerView.refresh() so the list reloads. doListData sends all three fields with the current
 * page to listGoods. controlFilter keeps the header highlight and the arrow icons in step with the
 * chosen sort.
 */
package com.welvenor.live.ui.personal;

import android.app.Activity;
import android.content.Intent;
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
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.ActivitySearchGoodsBinding;
import com.welvenor.live.ui.personal.filter.GoodsPopLoaderImp;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索商品
 */
public class SearchGoodsActivity extends BaseSkinXRecyclerActivity<ActivitySearchGoodsBinding, LiveGoodListEntity> {
    /**
     * Sort direction sent to listGoods: "SORT_ASC", "SORT_DESC", or null once the "综合" tab is
     * chosen. Because sort_name starts as null, the first request carries a direction but no sort
     * field.
     */
    private String sort_type = "SORT_ASC";//升序 SORT_ASC//降序SORT_DESC
    /**
     * Sort field sent to listGoods: "deal_num", "price", "popularity", or null for no sort.
     */
    private String sort_name;//popularity 人气
    /**
     * Stays null until the search box fires an editor action, so the first load is unfiltered. An
     * empty submit sends "".
     */
    private String keyword = null;

    @Override
    protected int getContentView() {
        return R.layout.activity_search_goods;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.white, true);
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.live_item_goods_list_library;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveGoodListEntity>(binding) {

                    @Override
                    public void bindData(LiveGoodListEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        //返回所选商品
                        Intent intent = new Intent();
                        // The caller reads this back with getSerializableExtra, so the cast to
                        // Serializable must hold for LiveGoodListEntity.
                        intent.putExtra(UploadMaterialActivity.CHECK_GOOD_BACK_DATA, (Serializable) getItems().get(position));
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
        // Any editor action, not only the search key, takes the box text as the keyword and
        // reloads from the first page. Returning true consumes the action.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            keyword = v.getText().toString();
            xRecyclerView.refresh();
            return true;
        });
        addMyMethod();
    }

    @Override
    protected void initData() {
        // Preselects the first pop-tab entry before the first load.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int id = v.getId();
        if (id == R.id.ll_sales) {
            // The first tap on sales sorts descending. Later taps flip the direction, since
            // tvSales stays selected only while sales is the active sort. Example: unselected →
            // SORT_DESC, next tap → SORT_ASC, next tap → SORT_DESC.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.ll_price) {
            // Price mirrors sales, but its first tap sorts ascending.
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    private void addMyMethod() {
        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean("综合"));
        filterTab.add(getTabBean("人气"));
        // Builds a pop-up tab with two entries, "综合" and "人气". The listener maps the picked value
        // onto sort_type and sort_name.
        mBinding.ptvComprehensive.setPopEntityLoader(new GoodsPopLoaderImp()).setResultLoader(new ResultLoaderImp()).addFilterItem("综合", filterTab, 1, 1).setOnPopTabSetListener((position, string, item, value) -> {
            // An empty value changes nothing and triggers no reload.
            if (TextUtils.isEmpty(value)) return;
            if (TextUtils.equals(value, "综合")) {
                // "综合" clears both fields, so the request carries no sort at all.
                sort_type = null;
                sort_name = null;
            } else if (TextUtils.equals(value, "人气")) {
                sort_type = "SORT_DESC";
                sort_name = "popularity";
            }
            // Passing llComprehensive deselects both headers and resets their icons. It also skips
            // the arrow and pop-tab reset, so the pop tab keeps its own selected look.
            controlFilter(mBinding.llComprehensive);
            xRecyclerView.refresh();
        });
    }

    private FilterTabBean getTabBean(String name) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(name);
        return tabBean;
    }

    /**
     * 过滤
     *
     * @param v 控件
     */
    private void controlFilter(View v) {
        int colorSelect = getResources().getColor(R.color.color_2b2828), colorTab = getResources().getColor(R.color.color_999999);
        mBinding.tvSales.setSelected(v.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(v.getId() == R.id.ll_price);
        mBinding.tvSales.setTextColor(v.getId() == R.id.ll_sales ? colorSelect : colorTab);
        mBinding.tvPrice.setTextColor(v.getId() == R.id.ll_price ? colorSelect : colorTab);
        // Both icons are reset to the neutral sort image first, so only the active header ends up
        // with an arrow.
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);
        if (v.getId() != R.id.ll_comprehensive) {
            // Any view other than ll_price and ll_comprehensive is treated as the sales header.
            ImageView iv = v.getId() == R.id.ll_price ? mBinding.ivPrice : mBinding.ivSales;
            // The arrow follows the sort_type already set by the caller. Anything other than
            // "SORT_ASC", including null, shows the down arrow.
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            // A header sort replaces the pop-tab choice, so the tab labels are greyed back to
            // their neutral icon.
            resetPopFilterView();
        }
    }

    /**
     * 初始化顶部tab
     */
    private void resetPopFilterView() {
        List<TextView> labLists = mBinding.ptvComprehensive.getTextViewLists();
        for (TextView textView : labLists) {
            textView.setTextColor(getResources().getColor(R.color.color_999999));
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    /**
     * 切换顺序
     */
    private String changeSortType() {
        // Both stores and returns the new direction. A null sort_type counts as not ascending, so
        // it becomes "SORT_ASC".
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            return sort_type = "SORT_DESC";
        } else {
            return sort_type = "SORT_ASC";
        }
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with 20 items per page, using the current
        // keyword and sort. bindUntilEvent drops the response if the activity is destroyed first.
        // showData passes the page entity to the base list handling.
        RetrofitApiFactory.createApi(LivePersonalApi.class).listGoods(PageUtil.toPage(startPage), 20, keyword, sort_name, sort_type, 1, null, null, null, null).compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
            @Override
            public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> data) {
                showData(data.getData());
            }
        });
    }
}
