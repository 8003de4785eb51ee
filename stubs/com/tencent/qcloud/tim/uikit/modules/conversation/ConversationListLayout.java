// Stand-in for ConversationListLayout of the Tencent TIM UIKit: the IM's conversations as rows, the peer's name over the last message.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListLayout extends RecyclerView {
    private final List<ConversationInfo> mConversations = new ArrayList<>();
    private int mTopTextSize = 16;
    private int mBottomTextSize = 12;
    private OnItemClickListener mOnItemClickListener;

    public ConversationListLayout(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setItemTopTextSize(int size) {
        mTopTextSize = size;
    }

    public void setItemBottomTextSize(int size) {
        mBottomTextSize = size;
    }

    /**
     * Ignored: rows here show no time, unlike TUIKit's rows, which show when the last message
     * came.
     */
    public void setItemDateTextSize(int size) {
    }

    /**
     * Ignored, as rows here have no unread dot to hide.
     */
    public void disableItemUnreadDot(boolean disable) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** Reads the signed-in user's conversations from the IM. */
    void loadConversations() {
        mConversations.clear();
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            ConversationInfo info = new ConversationInfo();
            info.setGroup(conversation.getType() == TIMConversationType.Group);
            info.setId(conversation.getPeer());
            info.setTitle(TIMFriendshipManager.getInstance().queryUserProfile(conversation.getPeer()).getNickName());
            TIMMessage last = conversation.getLastMsg();
            // Only text elements reach the row, the last one winning; a message with no text
            // leaves the line empty, where TUIKit shows a placeholder for images and other kinds.
            for (int i = 0; i < last.getElementCount(); i++) {
                if (last.getElement(i).getType() == TIMElemType.Text) {
                    info.setLastMessageText(((TIMTextElem) last.getElement(i)).getText());
                }
            }
            mConversations.add(info);
        }
        getAdapter().notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.addView(new TextView(parent.getContext()));
            row.addView(new TextView(parent.getContext()));
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            LinearLayout row = (LinearLayout) holder.itemView;
            TextView title = (TextView) row.getChildAt(0);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTopTextSize);
            title.setText(mConversations.get(position).getTitle());
            TextView message = (TextView) row.getChildAt(1);
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, mBottomTextSize);
            message.setText(mConversations.get(position).getLastMessageText());
            row.setOnClickListener(new View.OnClickListener() {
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
