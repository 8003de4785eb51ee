/*
 * Shows a drop-down popup of selectable tags built from a list of LiveMutipleEntity items, with
 * confirm and reset buttons. The constructor inflates the layout, wires both buttons and hands the
 * list to a ShopMultipleAdapter, which records each selection in the item's own check flag.
 * Callers register a confirm listener and call showWindow. In the callback they read
 * getSelectData, which collects the ids of the checked items.
 */
package com.welvenor.live.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveMutipleEntity;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class PopupMultipleView {
    private ShopMultipleAdapter shopMultipleAdapter;
    private int maxSelect = 3;
    private Context context;
    private List<LiveMutipleEntity> list;
    private PopupWindow popupWindow;
    private View showView;

    public PopupMultipleView(Context context, List<LiveMutipleEntity> list, View showView, int max) {
        this.context = context;
        this.list = list;
        this.showView = showView;
        maxSelect = max;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_popup_multiple, null);
        TextView tvConfirm = view.findViewById(R.id.tv_confim);
        TextView tvReset = view.findViewById(R.id.tv_reset);
        TagFlowLayout tagFlowLayout = view.findViewById(R.id.tf_label);
        // Notifies the listener before dismissing, so the callback can still read the selection;
        // the listener must be set before this button is tapped, because it is called without a
        // null check.
        tvConfirm.setOnClickListener(v -> {
            clickConfirmListener.clickConfirm();
            popupWindow.dismiss();
        });
        // Reset clears every item's flag and the adapter's counter together, so later taps start
        // counting from zero again.
        tvReset.setOnClickListener(v -> {
            for (int i = 0; i < shopMultipleAdapter.getCount(); i++) {
                shopMultipleAdapter.getItem(i).setCheck(false);
            }
            shopMultipleAdapter.resetSelectNum();
            shopMultipleAdapter.notifyDataChanged();
        });

        shopMultipleAdapter = new ShopMultipleAdapter(list, maxSelect);
        tagFlowLayout.setAdapter(shopMultipleAdapter);
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 0xA6000000 is black at alpha 0xA6 (166 of 255), which gives a dimmed, translucent
        // backdrop behind the tags.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xA6000000));
        popupWindow.setContentView(view);
        popupWindow.setFocusable(true);
    }

    public void showWindow(){
        popupWindow.showAsDropDown(showView);
    }

    /**
     * 获取选中的数据
     */
    public List<String> getSelectData() {
        // Selection order is not kept and ids come out in list order: checking item 2 and then
        // item 0 gives [id0, id2].
        List<String> listId = new ArrayList<>();
        for (int i = 0; i < shopMultipleAdapter.getCount(); i++) {
            if (shopMultipleAdapter.getItem(i).getCheck()) {
                listId.add(shopMultipleAdapter.getItem(i).getId());
            }
        }
        return listId;
    }

    private ClickConfirmListener clickConfirmListener;

    public void setClickConfirmListener(ClickConfirmListener clickConfirmListener) {
        this.clickConfirmListener = clickConfirmListener;
    }

    public interface ClickConfirmListener {
        void clickConfirm();
    }
}
