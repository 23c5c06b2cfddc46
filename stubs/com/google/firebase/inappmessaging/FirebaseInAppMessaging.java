// Stand-in for FirebaseInAppMessaging: keeps the display component it is given; with no campaign server nothing triggers a message by itself, so its host's part (handing a triggered message to the display) is displayMessage.
package com.google.firebase.inappmessaging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseInAppMessaging {
    private FirebaseInAppMessagingDisplay display;

    /** What the display reported about the messages handed to it, in order: "impression" and "dismissed:REASON". */
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public FirebaseInAppMessaging() {
    }

    public void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }

    public void clearDisplayListener() {
        this.display = null;
    }

    /** Hands a triggered campaign's message to the display, as the library does; false when no screen has set one. */
    public boolean displayMessage(ia.Message message) {
        FirebaseInAppMessagingDisplay current = display;
        if (current == null) {
            return false;
        }
        current.displayMessage(message, new u9.DisplayCallbacks() {
            @Override
            public void impressionDetected() {
                reports.add("impression");
            }

            @Override
            public void messageDismissed(DismissReason reason) {
                reports.add("dismissed:" + reason);
            }
        });
        return true;
    }
}
