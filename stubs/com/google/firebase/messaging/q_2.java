// Stand-in for Firebase Messaging's client-event encoder (a): writes an event that is a protobuf-lite message in its own wire form; anything else it cannot encode.
package com.google.firebase.messaging;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public void encode(Object event, OutputStream out) throws IOException {
        if (!(event instanceof MessageLite)) {
            throw new IOException("Cannot encode " + (event == null ? "null" : event.getClass().getName()));
        }
        ((MessageLite) event).writeTo(out);
    }
}
