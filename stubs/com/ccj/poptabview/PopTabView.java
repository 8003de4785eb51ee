// Stand-in for PopTabView (com.ccj.poptabview.PopTabView), not served on Maven Central.
package com.ccj.poptabview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnPopTabSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.ccj.poptabview.loader.ResultLoader;

import java.util.ArrayList;
import java.util.List;

public class PopTabView extends LinearLayout {

    private final List<TextView> textViewLists = new ArrayList<>();
    private final List<List<BaseFilterTabBean>> tabData = new ArrayList<>();
    private PopEntityLoader popEntityLoader;
    private ResultLoader resultLoader;
    private OnPopTabSetListener onPopTabSetListener;
    private PopupWindow popupWindow;

    public PopTabView(Context context) {
        super(context);
    }

    public PopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopTabView setPopEntityLoader(PopEntityLoader popEntityLoader) {
        this.popEntityLoader = popEntityLoader;
        return this;
    }

    public PopTabView setResultLoader(ResultLoader resultLoader) {
        this.resultLoader = resultLoader;
        return this;
    }

    public PopTabView addFilterItem(String title, List<BaseFilterTabBean> data, int filterType, int singleOrMultiply) {
        int index = textViewLists.size();
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(v -> showPop(index, title, filterType, singleOrMultiply));
        textViewLists.add(tab);
        tabData.add(data);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return this;
    }

    public PopTabView setOnPopTabSetListener(OnPopTabSetListener onPopTabSetListener) {
        this.onPopTabSetListener = onPopTabSetListener;
        return this;
    }

    public List<TextView> getTextViewLists() {
        return textViewLists;
    }

    public void setClickedItem(int index, int position) {
        TextView tab = textViewLists.get(index);
        tab.setText(tabData.get(index).get(position).getTab_name());
        tab.setSelected(true);
    }

    @SuppressWarnings("unchecked")
    private void showPop(int index, String title, int filterType, int singleOrMultiply) {
        TextView tab = textViewLists.get(index);
        View content = popEntityLoader.getPopEntity(getContext(), tabData.get(index), filterType, singleOrMultiply, selected -> {
            popupWindow.dismiss();
            String value = resultLoader.getResultShowValues(selected);
            tab.setText(selected.isEmpty() ? title : value);
            tab.setSelected(!selected.isEmpty());
            if (onPopTabSetListener != null) {
                onPopTabSetListener.onPopTabSet(index, title, resultLoader.getResultParamsIds(selected), value);
            }
        });
        popupWindow = new PopupWindow(content, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        popupWindow.showAsDropDown(this);
    }
}
