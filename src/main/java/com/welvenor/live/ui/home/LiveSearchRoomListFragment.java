/*
 * Shows live rooms matching the host search screen's keyword in a two-column pull-to-refresh grid,
 * sorted by one of three tabs. The tab keys ALL, IS_HOT and IS_NEW are also the sort fields sent
 * in the request, and filterMap holds a SORT_DESC or SORT_ASC direction for each key. A tab click
 * sets key, rebuilds filterMap and the arrow icons through resetFilterMap and setChecked, then
 * refreshes the list. The refresh calls doListData with the current key and its direction. Tapping
 * a room opens the audience room screen for its id.
 */
package com.welvenor.live.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.databinding.FragmentLiveSearchRoomBinding;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.Map;

public class LiveSearchRoomListFragment extends BaseXRecyclerFragment<FragmentLiveSearchRoomBinding, HomeLiveListEntity> implements View.OnClickListener {
    /**
     * Each constant is both a tab identifier and the value sent as the request's sort key.
     */
    public static final String ALL = "all";
    public static final String IS_HOT = "is_hot";
    public static final String IS_NEW = "is_new";
    /**
     * Selected tab, starting on ALL. Both resetFilterMap and doListData read this field, so it
     * must be updated before either runs.
     */
    private String key = ALL;
    /**
     * Sort direction per tab key. After initUI all three hold SORT_DESC, and afterwards only the
     * selected key can hold SORT_ASC.
     */
    private Map<String, String> filterMap = new HashMap<>();


    /**
     * Stores the keyword in the fragment arguments under "key_word".
     */
    public static LiveSearchRoomListFragment newInstance(String key_word) {
        LiveSearchRoomListFragment fragment = new LiveSearchRoomListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_word", key_word);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_live_search_room;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        // Two-column grid. With loading more disabled below, new data arrives only through
        // refresh.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<HomeLiveListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_live;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        AudienceRoomStateActivity.liveDetailStart(LiveSearchRoomListFragment.this.getContext(), getItem(position).getId());
                    }
                };
            }
        });
        // Initial state: with key still ALL, every key gets SORT_DESC and only the all tab shows
        // the down arrow.
        resetFilterMap(true);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume. doListData reads the keyword from the host activity at request
        // time.
        onRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The field key is assigned before setFilterMap runs because resetFilterMap reads the
        // field, not the argument.
        if (view.getId() == R.id.ll_all) {
            key = ALL;
            setFilterMap(key);
        } else if (view.getId() == R.id.ll_hot) {
            key = IS_HOT;
            setFilterMap(key);
        } else if (view.getId() == R.id.ll_new) {
            key = IS_NEW;
            setFilterMap(key);
        }
    }

    /**
     * Toggles the chosen tab's direction. From the initial state, tapping hot resets ALL and
     * IS_NEW to SORT_DESC, flips IS_HOT from SORT_DESC to SORT_ASC and shows the up arrow. A
     * second tap flips it back to SORT_DESC. Because the unselected keys are always reset to
     * SORT_DESC, switching to a different tab starts ascending.
     */
    private void setFilterMap(String key) {
        resetFilterMap(false);
        if (TextUtils.equals(filterMap.get(key), "SORT_DESC")) {
            filterMap.put(key, "SORT_ASC");
        } else {
            filterMap.put(key, "SORT_DESC");
        }
        setChecked(key);
        xRecyclerView.refresh();
    }

    /**
     * Puts a down arrow on the chosen tab's icon for SORT_DESC and an up arrow otherwise. IS_HOT
     * drives ivFollow, and any key other than ALL or IS_HOT drives ivNew.
     */
    private void setChecked(String key) {
        if (TextUtils.equals(key, ALL)) {
            if (TextUtils.equals(filterMap.get(key), "SORT_DESC")) {
                mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            } else {
                mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }
        } else if (TextUtils.equals(key, IS_HOT)) {
            if (TextUtils.equals(filterMap.get(key), "SORT_DESC")) {
                mBinding.ivFollow.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            } else {
                mBinding.ivFollow.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }
        } else {
            if (TextUtils.equals(filterMap.get(key), "SORT_DESC")) {
                mBinding.ivNew.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            } else {
                mBinding.ivNew.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }
        }
    }

    /**
     * Sets the two keys other than the current one to SORT_DESC and leaves the current key's
     * direction for setFilterMap to toggle. It also puts the neutral icon on every tab, except
     * that with isInit the all tab is forced to SORT_DESC with its down arrow.
     */
    private void resetFilterMap(boolean isInit) {
        if (TextUtils.equals(key, ALL)) {
            filterMap.put(IS_NEW, "SORT_DESC");
            filterMap.put(IS_HOT, "SORT_DESC");
        } else if (TextUtils.equals(key, IS_HOT)) {
            filterMap.put(IS_NEW, "SORT_DESC");
            filterMap.put(ALL, "SORT_DESC");
        } else {
            filterMap.put(ALL, "SORT_DESC");
            filterMap.put(IS_HOT, "SORT_DESC");
        }
        if (isInit) {
            filterMap.put(ALL, "SORT_DESC");
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
        } else {
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price);
        }
        mBinding.ivFollow.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivNew.setImageResource(R.mipmap.sharemall_ic_sort_price);
    }

    @Override
    protected void doListData() {
        // Fetches page startPage of 20 rooms, sorted by key in its filterMap direction. The
        // keyword comes from casting the host, so the cast throws unless this fragment sits in
        // LiveSearchActivity. The subscription ends when the fragment's view is destroyed.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getHomeLiveList(PageUtil.toPage(startPage),
                        20,
                        key,
                        filterMap.get(key),
                        null,
                        null,
                        null,
                        ((LiveSearchActivity) getActivity()).getKeyWord())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(RxSchedulers.<BaseData<PageEntity<HomeLiveListEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
