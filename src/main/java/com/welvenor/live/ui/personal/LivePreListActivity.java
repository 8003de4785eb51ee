/*
 * Lists the user's upcoming live sessions and serves either as a browser or as a picker. When
 * IS_NORMAL_JUMP is absent or true, tapping a row opens AnchorRoomStateActivity for that live_id.
 * When a caller passes false, the tapped entity is returned under LIVE_ITEM_DATA with RESULT_OK
 * and the screen closes. The list is reloaded every time the screen resumes.
 */
package com.welvenor.live.ui.personal;

import android.content.Intent;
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
import com.welvenor.live.R;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.ui.roomstate.AnchorRoomStateActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 我的待直播
 */
public class LivePreListActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, HomeLiveListEntity> {

    /**
     * Result key carrying the tapped live entity back to the caller in picker mode.
     */
    public static final String LIVE_ITEM_DATA = "live_item_data";
    /**
     * Boolean intent extra that selects browse mode (true) or picker mode (false).
     */
    public static final String IS_NORMAL_JUMP = "is_normal_jump";
    /**
     * Defaults to true, so launches without the extra, such as the one from LiveListActivity,
     * browse rather than pick.
     */
    private boolean isNormalJump = true;


    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的待直播");
        // Uses the field's current value as the fallback, so a missing extra keeps true.
        isNormalJump = getIntent().getBooleanExtra(IS_NORMAL_JUMP, isNormalJump);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<HomeLiveListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_live_pre;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only taps on the row content act. Other clickable views in the item do
                        // nothing here.
                        if (view.getId() == R.id.ll_content) {
                            if (isNormalJump) {
                                Bundle bundle = new Bundle();
                                bundle.putString("live_id", getItem(position).getId());
                                JumpUtil.overlay(getContext(), AnchorRoomStateActivity.class, bundle);
                            } else {
                                // Picker mode hands the whole entity back rather than just its id,
                                // then closes the screen.
                                Intent intent = new Intent();
                                intent.putExtra(LIVE_ITEM_DATA, getItem(position));
                                setResult(RESULT_OK, intent);
                                finish();

                            }

                        }
                    }
                };
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return to the front, for example after coming back from
        // AnchorRoomStateActivity, so the list reflects changes made there.
        onRefresh();
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The final "0" is the only argument that differs from the history list's call. The page
        // index comes from PageUtil.toPage(startPage) at 20 items per page, and results are
        // dropped once the activity is destroyed.
        RetrofitApiFactory.createApi(LiveHomeApi.class)
                .getMyLiveList(PageUtil.toPage(startPage), 20, "is_new", "SORT_DESC", "1", "0")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<HomeLiveListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<HomeLiveListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }


}
