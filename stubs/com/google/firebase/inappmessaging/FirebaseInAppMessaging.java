// Stand-in for FirebaseInAppMessaging: keeps the display component it is given; with no campaign server no message is ever triggered, so the display is never called.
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
}
