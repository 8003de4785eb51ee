/*
 * Lists the reviews of one goods item by fetching that item's full details and showing only the
 * comment list they carry. Each refresh reloads the details through doListData, and the list pages
 * no further because loading more is off. Every review row binds its comment and fills a nested
 * three-column grid with the comment's pictures, and a tap on a picture opens an image preview.
 */
package com.welvenor.sharemall.ui.good.comment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.comment.CommentItem;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemCommentBinding;

import java.util.List;

/**
 * Buyers' reviews of the goods "item_id", as its details carry them.
 */
public class GoodsCommentActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, CommentItem> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商品评价");
        // initData calls refresh on this field, so it has to be assigned here before that runs.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // All comments come in one details response with no paging parameter, so there is no next
        // page to load.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommentItem, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CommentItem>(binding) {
                    @Override
                    public void bindData(CommentItem item) {
                        super.bindData(item);
                        // The picture grid is rebuilt on every bind because rows are recycled and
                        // a reused row must drop the previous comment's images.
                        showPictures(((SharemallItemCommentBinding) getBinding()).rvImg, item.getImg_urls());
                    }
                };
            }
        });
    }

    /**
     * A comment's pictures, three a row; a tap previews them from the one tapped.
     */
    private void showPictures(RecyclerView rvImg, List<String> images) {
        // A new layout manager and adapter are made on each bind, and the click handler captures
        // this call's images, so a preview always opens the list of the comment that was bound.
        rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        BaseRViewAdapter<String, BaseViewHolder> pictures = new BaseRViewAdapter<String, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_multi_pic_show;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<String>(binding) {
                    @Override
                    public void doClick(View view) {
                        // position is the tapped cell's index, so the preview opens on that
                        // picture within the same comment's list.
                        JumpUtil.overlayImagePreview(getContext(), images, position);
                    }
                };
            }
        };
        rvImg.setAdapter(pictures);
        pictures.setData(images);
    }

    @Override
    protected void initData() {
        // Starts the first load through the list's refresh rather than calling doListData
        // directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Fetches the whole goods details for the id in the item_id extra; binding until DESTROY
        // ends the stream with the activity, so a late reply does not reach a finished screen.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        GoodsDetailedEntity goods = data.getData();
                        // A missing details object or a missing comment block both hand null to
                        // showData instead of throwing.
                        showData(goods == null || goods.getComment() == null ? null : goods.getComment().getComment_list());
                    }
                });
    }
}
