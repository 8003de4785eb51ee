/*
 * Lists the subcategories of article class "14" and opens an article list for the row tapped.
 * initData fetches the classes once and gives the page's list to classAdapter. Each row's click
 * passes its name as "title" and its id as "classId" to VIPDynamicActivity.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.ArticleApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.article.ArticleClassEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 新手指南：文章分类 14 的子分类，点击进入分类文章列表
 */
public class VIPGuideActivity extends BaseSkinActivity<SharemallActivityVipguideBinding> {

    /**
     * The parent article class whose children make up the guide list.
     */
    private static final String GUIDE_CLASS_ID = "14";

    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipguide;
    }

    @Override
    protected void initUI() {
        mBinding.rvClass.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvClass.setAdapter(classAdapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_guide_class;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The click reads the holder's current position when the tap happens, so a
                // recycled holder opens the item it shows now.
                BaseViewHolder<ArticleClassEntity> holder = new BaseViewHolder<ArticleClassEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        JumpUtil.overlay(getContext(), VIPDynamicActivity.class, "title",
                                getItem(position).getName(), "classId", getItem(position).getId());
                    }
                };
                // The whole row view sends its clicks to the holder's doClick.
                binding.getRoot().setOnClickListener(holder::doClick);
                return holder;
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses(GUIDE_CLASS_ID)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleClassEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleClassEntity>> data) {
                        // A reply without data leaves the list as it was, which is empty on the
                        // first load.
                        if (data.getData() != null) {
                            // Only the list inside the returned page is used; no further pages are
                            // requested.
                            classAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }
}
