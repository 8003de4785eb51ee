/*
 * Builds a plain text chat screen in code and ties it to one IM conversation. initUI resolves the
 * conversation from the ChatInfo extra and lays out the views. initData registers this activity as
 * the IM message listener and loads up to 20 stored messages. Loaded, sent and incoming messages
 * for the same peer all go through show, which appends their text to one TextView, and onDestroy
 * removes the listener again.
 */
package com.welvenor.sharemall.ui.service;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ChatActivityBinding;

import java.util.List;

/**
 * Text chat with the conversation of the "chatInfo" extra: the name on top, the messages of this
 * conversation below it (those kept by the IM first), and an input with a send button.
 */
public class ChatActivity extends BaseActivity<ChatActivityBinding> implements TIMMessageListener {
    /**
     * Set in initUI from the ChatInfo extra. initData, send and the peer filter in onNewMessages
     * all read it, so it must be set before they run.
     */
    private TIMConversation conversation;
    /**
     * One growing text that holds every shown message, with one text element per line.
     */
    private TextView tvMessages;

    @Override
    protected int getContentView() {
        return R.layout.chat_activity;
    }

    @Override
    protected void initUI() {
        // The extra must be present: its type and id pick the conversation, and its chat name
        // fills the header.
        ChatInfo chatInfo = (ChatInfo) getIntent().getSerializableExtra(Constants.CHAT_INFO);
        conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView tvName = new TextView(this);
        tvName.setText(chatInfo.getChatName());
        content.addView(tvName);
        ScrollView scrollView = new ScrollView(this);
        tvMessages = new TextView(this);
        tvMessages.setId(R.id.tv_content);
        scrollView.addView(tvMessages);
        // A height of 0 with weight 1 lets the scroll view take all the height left between the
        // name and the input.
        content.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        EditText etInput = new EditText(this);
        etInput.setId(R.id.et_message);
        etInput.setSingleLine();
        etInput.setImeOptions(EditorInfo.IME_ACTION_SEND);
        etInput.setOnEditorActionListener((v, actionId, event) -> {
            // A soft keyboard send action arrives with a null event. A hardware Enter arrives as a
            // down and then an up, so only the down event sends and the text is not sent twice.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                send(etInput);
            }
            // Returning true consumes the action in every case.
            return true;
        });
        content.addView(etInput);
        Button btnSend = new Button(this);
        btnSend.setId(R.id.tv_send);
        btnSend.setText(R.string.sharemall_send);
        btnSend.setOnClickListener(v -> send(etInput));
        content.addView(btnSend);
        mBinding.emptyView.addView(content);
    }

    @Override
    protected void initData() {
        // The listener added here is removed in onDestroy; without that, the IM would keep calling
        // a destroyed activity.
        TIMManager.getInstance().addMessageListener(this);
        // Asks for up to 20 messages with no message given to count from. The result is appended
        // from its last element to its first.
        conversation.getMessage(20, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                showError(desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                for (int i = msgs.size() - 1; i >= 0; i--) {
                    show(msgs.get(i));
                }
            }
        });
    }

    /**
     * Trims the input and ignores blank text. The sent message holds a single text element.
     */
    private void send(EditText etInput) {
        String text = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                showError(desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
                show(msg);
                etInput.setText("");
            }
        });
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        for (TIMMessage msg : msgs) {
            if (msg.getConversation() == null || !TextUtils.equals(msg.getConversation().getPeer(), conversation.getPeer())) {
                continue;
            }
            show(msg);
        }
        return false;
    }

    private void show(TIMMessage msg) {
        // Non-text elements are skipped. Each text element goes on its own line, with no newline
        // before the very first, so "hi" and then "ok" give "hi\nok".
        for (int i = 0; i < msg.getElementCount(); i++) {
            if (msg.getElement(i).getType() == TIMElemType.Text) {
                tvMessages.append((tvMessages.length() > 0 ? "\n" : "") + ((TIMTextElem) msg.getElement(i)).getText());
            }
        }
    }

    @Override
    protected void onDestroy() {
        TIMManager.getInstance().removeMessageListener(this);
        super.onDestroy();
    }
}
