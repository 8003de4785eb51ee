// Stand-in for the Sobot chat SDK (com.sobot.chat.SobotApi), not served on Maven Central: opens the chat screen with
// the session given, which only shows it (no chat logic).
package com.sobot.chat;

import android.content.Context;
import android.content.Intent;

import com.sobot.chat.activity.SobotChatActivity;
import com.sobot.chat.api.model.Information;

public class SobotApi {
    public static void startSobotChat(Context context, Information info) {
        context.startActivity(new Intent(context, SobotChatActivity.class).putExtra(SobotChatActivity.INFO, info));
    }
}
