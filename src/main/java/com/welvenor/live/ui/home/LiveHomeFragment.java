/*
 * Runs the live tab as a pull-to-refresh, load-more grid with two header views: the top bar from
 * TopHomeLiveBinding and an empty-state view. initUI builds the headers, the grid and its adapter,
 * and initData loads the banner and triggers the first list refresh. Clicks from all three
 * bindings arrive in onClick, which switches tabs, opens the sort pop-up or starts another screen.
 * Tab and sort state live in isFollow and sortKey, and doListData reads both on every page
 * request. A LiveUpdateEvent from the event bus also refreshes the list.
 */
package com.welvenor.live.ui.home;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.data.LiveBannerEntity;
import com.welvenor.live.databinding.EmptyLiveRoomBinding;
import com.welvenor.live.databinding.LiveFragmentHomeLiveBinding;
import com.welvenor.live.databinding.PopSortLiveHomeBinding;
import com.welvenor.live.databinding.TopHomeLiveBinding;
import com.welvenor.live.event.LiveUpdateEvent;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

/**
 * The live tab: banner, 推荐 / 关注 and a sort pop-up over a paged grid of lives; the search box
 * opens LiveSearchActivity, the message icon the message center.
 */
public class LiveHomeFragment extends BaseXRecyclerFragment<LiveFragmentHomeLiveBinding, HomeLiveListEntity> {
    /**
     * Indexed by pop-up row: the names in showSort are listed in the same order, so row 1, the hot
     * label, maps to IS_HOT. Reordering one list without the other would send the wrong key for
     * the label shown.
     */
    private static final List<String> SORT_KEYS = Arrays.asList(LiveSearchRoomListFragment.ALL,
            LiveSearchRoomListFragment.IS_HOT, LiveSearchRoomListFragment.IS_NEW);
    private TopHomeLiveBinding topBinding;
    private EmptyLiveRoomBinding emptyBinding;
    private PopupWindow sortWindow;
    /**
     * The sort key sent with each page request; only a tap in the sort pop-up changes it, and it
     * is kept across tab switches.
     */
    private String sortKey = LiveSearchRoomListFragment.ALL;
    /**
     * false means the recommend tab; true adds the follow filter to list requests.
     */
    private boolean isFollow;

    @Override
    protected int getContentView() {
        return R.layout.live_fragment_home_live;
    }

    @Override
    protected void initUI() {
        // Registered here and unregistered in onDestroyView, so the subscription lasts as long as
        // the view.
        EventBus.getDefault().register(this);
        mBinding.setDoClick(this);
        // rlRoot supplies only layout parameters; with attachToRoot false, the header is instead
        // added to the recycler below.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.top_home_live, mBinding.rlRoot, false);
        topBinding.setDoClick(this);
        emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.empty_live_room, mBinding.rlRoot, false);
        emptyBinding.tvToSearch.setText(R.string.live_search);
        emptyBinding.setDoClick(this);
        xRecyclerView = mBinding.rvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        // The top bar is added first so it sits above the empty-state header, which doListData
        // shows or hides after each load.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.addHeaderView(emptyBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<HomeLiveListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_live;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the holder's position in the adapter, so the tapped cell's
                        // live id opens the audience room.
                        AudienceRoomStateActivity.liveDetailStart(getContext(), getItem(position).getId());
                    }
                };
            }
        });
        // Marks the recommend tab as selected, matching the initial isFollow of false.
        showTab();
    }

    @Override
    protected void initData() {
        doBanner();
        // The banner is requested only here, so later list refreshes do not reload it.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // et_search comes from the main layout and tv_to_search from the empty-state header; both
        // open search.
        if (id == R.id.et_search || id == R.id.tv_to_search) {
            JumpUtil.overlay(getContext(), LiveSearchActivity.class);
        } else if (id == R.id.iv_message) {
            ServiceFactory.get().getMallService().startRecentContacts(getContext());
        } else if (id == R.id.tv_recommend || id == R.id.tv_follow) {
            // Tapping either tab updates the selection and reloads the list, even when the tapped
            // tab was already selected.
            isFollow = id == R.id.tv_follow;
            showTab();
            xRecyclerView.refresh();
        } else if (id == R.id.ll_sort) {
            showSort();
        }
    }

    private void showTab() {
        topBinding.tvRecommend.setSelected(!isFollow);
        topBinding.tvFollow.setSelected(isFollow);
    }

    private void showSort() {
        // The pop-up and its adapter are built on first use and kept, so later taps only show the
        // existing window.
        if (sortWindow == null) {
            PopSortLiveHomeBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.pop_sort_live_home, null, false);
            List<String> names = Arrays.asList(getString(R.string.sharemall_comprehensive), getString(R.string.live_sort_hot), getString(R.string.live_sort_new));
            BaseRViewAdapter<String, BaseViewHolder> sortAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.item_pop_live_home_sort;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            // State is updated before the refresh so the new request uses the
                            // chosen key, and the sort label takes the chosen row's name.
                            sortKey = SORT_KEYS.get(position);
                            topBinding.tvSort.setText(getItem(position));
                            sortWindow.dismiss();
                            xRecyclerView.refresh();
                        }
                    };
                }
            };
            popBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
            popBinding.rvData.setAdapter(sortAdapter);
            sortAdapter.setData(names);
            // The final true makes the window focusable so it receives key input such as back; the
            // ColorDrawable is its background.
            sortWindow = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            sortWindow.setBackgroundDrawable(new ColorDrawable(0xA6000000));
        }
        // Anchors the pop-up just below the sort row in the top header.
        sortWindow.showAsDropDown(topBinding.llSort);
    }

    private void doBanner() {
        // Bound to DESTROY_VIEW, so a response arriving after the view is gone never reaches
        // topBinding.
        RetrofitApiFactory.createApi(LiveHomeApi.class).getLiveBanner("index")
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<LiveBannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveBannerEntity>> data) {
                        // A null data field, or a null or empty list, hides the banner and
                        // returns, so an empty banner gets no pages and no listener.
                        List<LiveBannerEntity> banners = data.getData() == null ? null : data.getData().getList();
                        topBinding.cbBanner.setVisibility(banners == null || banners.isEmpty() ? View.GONE : View.VISIBLE);
                        if (banners == null || banners.isEmpty()) {
                            return;
                        }
                        // The lambda keeps this response's banners list, so a page tap resolves
                        // against the same list the pages were built from.
                        topBinding.cbBanner.setBannerPageClickListener((view, position) -> banners.get(position).jump(getContext()));
                        // The supplier creates a new holder on each call, and each holder keeps
                        // the ImageView from its own createView for use in onBind.
                        topBinding.cbBanner.setPages(banners, () -> new MZViewHolder<LiveBannerEntity>() {
                            private ImageView imageView;

                            @Override
                            public View createView(Context context) {
                                imageView = new ImageView(context);
                                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                return imageView;
                            }

                            @Override
                            public void onBind(Context context, int position, LiveBannerEntity item) {
                                GlideShowImageUtils.displayNetImage(context, item.getImg_url(), imageView);
                            }
                        });
                        topBinding.cbBanner.start();
                    }
                });
    }

    @Override
    protected void doListData() {
        // Requests 20 items per page with the current sort key; the follow filter is "1" on the
        // follow tab and null otherwise, and the remaining filters are always null. Binding to
        // DESTROY_VIEW stops late responses from reaching the adapter.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getHomeLiveList(PageUtil.toPage(startPage), 20, sortKey, "SORT_DESC",
                        isFollow ? "1" : null, null, null, null)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(RxSchedulers.<BaseData<PageEntity<HomeLiveListEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                        showData(data.getData());
                        // Checked after showData, so the count includes the page just added; with
                        // zero items, the empty-state header appears with its search link.
                        emptyBinding.getRoot().setVisibility(adapter.getItemSize() == 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveUpdate(LiveUpdateEvent event) {
        // Any LiveUpdateEvent reloads the list on the main thread, keeping the current tab and
        // sort.
        xRecyclerView.refresh();
    }

    @Override
    public void onDestroyView() {
        // Balances the registration in initUI; after this, onLiveUpdate receives no more events.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
