// Stand-in for Firebase Messaging's token Store (FirebaseMessaging.n): no member is used, and the stand-in stores no token.
package com.google.firebase.messaging;

public final class y {
    private y() {
    }
}
