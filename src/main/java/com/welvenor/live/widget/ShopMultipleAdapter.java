/*
 * Adapter for a TagFlowLayout that draws each entity as a styled label, toggles its check flag on
 * taps and caps how many may be checked at once. Each item's check flag decides how it is drawn,
 * while selectNow counts the checks made through taps. Both onSelected and unSelected apply the
 * same toggle and then redraw through notifyDataChanged.
 */
package com.welvenor.live.widget;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveMutipleEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ShopMultipleAdapter extends TagAdapter<LiveMutipleEntity> {

    private int maxSelect = 3;
    /**
     * Counts the items checked through taps; PopupMultipleView's reset sets it back to zero after
     * clearing the flags.
     */
    private int selectNow = 0;

    public ShopMultipleAdapter(List<LiveMutipleEntity> datas, int maxSelect) {
        super(datas);
        this.maxSelect = maxSelect;
    }

    @Override
    public View getView(FlowLayout parent, int position, LiveMutipleEntity o) {
        TextView tv = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.live_item_shop_select_label, parent, false);
        // Styling follows the item's own flag rather than the layout's selection state.
        if (getItem(position).getCheck()) {
            tv.setTextColor(Color.parseColor("#FFEBC77F"));
            tv.setBackgroundResource(R.drawable.bg_radius_2dp_2b2828);
        } else {
            tv.setTextColor(Color.parseColor("#FF2B2828"));
            tv.setBackgroundResource(R.drawable.bg_radius_2dp_802b2828);
        }
        tv.setText(getItem(position).getName());
        return tv;
    }

    @Override
    public void onSelected(int position, View view) {
        super.onSelected(position, view);
        if (getItem(position).getCheck()) {
            getItem(position).setCheck(false);
            selectNow--;
        } else {
            // With maxSelect 3 and three items checked, a fourth tap shows a toast and returns
            // without redrawing; unchecking an item always goes ahead.
            if (selectNow >= maxSelect) {
                ToastUtils.showShort("已到达最大选择数量");
                return;
            }
            getItem(position).setCheck(true);
            selectNow++;
        }
        notifyDataChanged();
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        if (getItem(position).getCheck()) {
            getItem(position).setCheck(false);
            selectNow--;
        } else {
            if (selectNow >= maxSelect) {
                ToastUtils.showShort("已到达最大选择数量");
                return;
            }
            getItem(position).setCheck(true);
            selectNow++;
        }
        notifyDataChanged();
    }


    public void resetSelectNum() {
        selectNow = 0;
    }
}
