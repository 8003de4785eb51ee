/*
 * Builds the popup body for a goods filter tab: a vertical list of padded text rows, one per bean
 * in the given order, each showing the bean's tab name. Tapping a row hands the listener a list
 * holding only that bean.
 */
package com.welvenor.sharemall.widget.filter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.util.Collections;
import java.util.List;

/**
 * Goods filter popup: one row per choice; a tap picks that single choice.
 */
public class GoodsPopLoaderImp implements PopEntityLoader {
    @Override
    public View getPopEntity(Context context, List<BaseFilterTabBean> data, int filterType, int singleOrMultiply,
                             OnFilterSetListener listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils.dp2px(12);
        for (BaseFilterTabBean bean : data) {
            TextView row = new TextView(context);
            row.setText(bean.getTab_name());
            row.setPadding(padding, padding, padding, padding);
            // The selection passed on is always exactly one bean, in an immutable list. Earlier
            // picks are not merged into it.
            row.setOnClickListener(v -> listener.onFilterSet(Collections.singletonList(bean)));
            layout.addView(row);
        }
        return layout;
    }
}
