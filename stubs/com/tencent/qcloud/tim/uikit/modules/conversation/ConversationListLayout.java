// Stand-in for ConversationListLayout of the Tencent TIM UIKit: the conversations as rows of titles (none until the IM stand-in supplies them).
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListLayout extends RecyclerView {
    private final List<ConversationInfo> mConversations = new ArrayList<>();
    private int mTopTextSize = 16;
    private OnItemClickListener mOnItemClickListener;

    public ConversationListLayout(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setItemTopTextSize(int size) {
        mTopTextSize = size;
    }

    public void setItemBottomTextSize(int size) {
    }

    public void setItemDateTextSize(int size) {
    }

    public void disableItemUnreadDot(boolean disable) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            TextView title = (TextView) holder.itemView;
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTopTextSize);
            title.setText(mConversations.get(position).getTitle());
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int at = holder.getAdapterPosition();
                    if (mOnItemClickListener != null && at != NO_POSITION) {
                        mOnItemClickListener.onItemClick(v, at, mConversations.get(at));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mConversations.size();
        }
    }
}
