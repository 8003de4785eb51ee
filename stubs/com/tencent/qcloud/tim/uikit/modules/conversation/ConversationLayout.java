// Stand-in for ConversationLayout of the Tencent TIM UIKit: a title bar above the list of the user's conversations.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ConversationLayout extends LinearLayout {
    private final TextView mTitleBar;
    private final ConversationListLayout mConversationList;

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // A bare TextView, so the title bar has no buttons or menu, unlike TUIKit's own title-bar
        // layout.
        mTitleBar = new TextView(context);
        addView(mTitleBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mConversationList = new ConversationListLayout(context);
        addView(mConversationList, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void initDefault(boolean load) {
        mConversationList.setAdapter(mConversationList.new Adapter());
        if (load) {
            refreshMessageList(true);
        }
    }

    public void refreshMessageList(boolean all) {
        mConversationList.loadConversations();
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return mConversationList.getAdapter();
    }

    public View getTitleBar() {
        return mTitleBar;
    }

    public ConversationListLayout getConversationList() {
        return mConversationList;
    }
}
