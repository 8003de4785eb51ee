/*
 * Binds goods rows to one shared row layout and turns row clicks into navigation or a live-room
 * add request. Holders created in holderInstance pass the VIP and live flags into each row binding
 * before the item itself, and doClick reads the clicked item by the holder's position. The live
 * flag, the goods list and the add callback are set only by the seven-argument constructor; the
 * shorter constructors chain down to the base adapter with a default empty-state view.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.widget.LiveGoodAddCallBack;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBinding;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {
    /**
     * Read once when the adapter is created, so a later change in VIP status is not reflected by
     * this adapter.
     */
    private boolean isVIP = UserInfoCache.get().isVip();
    private LiveGoodAddCallBack liveGoodAddCallBack;
    private boolean isLive;
    private List<LiveGoodListEntity> goodListEntities;

    public GoodsListAdapter(Context context) {
        // Passes a null recycler view to the next constructor.
        this(context, null);
    }

    public GoodsListAdapter(Context context, XERecyclerView recyclerView) {
        // Default empty state: the goods-empty picture with the no-goods text.
        this(context, recyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(com.welvenor.sharemall.R.mipmap.sharemall_ic_goods_empty, context.getString(com.welvenor.sharemall.R.string.sharemall_no_goods)));
    }

    public GoodsListAdapter(Context context, XERecyclerView recyclerView, @LayoutRes int layoutRes, EmptyLayoutEntity emptyEntity) {
        super(context, recyclerView, layoutRes, emptyEntity);
    }

    public GoodsListAdapter(Context context, XERecyclerView recyclerView, @LayoutRes int layoutRes, EmptyLayoutEntity emptyEntity,
                            boolean isLive,List<LiveGoodListEntity> goodListEntities,LiveGoodAddCallBack liveGoodAddCallBack) {
        super(context, recyclerView, layoutRes, emptyEntity);
        this.goodListEntities=goodListEntities;
        this.isLive=isLive;
        this.liveGoodAddCallBack=liveGoodAddCallBack;
    }

    @Override
    public int layoutResId(int viewType) {
        // Every row uses the same layout whatever the view type.
        return com.welvenor.sharemall.R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {
            @Override
            public void bindData(GoodsListEntity item) {
                // Both flags are set before super.bindData, so they are already in place when the
                // item binds.
                getBinding().setIsVIP(isVIP);
                getBinding().setIsLive(isLive);
                super.bindData(item);
            }

            @Override
            public SharemallItemGoodsOtherBinding getBinding() {
                return (SharemallItemGoodsOtherBinding) super.getBinding();
            }

            @Override
            public void doClick(View v) {
                // The base click handling runs first, then the view id selects the action.
                super.doClick(v);
                if (v.getId() == com.welvenor.sharemall.R.id.tv_extend) {
                    // Opens goods details with current_tab set to 1 in the extras.
                    GoodsDetailsActivity.start(context, getItem(position).getItem_code(),new FastBundle().putInt("current_tab", 1));
                } else if (v.getId() == com.welvenor.sharemall.R.id.tv_store) {
                    StoreDetailActivity.start(context, getItem(position).getShop_id());
                } else if (v.getId() == com.welvenor.sharemall.R.id.tv_add) {
                    // The callback takes a list, so the single item code is wrapped in a
                    // one-element list and passed with its row position.
                    List<String> addIdList = new ArrayList<>();
                    addIdList.add(getItem(position).getItem_code());
                    liveGoodAddCallBack.LiveGoodAdd(addIdList,position);
                } else {//商品详情
                    // Any view not matched above opens goods details with no extras.
                    GoodsDetailsActivity.start(context, getItem(position).getItem_code(),null);
                }
            }
        };
    }
}
