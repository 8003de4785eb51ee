/*
 * Lists the articles of the category whose classId arrives in the intent, 20 per request. Tapping
 * a row opens VIPNoticeDetailActivity. The detail screen gets a web address, the title, the
 * formatted time, the read count and this screen's own title. initUI wires the list and adapter,
 * and initData stores classId and starts a refresh. doListData sends the page request and passes
 * the result to showData.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.ArticleApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Describe: 新闻动态
 */
public class VIPDynamicActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipdynamicBinding, ArticleListEntity> {

    /**
     * Read in initData and sent with every list request; it stays null if the intent has no
     * classId extra.
     */
    private String classId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipdynamic;
    }

    @Override
    protected void initUI() {
        // The same title extra is later forwarded to the detail screen, so both screens show the
        // same heading.
        getTvTitle().setText(getIntent().getStringExtra("title"));
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Loading more is turned off, so doListData is reached through refreshes of this list.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleListEntity>(binding) {

                    @Override
                    public void bindData(ArticleListEntity item) {
                        // Binding is left entirely to the base holder; the override adds nothing.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Intent intent = new Intent(VIPDynamicActivity.this, VIPNoticeDetailActivity.class);

                        // Together with webview_content, this tells the detail screen what kind of
                        // content it will load.
                        intent.putExtra("webview_type", 2);
                        // Type 1 articles are built from the API base plus the item's param, e.g.
                        // param "p" gives BASE_API + "p"; any other type uses the item's own url
                        // unchanged.
                        intent.putExtra("webview_content", getItem(position).getType() == 1 ? Constant.BASE_API + items.get(position).getParam() : items.get(position).getUrl());
                        intent.putExtra("webview_title", items.get(position).getTitle());
                        // The creation time is sent already formatted by the entity's
                        // month-day-hour-minute getter.
                        intent.putExtra("time", items.get(position).getMMDDHHMMCreate_time());
                        intent.putExtra("readNum", items.get(position).getRead_num());
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        startActivity(intent);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // classId is stored before refresh() so the request that the refresh leads to carries the
        // category.
        classId = getIntent().getStringExtra("classId");
        mBinding.rvContent.refresh();
    }

    @Override
    protected void doListData() {
        // The page number comes from PageUtil.toPage(startPage) and the page size is fixed at 20;
        // the result is dropped once the activity is destroyed.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleList(PageUtil.toPage(startPage), 20, classId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleListEntity>> data) {
                        // The page payload is handed to the base class, which fills the adapter.
                        showData(data.getData());
                    }
                });
    }
}
