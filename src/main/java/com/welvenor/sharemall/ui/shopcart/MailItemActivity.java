/*
 * Lists the messages of one message category, chosen by the MailConfig handed to start, in a
 * pull-to-refresh list with load-more turned off. initUI reads the config, picks the row layout
 * from its notice type and starts a refresh. doListData fetches a page of 20 items for that notice
 * type. After a refresh-type load completes, doSetReadAll marks the whole category read on the
 * server. Tapping a row marks it read locally, redraws it and lets the item open its own target.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MailItemActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MailItem> {
    /**
     * Key under which start stores the config and initUI reads it back; it has the same name as
     * the config type, so the field below spells out the full class name.
     */
    private static final String MailConfig = "MailConfig";
    private com.welvenor.baselibrary.data.entity.contacts.MailConfig mailConfig;

    /**
     * The config travels as a Serializable extra under the MailConfig key and is read back in
     * initUI.
     */
    public static void start(Context context, com.welvenor.baselibrary.data.entity.contacts.MailConfig mailConfig) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(MailConfig, mailConfig);
        JumpUtil.overlay(context, MailItemActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        mailConfig = (com.welvenor.baselibrary.data.entity.contacts.MailConfig) getIntent().getSerializableExtra(MailConfig);
        // Without a config there is no title and no notice type for the layout choice or the
        // requests, so the screen reports the error and closes before any adapter or request is
        // set up.
        if (mailConfig == null) {
            showError("没有配置站内信");
            finish();
            return;
        }
        getTvTitle().setText(mailConfig.getTitle());
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh is enabled, and each refresh asks for one page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<MailItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // Notice type 1 uses the platform layout and 2 the order layout; any other value,
                // e.g. 3, falls to the asset layout.
                if (mailConfig.getNotice_type() == 1) {
                    return R.layout.sharemall_item_mail_platform;
                } else if (mailConfig.getNotice_type() == 2) {
                    return R.layout.sharemall_item_mail_order;
                }
                return R.layout.sharemall_item_mail_asset;
            }

            // Date of the row above the row being bound, set in bindData before comparing.
            private String lastTime;

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MailItem>(binding) {

                    @Override
                    public void bindData(MailItem item) {
                        // The check is on the binding type, so the date header logic runs only for
                        // platform-layout rows, that is, notice type 1.
                        if (getBinding() instanceof SharemallItemMailPlatformBinding) {
                            // The row above decides whether this row starts a new date run; the top
                            // row has none, so it can always show its header.
                            lastTime = position > 0 ? getItem(position - 1).getMMDDDCreate_time() : null;
                            SharemallItemMailPlatformBinding bind = (SharemallItemMailPlatformBinding) getBinding();
                            String date = item.getMMDDDCreate_time();
                            // The header shows only when this row's date is set and differs from
                            // the row above, whatever order rows are bound in.
                            if (!Strings.isEmpty(date) && !TextUtils.equals(date, lastTime)) {
                                lastTime = date;
                                bind.llTime.setVisibility(View.VISIBLE);
                            } else {
                                bind.llTime.setVisibility(View.GONE);
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The read flag is set on the local item before the redraw, so the row
                        // shows as read at once without a reload.
                        getItem(position).setIs_read(1);
                        notifyPosition(position);
                        // Navigation is left to the item itself, which gets this activity's
                        // context.
                        getItem(position).jump(MailItemActivity.this.getContext());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        // Asks for page PageUtil.toPage(startPage) with 20 items for this config's notice type;
        // the request is dropped when the activity is destroyed.
        RetrofitApiFactory.createApi(MineApi.class)
                .listMailItem(PageUtil.toPage(startPage), 20, mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MailItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MailItem>> data) {
                        if (dataExist(data)) {
                            // A missing or empty list never reaches showData, so the adapter is
                            // not touched by such a response.
                            if (!Strings.isEmpty(data.getData().getList())) {
                                showData(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // In RxJava onComplete is not called after an error, so a failed fetch
                        // never triggers the mark-all-read request below.
                        super.onComplete();
                        // 刷新加载后标记全部已读
                        if (LOADING_TYPE == 0) {
                            doSetReadAll();
                        }
                    }
                });
    }

    /**
     * Tells the server that every message of this notice type is read; the response is ignored,
     * and unlike doListData the observer is built without this activity.
     */
    private void doSetReadAll() {
        RetrofitApiFactory.createApi(MineApi.class)
                .setReadAll(mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }
}
