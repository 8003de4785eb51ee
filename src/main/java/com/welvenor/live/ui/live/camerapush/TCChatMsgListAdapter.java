/*
 * Shows each chat entity as one TextView row: the sender name and a full-width colon in yellow,
 * then the message in white. The list belongs to the caller, who changes it and then calls
 * notifyDataSetChanged, which also scrolls the ListView to the last row.
 */
package com.welvenor.live.ui.live.camerapush;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welvenor.live.data.room.TCChatEntity;

import java.util.List;

/**
 * The room's chat lines, "sender：text", kept scrolled to the newest one.
 */
public class TCChatMsgListAdapter extends BaseAdapter {
    private final Context context;
    private final ListView listView;
    private final List<TCChatEntity> list;

    public TCChatMsgListAdapter(Context context, ListView listView, List<TCChatEntity> list) {
        this.context = context;
        this.listView = listView;
        this.list = list;
    }

    /**
     * Leaves the height unchanged when it is not positive or when the ListView has no layout
     * params yet.
     */
    public void setListHeight(int height) {
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        if (params != null && height > 0) {
            params.height = height;
            listView.setLayoutParams(params);
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public TCChatEntity getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view only when it is a TextView; anything else is replaced by a new
        // one.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        TCChatEntity entity = getItem(position);
        SpannableStringBuilder text = new SpannableStringBuilder(entity.getSenderName()).append("：");
        // The span is set before the message is appended, and its exclusive bounds keep it from
        // growing, so it covers only the name and colon. For "Ann" and "hi" it spans 0 to 4, and
        // "hi" stays white.
        text.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(entity.getContext() == null ? "" : entity.getContext());
        tv.setTextColor(Color.WHITE);
        tv.setText(text);
        return tv;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        listView.setSelection(getCount() - 1);
    }
}
