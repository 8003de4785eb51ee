/*
 * Binds recommended goods rows from a single layout and opens a goods' detail page on tap.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

/**
 * Recommended goods; a tap opens the goods.
 */
public class CommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

    public CommendGoodAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        BaseViewHolder<GoodsDetailedEntity> holder = new BaseViewHolder<GoodsDetailedEntity>(binding) {
            @Override
            public void doClick(View view) {
                // Looks up the item at the holder's current position, so a tap opens the goods now
                // shown in that row. No third argument is given.
                GoodsDetailsActivity.start(context, getItem(position).getItem_code(), null);
            }
        };
        // The whole row forwards its clicks to doClick.
        binding.getRoot().setOnClickListener(holder::doClick);
        return holder;
    }
}
