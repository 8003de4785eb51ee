/*
 * Lists the anchors the user follows in a pull-to-refresh list with loading more turned off. Every
 * loaded page is marked as followed before the base class shows it. Tapping a row's follow button
 * calls payAttentionAnchor, which sends the same request whether following or unfollowing and then
 * flips the row's local is_follow. Tapping elsewhere in the row opens that anchor's personal home
 * page by live_uid.
 */
package com.welvenor.live.ui.home;

import android.os.Bundle;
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
import com.welvenor.live.R;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.home.AnchorListEntity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class MyFollowAnchorActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, AnchorListEntity> {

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
        getTvTitle().setText("我关注的主播");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AnchorListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_live_follow_anchor;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_follow) {
                            // is_follow 0 means not followed, so the tap follows; any other value
                            // makes it an unfollow.
                            payAttentionAnchor(getItem(position).getLive_uid(), getItem(position).getIs_follow() == 0 ? true:false, position);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString(PersonalMainHomeActivity.HOME_UID, getItem(position).getLive_uid());
                            JumpUtil.overlay(MyFollowAnchorActivity.this.getContext(), PersonalMainHomeActivity.class, bundle);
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

    /**
     * On success, sets the tapped anchor's is_follow and redraws its row if that row still holds
     * it. An unfollowed anchor stays in the list with its button reversed until the next refresh.
     */
    public void payAttentionAnchor(String live_uid, boolean isFollow, int position) {
        // The item is captured before the request so that the reply updates this exact object,
        // even if a refresh has replaced the list by then.
        AnchorListEntity item = adapter.getItem(position);
        RetrofitApiFactory.createApi(LiveApi.class)
                .getPayAttentionAnchor(live_uid)
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only the toast and the local flag depend on isFollow; the request sent
                        // is the same either way.
                        if (isFollow) {
                            ToastUtils.showShort("关注成功");
                            item.setIs_follow(1);
                        } else {
                            ToastUtils.showShort("取消关注");
                            item.setIs_follow(0);
                        }
                        // Skips the redraw when the list has shrunk or the position now holds a
                        // different anchor, so no other row is redrawn by mistake.
                        if (position < adapter.getItemCount() && adapter.getItem(position) == item) {
                            adapter.notifyPosition(position);
                        }
                    }
                });

    }

    @Override
    public void showData(List<AnchorListEntity> list) {

    }

    /**
     * Everything returned by the followed-anchors request is treated as followed, so each row's
     * button starts in the followed state. A null list throws here before anything is shown.
     */
    @Override
    public void showData(PageEntity<AnchorListEntity> listEntityPageEntity) {
        for (AnchorListEntity anchorListEntity : listEntityPageEntity.getList()) {
            anchorListEntity.setIs_follow(1);
        }
        super.showData(listEntityPageEntity);
    }

    @Override
    protected void doListData() {
        // Requests page startPage with 20 items and a fixed third argument of 1. The subscription
        // ends when the activity is destroyed.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getMyFollowAnchorList(PageUtil.toPage(startPage),
                        20,
                        1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<AnchorListEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<AnchorListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AnchorListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
