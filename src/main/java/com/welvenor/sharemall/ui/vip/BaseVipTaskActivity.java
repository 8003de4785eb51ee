/*
 * An abstract base activity that builds a task-list adapter, recordAdapter, and routes each press
 * of a task's complete button by task type. Type 2 opens the income screen, type 3 fetches an
 * invite poster and shows it in a share dialog, type 4 opens the follower screen, and any other
 * type switches the app to the home tab and closes this activity. initUI only creates the adapter;
 * nothing here attaches it to a list.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VIPShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VipRuleEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseVipTaskActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    /**
     * Null until initUI runs, so subclasses must not use it before calling super.initUI().
     */
    protected BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder> recordAdapter;

    @Override
    protected void initUI() {
        // Each row uses the task item layout; the holder only adds click routing on top of the
        // base holder.
        recordAdapter = new BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_task;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the complete button is routed here; every other click is handled by
                        // super.doClick alone.
                        if (view.getId() == R.id.tv_complete) {
                            VipRuleEntity.ListBean item = getItem(position);
                            // Task already completed
                            if (item.getNum() >= item.getTotal_num()) return;
                            // Unfinished tasks are sent by type. For example, a type 2 task at 1
                            // of 3 opens VIPIncomeActivity with income_type 4.
                            switch (item.getType()) {
                                case 2:
                                    JumpUtil.overlay(BaseVipTaskActivity.this.getContext(), VIPIncomeActivity.class, new FastBundle().putInt("income_type", 4));
                                    break;
                                case 3:
                                    doInviteFriend();
                                    break;
                                case 4:
                                    JumpUtil.overlay(BaseVipTaskActivity.this.getContext(), VIPFollowerActivity.class);
                                    break;
                                default:
                                    // The home tab is selected by event before finish(), so the
                                    // screen beneath shows the home page once this activity
                                    // closes.
                                    EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                                    finish();
                                    break;
                            }
                        }
                    }

                };
            }
        };
    }

    private void doInviteFriend() {
        // The progress indicator is shown with an empty message before the poster request starts.
        showProgress("");
        // The poster is requested with a null argument, delivered through the shared schedulers,
        // and dropped if the activity is destroyed first.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getIncomePoster(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // A missing payload and an empty image URL are treated alike: a toast is
                        // shown and no dialog opens.
                        if (data.getData() == null || TextUtils.isEmpty(data.getData().getShare_img())) {
                            ToastUtils.showShort(R.string.sharemall_not_set_content);
                        } else {
                            new DialogShareImg(BaseVipTaskActivity.this.getContext(), data.getData().getShare_img())
                                    .setActivity(BaseVipTaskActivity.this.getActivity()).show();
                        }
                    }
                });
    }
}
