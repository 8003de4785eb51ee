/*
 * Lists the user's past live sessions, loaded 20 at a time from getMyLiveList, and lets each row
 * be deleted or replayed. Tapping the delete icon asks for confirmation first, then doLiveDelete
 * calls the server, and a successful delete reloads the list from the top. Tapping elsewhere on a
 * row opens LivePlayerActivity in replay mode only when the row already has a back_url. Otherwise
 * a toast tells the user the replay is still being generated.
 */
package com.welvenor.live.ui.personal;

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
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.ui.live.liveplayer.LivePlayerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 我的历史直播间
 */
public class LiveHistoryListActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, HomeLiveListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的历史直播");
        // xRecyclerView and adapter are fields of the base class. They must be set here because
        // initData and doListData use them.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more starts disabled. Only pull-to-refresh is offered at first.
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<HomeLiveListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_live_history;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.iv_delete) {
                            // The delete request is only sent from the dialog's confirm listener.
                            // Dismissing the dialog leaves the record untouched.
                            new ConfirmDialog(getContext())
                                    .setContentText("确定删除该直播记录吗？")
                                    .setConfirmListener(v ->
                                            doLiveDelete(getItem(position).getId())
                                    ).show();
                        } else {
                            // An empty or null back_url means no replay exists yet, so the player
                            // is never opened without a URL.
                            if (TextUtils.isEmpty(getItem(position).getBack_url())){
                                ToastUtils.showShort("回放生成中,请等待片刻");
                            }else{
                                Bundle bundle = new Bundle();
                                // TYPE 3, live_id and back_url are the extras this screen hands
                                // LivePlayerActivity to play the recorded session.
                                bundle.putInt("TYPE", 3);
                                bundle.putString("live_id", getItem(position).getId());
                                bundle.putString("back_url", getItem(position).getBack_url());
                                JumpUtil.overlay(getContext(), LivePlayerActivity.class, bundle);
                            }
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Same call as the waiting list except for the last argument, "-1" here against "0" there.
        // The page index comes from PageUtil.toPage(startPage) at 20 items per page.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getMyLiveList(PageUtil.toPage(startPage), 20, "is_new", "SORT_DESC", "1", "-1")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                        showData(data.getData());

                    }
                });
    }

    /**
     * Deletes one live record by id. The outcome is judged by errcode, not by the request merely
     * completing.
     */
    private void doLiveDelete(String live_id) {
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getDeleteLive(live_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only errcode 0 counts as success. Any other code shows the server's
                        // errmsg, and the list is left as it was.
                        if (data.getErrcode() == 0) {
                            ToastUtils.showShort("删除成功");
                            // Reloads from the first page so the deleted row disappears and paging
                            // restarts.
                            xRecyclerView.refresh();
                        } else {
                            ToastUtils.showShort(data.getErrmsg());
                        }
                    }
                });
    }
}
