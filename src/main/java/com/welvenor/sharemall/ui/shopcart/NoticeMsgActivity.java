/*
 * Lists one type of user notice in a pull-to-refresh list and opens the tapped notice's detail
 * page. start packs the title and type into the extras. initUI reads them, sets up the list and
 * triggers the first refresh, and doListData fetches the notices of that type. A tap marks an
 * unread notice read, both on the server and locally, before opening PubNoticeDetailActivity for
 * the two supported link types.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserNoticeEntity;
import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The notices of one notice type under the given title; a row marks its notice read and opens its
 * page (link type 2 a URL, 3 rich text).
 */
public class NoticeMsgActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, ShopCartArticleEntity> {
    /**
     * Notice type from the extras, or 1 when it is absent. doListData sends it as the only type
     * filter.
     */
    private int noticeType;

    public static void start(Context context, String title, int noticeType) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("notice_type", noticeType);
        JumpUtil.overlay(context, NoticeMsgActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        noticeType = getIntent().getIntExtra("notice_type", 1);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Loading more is off, so the list itself requests no further pages. Pull to refresh
        // reloads the first page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_shop_cart_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The base handling runs first, then the read mark and the jump.
                        super.doClick(view);
                        ShopCartArticleEntity item = getItem(position);
                        // Only unread items (0) send the read request. The item turns to 1 and its
                        // row redraws at once, without waiting for the response, so it shows as
                        // read until the next refresh in either case.
                        if (item.getIs_read() == 0) {
                            doSetRead(item.getId());
                            item.setIs_read(1);
                            notifyPosition(position);
                        }
                        // Other link types only get the read mark and open nothing.
                        if (item.getLink_type() == PubNoticeDetailActivity.WEBVIEW_TYPE_URL
                                || item.getLink_type() == PubNoticeDetailActivity.WEBVIEW_TYPE_CONTENT) {
                            Bundle bundle = new Bundle();
                            bundle.putString(PubNoticeDetailActivity.WEBVIEW_TITLE, item.getTitle());
                            bundle.putInt(PubNoticeDetailActivity.WEBVIEW_TYPE, item.getLink_type());
                            // The url field is passed as the detail's content for both link types.
                            bundle.putString(PubNoticeDetailActivity.WEBVIEW_CONTENT, item.getUrl());
                            bundle.putString("time", item.getMMDDHHMMCreate_time());
                            bundle.putString("readNum", item.getRead_num());
                            JumpUtil.overlay(getContext(), PubNoticeDetailActivity.class, bundle);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // Starts the first load through this activity, which is the list's loading listener.
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        // Sends the type as a one-element string array, no second filter, the page derived from
        // startPage and 20 per page. The subscription ends on destroy, so a late answer does not
        // reach a finished screen.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserNotices(new String[]{String.valueOf(noticeType)}, null, PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserNoticeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserNoticeEntity> data) {
                        // Rows are replaced only when dataExist accepts the response.
                        if (dataExist(data)) {
                            showData(data.getData().getList());
                        }
                    }
                });
    }

    /**
     * The response is ignored: success changes no state here.
     */
    private void doSetRead(int noticeId) {
        RetrofitApiFactory.createApi(MineApi.class)
                .doSetNoticeRead(noticeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }
}
