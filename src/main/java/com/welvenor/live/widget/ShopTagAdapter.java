/*
 * Supplies tag views to a FlowLayout, one TextView inflated per label string.
 */
package com.welvenor.live.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.live.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * A shop's labels as tags.
 */
public class ShopTagAdapter extends TagAdapter<String> {

    public ShopTagAdapter(List<String> labels) {
        super(labels);
    }

    @Override
    public View getView(FlowLayout parent, int position, String label) {
        // attachToRoot is false so the view only takes the parent's layout params; a new view is
        // inflated for every position.
        TextView tv = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.live_item_shop_select_label, parent, false);
        tv.setText(label);
        return tv;
    }
}
