/*
 * Lists anchors matching the host search screen's keyword, with three sort tabs: all, follow and
 * new. filterMap keeps a sort direction for each tab and key names the selected one. Tapping a tab
 * resets the others to descending, flips the selected tab's direction, updates the arrow icons and
 * refreshes. doListData sends the selected key, its direction and the keyword read from
 * LiveSearchActivity, so this fragment must be hosted by that activity. Each row either follows or
 * unfollows the anchor, or opens the anchor's profile.
 */
package com.welvenor.live.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.home.AnchorListEntity;
import com.welvenor.live.databinding.FragmentLiveSearchAnchorBinding;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.Map;

public class LiveSearchAnchorListFragment
        extends BaseXRecyclerFragment<FragmentLiveSearchAnchorBinding, AnchorListEntity> implements View.OnClickListener{
    /**
     * These three strings serve as filterMap keys and as the sort field sent to getAnchorList.
     */
    public static final String IS_FOLLOW = "is_follow";
    public static final String ALL = "all";
    public static final String IS_NEW = "is_new";

    /**
     * Holds "SORT_DESC" or "SORT_ASC" for each key.
     */
    private Map<String, String> filterMap = new HashMap<>();
    /**
     * Starts at ALL so the first load sorts by that field.
     */
    private String key = ALL;

    public static LiveSearchAnchorListFragment newInstance(String key_word) {
        LiveSearchAnchorListFragment pageFragment = new LiveSearchAnchorListFragment();
        Bundle arguments = new Bundle();
        // Stores the keyword in the arguments; doListData reads the keyword from the host activity
        // instead.
        arguments.putString(LiveSearchActivity.KEY_WORD, key_word);
        pageFragment.setArguments(arguments);
        return pageFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_live_search_anchor;
    }


    @Override
    protected void initUI() {
        mBinding.setDoClick(this::onClick);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Only pull-to-refresh loads data; there is no paging by scroll.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AnchorListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_live_search_anchor;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        if (view.getId() == R.id.tv_follow) {
                            // The follow flag is the opposite of the current state. For example,
                            // is_follow 0 gives isFollow true, and on success it becomes 1.
                            payAttentionAnchor(getItem(position).getLive_uid(), getItem(position).getIs_follow() == 0, position);
                        }else {
                            // Any other click in the row opens the anchor's profile page.
                            Bundle bundle = new Bundle();
                            bundle.putString(PersonalMainHomeActivity.HOME_UID, getItem(position).getLive_uid());
                            JumpUtil.overlay(getContext(), PersonalMainHomeActivity.class, bundle);
                        }
                    }
                };
            }
        });

        // Initial state: ALL descending with a down arrow, and the other two tabs showing the
        // neutral icon.
        resetFilterMap(true);
    }

    /**
     * 主播列表关注或取消
     */
    public void payAttentionAnchor(String liver_uid, boolean isFollow, int position) {
        // Taken before the request, because the list can be refreshed before the response arrives.
        AnchorListEntity item = adapter.getItem(position);
        // The same call serves both follow and unfollow; isFollow only chooses the toast and the
        // new local flag.
        RetrofitApiFactory.createApi(LiveApi.class).getPayAttentionAnchor(liver_uid)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Updates the anchor captured at tap time and redraws its row only if
                        // that row still holds it.
                        if (isFollow) {
                            ToastUtils.showShort("关注成功");
                            item.setIs_follow(1);
                        } else {
                            ToastUtils.showShort("取消关注");
                            item.setIs_follow(0);
                        }
                        if (position < adapter.getItemCount() && adapter.getItem(position) == item) {
                            adapter.notifyPosition(position);
                        }
                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each tab selects its key, and tapping the selected tab again flips its direction.
        if (view.getId() == R.id.ll_all) {
            key = ALL;
            setFilterMap(key);
        } else if (view.getId() == R.id.ll_follow) {
            key = IS_FOLLOW;
            setFilterMap(key);
        } else if (view.getId() == R.id.ll_new) {
            key = IS_NEW;
            setFilterMap(key);
        }
    }

    private void setFilterMap(String key) {
        // Resets every key except the selected one. Because of that, the first tap on a new tab
        // gives ascending order. From the start, tapping follow keeps IS_FOLLOW at "SORT_DESC",
        // which then flips to "SORT_ASC".
        resetFilterMap(false);
        if (TextUtils.equals(filterMap.get(key), "SORT_DESC")) {
            filterMap.put(key, "SORT_ASC");
        } else {
            filterMap.put(key, "SORT_DESC");
        }
        // The icon is set before the refresh, so the request uses the direction shown.
        setChecked(key);
        xRecyclerView.refresh();
    }

    private void setChecked(String key) {
        // Down arrow for "SORT_DESC" and up arrow otherwise. Any key other than ALL or IS_FOLLOW
        // is drawn on the new tab.
        if (TextUtils.equals(key, ALL)) {
            if (TextUtils.equals(filterMap.get(key),
                    "SORT_DESC")) {
                mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            } else {
                mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }
        } else if (TextUtils.equals(key, IS_FOLLOW)) {
            if (TextUtils.equals(filterMap.get(key),
                    "SORT_DESC")) {
                mBinding.ivFollow.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            } else {
                mBinding.ivFollow.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }
        } else {
            if (TextUtils.equals(filterMap.get(key),
                    "SORT_DESC")) {
                mBinding.ivNew.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            } else {
                mBinding.ivNew.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            }
        }
    }

    private void resetFilterMap(boolean isInit) {
        // The selected key's entry is left as it is so setFilterMap can flip it.
        if (TextUtils.equals(key, ALL)) {
            filterMap.put(IS_NEW, "SORT_DESC");
            filterMap.put(IS_FOLLOW, "SORT_DESC");
        } else if (TextUtils.equals(key, IS_FOLLOW)) {
            filterMap.put(IS_NEW, "SORT_DESC");
            filterMap.put(ALL, "SORT_DESC");
        } else {
            filterMap.put(ALL, "SORT_DESC");
            filterMap.put(IS_FOLLOW, "SORT_DESC");

        }
        // Only the first call forces ALL to descending with a down arrow.
        if (isInit) {
            filterMap.put(ALL, "SORT_DESC");
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price_down);

        } else {
            // All three tabs get the neutral icon here; setChecked then redraws the selected one.
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_sort_price);
        }

        mBinding.ivFollow.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivNew.setImageResource(R.mipmap.sharemall_ic_sort_price);

    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getAnchorList(PageUtil.toPage(startPage), 20, key, filterMap.get(key),((LiveSearchActivity)getActivity()).getKeyWord())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<AnchorListEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<AnchorListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AnchorListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
