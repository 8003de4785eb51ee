// Stand-in for the Sobot chat SDK's chat screen (com.sobot.chat.activity.SobotChatActivity), not served on Maven
// Central: shows the session it was opened with (service, user, goods); no chat logic.
package com.sobot.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sobot.chat.api.model.Information;

public class SobotChatActivity extends Activity {
    public static final String INFO = "sobot_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (String line : ((Information) getIntent().getSerializableExtra(INFO)).describe()) {
            TextView text = new TextView(this);
            text.setText(line);
            root.addView(text);
        }
        setContentView(root);
    }
}
