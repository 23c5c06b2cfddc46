// Stand-in for FirebaseInAppMessaging: keeps the display component it is given; with no campaign server nothing triggers a message by itself, so its host's part (handing a triggered message to the display) is displayMessage.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
    private FirebaseInAppMessagingDisplay display;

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
            }

            @Override
            public void messageDismissed(DismissReason reason) {
            }
        });
        return true;
    }
}
