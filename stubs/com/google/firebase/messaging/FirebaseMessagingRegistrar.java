// Stand-in for Firebase's FirebaseMessagingRegistrar: its component factory (a).
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public class FirebaseMessagingRegistrar {
    public static FirebaseMessaging a(x8.t_2 container) {
        return FirebaseMessaging.getInstance(FirebaseApp.getInstance());
    }
}
