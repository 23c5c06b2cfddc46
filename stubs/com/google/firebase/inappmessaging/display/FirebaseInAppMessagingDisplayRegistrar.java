// Stand-in for Firebase's FirebaseInAppMessagingDisplayRegistrar: its component factory (a), which builds the in-app message display.
package com.google.firebase.inappmessaging.display;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public class FirebaseInAppMessagingDisplayRegistrar {
    /** The stand-in has no campaigns to show, so the display it builds shows nothing it is given. */
    public static FirebaseInAppMessagingDisplay a(FirebaseInAppMessagingDisplayRegistrar registrar, components.ComponentLookup container) {
        return (message, callbacks) -> {
        };
    }
}
