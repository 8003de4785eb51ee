// Stand-in for PushService of the Getui push SDK: a service that binds to nothing; a pass-through message from the push server (transmit) goes to the app's GTIntentService that the manifest registers.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.igexin.sdk.message.GTTransmitMessage;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** What the push server does for a pass-through message: the app's intent service receives it on the main thread. */
    public static void transmit(Context context, byte[] payload) throws Exception {
        for (ServiceInfo service : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services) {
            Class<?> type = Class.forName(service.name);
            if (GTIntentService.class.isAssignableFrom(type)) {
                GTIntentService receiver = (GTIntentService) type.getDeclaredConstructor().newInstance();
                new Handler(Looper.getMainLooper()).post(() -> receiver.onReceiveMessageData(context, new GTTransmitMessage(payload)));
            }
        }
    }
}
