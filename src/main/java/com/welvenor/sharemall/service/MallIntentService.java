/*
 * Handles callbacks from the igexin push SDK. Transmitted message payloads are read as JSON into a
 * BaseJump, and the jump runs from the activity AppManager reports as current. Every other
 * callback only logs.
 */
package com.welvenor.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.utils.AppManager;

public class MallIntentService extends GTIntentService {
  @Override
  public void onReceiveServicePid(Context context, int pid) {
    
  }

  @Override
  public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
    Log.e("GTIntentService", "onReceiveMessageData -> ");
    // The payload bytes are decoded with the platform default charset.
    byte[] payload = msg.getPayload();
    Gson gson = new Gson();
    String data = new String(payload);
    BaseJump baseJump = null;
    // If Gson can't parse the payload, a fresh BaseJump with type "0" is used instead, so a bad
    // message does not throw out of the callback.
    try {
      baseJump = gson.fromJson(data, BaseJump.class);
    } catch (Exception e) {
      baseJump = new BaseJump();
      baseJump.setType("0");
    }

    // Gson returns null for empty input, hence the null check. With no current activity, the
    // message is dropped and no jump is attempted.
    if (baseJump != null && baseJump.getType() != 0) {
      Activity activity = AppManager.getInstance().currentActivity();
      if (activity != null) {
        baseJump.jump(activity);
      }
    }
  }

  @Override
  public void onReceiveClientId(Context context, String clientid) {
    Log.e("GTIntentService", "onReceiveClientId -> " + "个推推送注册成功clientid = " + clientid);
  }

  @Override
  public void onReceiveOnlineState(Context context, boolean online) {
    Log.e("GTIntentService", "onReceiveOnlineState -> " + "onReceiveOnlineState ");
  }

  @Override
  public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    Log.e("GTIntentService", "onReceiveCommandResult -> " + "onReceiveCommandResult ");
  }

  @Override
  public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    Log.e("GTIntentService", "onNotificationMessageArrived -> " + "onNotificationMessageArrived ");
  }

  @Override
  public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
    Log.e("GTIntentService", "onNotificationMessageClicked -> " + "onNotificationMessageClicked ");
  }
}
