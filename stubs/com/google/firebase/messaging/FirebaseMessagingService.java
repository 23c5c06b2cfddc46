// Stand-in for Firebase Messaging's FirebaseMessagingService: a delivered message intent becomes the message object (s_2) passed to onMessageReceived, on the calling thread.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends i_2 {
    /** The action of a delivered message intent. */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /** A delivered message; the library's default does nothing. */
    public void onMessageReceived(s_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only data messages (message_type absent or "gcm") reach onMessageReceived; deleted/sent reports are dropped.
        if (intent != null && ACTION_RECEIVE.equals(intent.getAction())) {
            String messageType = intent.getStringExtra("message_type");
            if (messageType == null || "gcm".equals(messageType)) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new s_2(extras != null ? extras : new Bundle()));
            }
        }
        if (intent != null) {
            f0_2.b(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The library returns a binder that delivers messages within the app, but this stub allows
        // no binding.
        return null;
    }
}
