/*
 * Lists a user's live replays in a vertical recycler, one page of up to 20 rows per refresh,
 * because loading more is disabled. initUI resolves the mode and uid from the arguments, builds
 * the adapter and registers this fragment for refresh callbacks. The base class then routes each
 * refresh to doListData, whose result goes back through showData. initData and every onResume
 * trigger a refresh. Tapping a row opens the player in replay mode when the row has a back URL, or
 * shows a toast when it does not.
 */
package com.welvenor.live.ui.personal.element;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.ui.live.liveplayer.LivePlayerActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class LivePlaybackFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, HomeLiveListEntity> {

    /**
     * The same key strings are used by HomeOthersFragment and MaterialBrowseFragment.
     */
    public static String is_other_flag = "is_other_flag";
    public static String u_id_flag = "u_id_flag";
    /**
     * Stays false until initUI reads the arguments.
     */
    private Boolean isOtherHome = false;
    private String uid;

    public static LivePlaybackFragment newInstance(Boolean isOther, String u_id) {
        LivePlaybackFragment livePlaybackFragment = new LivePlaybackFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(is_other_flag, isOther);
        bundle.putString(u_id_flag, u_id);
        livePlaybackFragment.setArguments(bundle);
        return livePlaybackFragment;
    }


    @Override
    protected void doListData() {
        // Requests a page from startPage, converted by PageUtil.toPage, with 20 rows sorted by
        // is_new in descending order. For another user, only the uid filter is sent. For the own
        // home, the uid is sent as null and the next parameter gets "1", so at most one of the two
        // filters is set. The "-1" is passed as given.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getPersonalPlayBackList(PageUtil.toPage(startPage), 20, "is_new", "SORT_DESC", isOtherHome ? uid : null,isOtherHome? null:"1","-1")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                        // The base class takes the page from here and fills the list.
                        showData(data.getData());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }


    @Override
    protected void initUI() {
        // Must run before the first refresh, because doListData reads isOtherHome and uid.
        isOtherHome = getArguments().getBoolean(is_other_flag);
        if (isOtherHome) {
            uid = getArguments().getString(u_id_flag);
        } else {
            uid = UserInfoCache.get().getUid();
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With loading more off, only the page at startPage is ever requested.
        xRecyclerView.setLoadingMoreEnabled(false);
        // Pull-to-refresh callbacks reach this fragment, and the base class turns them into
        // doListData calls.
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<HomeLiveListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_live_play_back;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Bundle bundle = new Bundle();
                        // A replay can only be played once its back_url is non-empty. The player
                        // receives TYPE 3 together with the live id and the URL.
                        if (!TextUtils.isEmpty(getItem(position).getBack_url())) {
                            bundle.putInt("TYPE", 3);
                            bundle.putString("live_id", getItem(position).getId());
                            bundle.putString("back_url", getItem(position).getBack_url());
                            JumpUtil.overlay(LivePlaybackFragment.this.getContext(), LivePlayerActivity.class, bundle);
                        } else {
                            ToastUtils.showShort("回放生成中,请等待片刻");
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);

    }


    @Override
    protected void initData() {
        // Starts the first load through the recycler's refresh path.
        xRecyclerView.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the fragment resumes, for example after returning from the
        // player.
        onRefresh();
    }
}
