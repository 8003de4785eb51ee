/*
 * Builds a vertical LinearLayout with one padded TextView per filter bean, in list order, and
 * returns it as the pop-up's content.
 */
package com.welvenor.live.ui.personal.filter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;

import java.util.Collections;
import java.util.List;

/**
 * The drop-down of a goods sort tab: one row per option; tapping a row selects it alone.
 */
public class GoodsPopLoaderImp implements PopEntityLoader {

    @Override
    public View getPopEntity(Context context, List<BaseFilterTabBean> data, int filterType, int singleOrMultiply,
                             OnFilterSetListener listener) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // Converts 12 dp to pixels for the current screen; at density 2, for example, this gives
        // 24 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        for (BaseFilterTabBean bean : data) {
            TextView row = new TextView(context);
            row.setText(bean.getTab_name());
            row.setPadding(padding, padding, padding, padding);
            // Each row's listener captures its own bean and hands it over as a one-element list,
            // so every tap reports exactly one selected bean.
            row.setOnClickListener(v -> listener.onFilterSet(Collections.singletonList(bean)));
            list.addView(row);
        }
        return list;
    }
}
