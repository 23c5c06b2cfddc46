package com.lanviren.taxi.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.s_2;

import core.VoidResult;

import function.ViewCallback;

import java.util.LinkedHashMap;

/**
 * The push message service. The application registers a handler for each message type it knows ("notification",
 * "remote_config_update"); Firebase Messaging is a stand-in in this build, so no message reaches the service.
 */
public final class FirebaseCloudMessagingService extends Service {

    /** Handlers by message type, in the order they were registered. */
    public static final LinkedHashMap<String, ViewCallback<s_2, VoidResult>> handlers = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static final class HandlerRegistry {

        /** A later handler for the same type replaces the earlier one. */
        public static void register(String type, ViewCallback<s_2, VoidResult> handler) {
            handlers.put(type, handler);
        }
    }
}
