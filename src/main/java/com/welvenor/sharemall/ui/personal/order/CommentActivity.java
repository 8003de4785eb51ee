/*
 * Builds a comment form in code with one row for each SKU of the order passed in the extras, each
 * row holding a star bar and a text field. Stars start at five and change when a star is tapped.
 * doSubmit requires text on every row, packs each row with its SKU id into one MuchCommentEntity,
 * and sends it in one request. On success it posts OrderRefreshEvent and closes.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.comment.MuchCommentEntity;
import com.welvenor.baselibrary.data.entity.order.OrderOperate;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments on the goods of a received order (extra "order"): stars and text for each, sent
 * together.
 */
public class CommentActivity extends BaseSkinActivity<SharemallActivityCommentBinding> {
    /**
     * Read once from the intent in initUI. Its SKU list must keep the order the rows were built
     * in, because doSubmit pairs them by index.
     */
    private OrderOperate order;
    /**
     * One binding per SKU, in the same order as order.getSkus().
     */
    private final List<SharemallItemMineCommentBinding> rows = new ArrayList<>();
    /**
     * Chosen star count for each row, at the same index as its binding in rows; every entry starts
     * at 5.
     */
    private final List<Integer> stars = new ArrayList<>();

    public static void start(Context context, OrderOperate order) {
        Bundle bundle = new Bundle();
        // The key "order" is the one initUI reads back.
        bundle.putSerializable("order", order);
        JumpUtil.overlay(context, CommentActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_comment;
    }

    @Override
    protected void initUI() {
        order = (OrderOperate) getIntent().getSerializableExtra("order");
        // The shared layout's tab bar and pager are hidden, and the form is added to llContent in
        // its place.
        mBinding.tl9.setVisibility(View.GONE);
        mBinding.vpGroup.setVisibility(View.GONE);
        TextView title = new TextView(this);
        title.setText(R.string.sharemall_order_go_comment);
        mBinding.llContent.addView(title);
        for (OrderSkusEntity sku : order.getSkus()) {
            SharemallItemMineCommentBinding row = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.sharemall_item_mine_comment, mBinding.llContent, true);
            row.setItem(sku);
            // Captured before rows.add, so it equals this row's position in both rows and stars;
            // the click lambdas below use it.
            int index = rows.size();
            stars.add(5);
            row.rbStarServer.setStar(5, false);
            // Each child of the star bar rates by its position plus one: tapping the third child
            // (i = 2) stores 3 and lights three stars.
            for (int i = 0; i < row.rbStarServer.getChildCount(); i++) {
                int count = i + 1;
                row.rbStarServer.getChildAt(i).setOnClickListener(v -> {
                    stars.set(index, count);
                    row.rbStarServer.setStar(count, true);
                });
            }
            rows.add(row);
        }
        TextView submit = new TextView(this);
        submit.setText(R.string.sharemall_submit);
        submit.setOnClickListener(v -> doSubmit());
        mBinding.llContent.addView(submit);
    }

    @Override
    protected void initData() {
    }

    /**
     * Checks the rows in order and stops at the first one with blank text, showing a toast and
     * sending nothing.
     */
    private void doSubmit() {
        MuchCommentEntity comment = new MuchCommentEntity(order.getOrderNo());
        for (int i = 0; i < rows.size(); i++) {
            String text = rows.get(i).etContent.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请填写评价内容");
                return;
            }
            // Row i belongs to SKU i because the rows were inflated in the order of getSkus().
            // Each item is sent with an empty image list.
            comment.getComment_data().add(new MuchCommentEntity.Item(order.getSkus().get(i).getId(), stars.get(i), text, new ArrayList<>()));
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).submitComment(comment)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("评价成功");
                        // Lets the order lists reload before this screen closes.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        finish();
                    }
                });
    }
}
