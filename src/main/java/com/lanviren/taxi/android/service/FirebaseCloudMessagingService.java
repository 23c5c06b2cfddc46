/*
 * Routes incoming push messages to handlers held in a static map that every service instance
 * shares. Code registers handlers through HandlerRegistry.register, and onMessageReceived picks
 * one by the message's "type" value. Registration must therefore happen before messages arrive, or
 * those messages are lost.
 */
package com.lanviren.taxi.android.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.s_2;

import core.VoidResult;

import function.ViewCallback;

import java.util.LinkedHashMap;

/**
 * The push message service. The application registers a handler for each message type it knows ("notification",
 * "remote_config_update"); a delivered message goes to the handler of its data "type".
 */
public final class FirebaseCloudMessagingService extends FirebaseMessagingService {

    /** Handlers by message type, in the order they were registered. */
    public static final LinkedHashMap<String, ViewCallback<s_2, VoidResult>> handlers = new LinkedHashMap<>();

    /** A message of a type with no handler is dropped. */
    @Override
    public void onMessageReceived(s_2 message) {
        // A type that was never registered, or a message with no "type" value, makes get return
        // null.
        ViewCallback<s_2, VoidResult> handler = handlers.get(message.z0().get("type"));
        if (handler != null) {
            handler.invoke(message);
        }
    }

    public static final class HandlerRegistry {

        /** A later handler for the same type replaces the earlier one. */
        public static void register(String type, ViewCallback<s_2, VoidResult> handler) {
            // When put replaces an entry, the type keeps its original place in the insertion
            // order.
            handlers.put(type, handler);
        }
    }
}
